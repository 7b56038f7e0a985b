/*
 * Pairs each column status constant with an int code and a label; valueOf(int) turns a stored code
 * back into the constant and getDesc turns it into its label, both yielding null for codes other
 * than 0 and 1.
 */
package org.brivobex.eds.enums;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * 字段状态
 *
 */
public enum ColumnStatusType {

    /**
     * 正常
     */
    OK(0, "正式"),
    /**
     * 更新
     */
    UPDATE(1, "待定"),
    ;

    private final int status;
    private final String desc;

    private ColumnStatusType(int status, String desc) {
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
     * Overloads the built-in valueOf(String) and walks values() in declaration order; for example,
     * code 1 yields UPDATE.
     */
    public static ColumnStatusType valueOf(int code) {
        Predicate<ColumnStatusType> condition = c -> code == c.status();
        Optional<ColumnStatusType> opt = Arrays.stream(ColumnStatusType.values()).filter(condition).findFirst();
        if (opt.isPresent()) {
            return opt.get();
        }
        return null;
    }

}
