/*
 * Marks a table as created (0) or modified (1), each with a Chinese label; valueOf(int) and
 * getDesc convert a stored code to the constant or to its label.
 */
package org.brivobex.eds.enums;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * 表状态
 *
 */
public enum TableStatusType {

    CREATE(0, "创建"),
    UPDATE(1, "修改"),
    ;

    private final int status;
    private final String desc;

    private TableStatusType(int status, String desc) {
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
     * Scans both constants and returns the first whose status equals code; any other code gives
     * null, which getDesc passes on.
     */
    public static TableStatusType valueOf(int code) {
        Predicate<TableStatusType> condition = c -> code == c.status();
        Optional<TableStatusType> opt = Arrays.stream(TableStatusType.values()).filter(condition).findFirst();
        if (opt.isPresent()) {
            return opt.get();
        }
        return null;
    }

}
