/*
 * Maps each int code to a flag constant with a Chinese label, and back again: valueOf(int) scans
 * the constants for a matching status, and getDesc builds on it to turn a raw code into its label.
 * Codes 0 to 6 are consecutive and unique, so a lookup finds at most one constant.
 */
package org.brivobex.eds.enums;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * 特征标志
 *
 */
public enum CharacterType {

    /**
     * 索引
     */
    INDEX(0, "索引"),
    /**
     * 输出参数
     */
    OUTPARAM(1, "输出参数"),
    /**
     * 输入参数
     */
    INPARAM(2, "输入参数"),
    /**
     * 输出参数_索引
     */
    OUTPARAM_INDEX(3, "输出参数_索引"),
    /**
     * 输入参数_索引
     */
    INPARAM_INDEX(4, "输入参数_索引"),
    /**
     * 输入参数_输出参数
     */
    INPARAM_OUTPARAM(5, "输入参数_输出参数"),
    /**
     * 输入参数_输出参数_索引
     */
    INPARAM_OUTPARAM_INDEX(6, "输入参数_输出参数_索引"),
    /**
     * Codes must stay unique; if two constants shared a code, valueOf would return the one
     * declared first.
     */
    ;

    private final int status;
    private final String desc;

    private CharacterType(int status, String desc) {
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

    public static CharacterType valueOf(int code) {
        Predicate<CharacterType> condition = c -> code == c.status();
        Optional<CharacterType> opt = Arrays.stream(CharacterType.values()).filter(condition).findFirst();
        if (opt.isPresent()) {
            return opt.get();
        }
        return null;
    }

}
