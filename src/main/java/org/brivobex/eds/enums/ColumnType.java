/*
 * Lists column data types, each with an int code from 0 to 9 and its upper-case SQL type name as
 * desc. valueOf(int) converts a stored code back to the constant by scanning all ten constants,
 * and getDesc returns the type name for a code, such as 7 giving "DATE".
 */
package org.brivobex.eds.enums;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * 字段类型
 *
 */
public enum ColumnType {

    /**
     * char
     */
    CHAR(0, "CHAR"),
    /**
     * varchar
     */
    VARCHAR(1, "VARCHAR"),
    /**
     * text
     */
    TEXT(2, "TEXT"),
    /**
     * int
     */
    INT(3, "INT"),
    /**
     * bigint
     */
    BIGINT(4, "BIGINT"),
    /**
     * float
     */
    FLOAT(5, "FLOAT"),
    /**
     * double
     */
    DOUBLE(6, "DOUBLE"),
    /**
     * date
     */
    DATE(7, "DATE"),
    /**
     * datetime
     */
    DATETIME(8, "DATETIME"),
    /**
     * timestamp
     */
    TIMESTAMP(9, "TIMESTAMP"),
    ;

    private final int status;
    private final String desc;

    private ColumnType(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
    
    /**
     * Any code outside 0 to 9 makes valueOf return null, so this returns null instead of throwing.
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

    public static ColumnType valueOf(int code) {
        Predicate<ColumnType> condition = c -> code == c.status();
        Optional<ColumnType> opt = Arrays.stream(ColumnType.values()).filter(condition).findFirst();
        if (opt.isPresent()) {
            return opt.get();
        }
        return null;
    }

}
