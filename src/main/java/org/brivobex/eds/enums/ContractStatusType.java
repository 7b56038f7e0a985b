/*
 * Holds contract lifecycle states with int codes 0 to 3, whose desc repeats the constant name.
 * valueOf(int) turns a stored code into the state and getDesc turns it into its name.
 */
package org.brivobex.eds.enums;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * 合同状态
 *
 */
public enum ContractStatusType {
    /**
     * 创建配置未配置完毕
     */
    CONFIG(0, "CONFIG"),
    /**
     * 等待上线
     */
    WAITUP(1, "WAITUP"),
    /**
     * 上线中
     */
    UPING(2, "UPING"),
    /**
     * 下线中
     */
    DOWNING(3, "DOWNING"),
    ;

    private final int status;
    private final String desc;

    private ContractStatusType(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public static String getDesc(int code) {
        if (valueOf(code) == null) {
            return null;
        }
        return valueOf(code).desc();
    }

    public int status() {
        return status;
    }

    public String desc() {
        return desc;
    }

    /**
     * Does a linear search over the four states; the null on a miss reaches callers, and a switch
     * on a null value throws NullPointerException.
     */
    public static ContractStatusType valueOf(int code) {
        Predicate<ContractStatusType> condition = c -> code == c.status();
        Optional<ContractStatusType> opt = Arrays.stream(ContractStatusType.values()).filter(condition).findFirst();
        if (opt.isPresent()) {
            return opt.get();
        }
        return null;
    }

}
