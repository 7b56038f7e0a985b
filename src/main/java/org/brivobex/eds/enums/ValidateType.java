/*
 * Gives each validation outcome an int code from 0 to 2 and a desc holding the message text for
 * that outcome. valueOf(int) turns a returned code back into the outcome, and getDesc turns it
 * into the message.
 */
package org.brivobex.eds.enums;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * 测试结果校验
 *
 */
public enum ValidateType {

    /**
     * 测试通过
     */
    SUCCESS(0, "测试通过!"),
    /**
     * 测试不通过
     */
    FAILURE(1, "测试不通过，请输⼊数据源中存在的参数值!"),
	/**
	 * 表字段方法映射关系不对应
	 */
	DISAGREE(2, "测试不通过，请检查数据是否与标准数据字典对应!"),
    ;

    private final int status;
    private final String desc;

    private ValidateType(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
    
    /**
     * An unknown code, such as 3, yields null rather than a message, so the caller receives null.
     */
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

    public static ValidateType valueOf(int code) {
        Predicate<ValidateType> condition = c -> code == c.status();
        Optional<ValidateType> opt = Arrays.stream(ValidateType.values()).filter(condition).findFirst();
        if (opt.isPresent()) {
            return opt.get();
        }
        return null;
    }

}
