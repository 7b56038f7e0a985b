/*
 * Names the database kinds with int codes 0 to 3 and an upper-case name as desc; valueOf(int) maps
 * a stored code to its kind and getDesc maps it straight to the name.
 */
package org.brivobex.eds.enums;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * 数据库类型
 *
 */
public enum DbType {

    /**
     * mysql
     */
    MYSQL(0, "MYSQL"),
    /**
     * oracle
     */
    ORACLE(1, "ORACLE"),
    /**
     * sqlserver
     */
    SQLSERVER(2, "SQLSERVER"),
    /**
     * hbase
     */
    HBASE(3, "HBASE"),
    ;

    private final int status;
    private final String desc;

    private DbType(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
    
    /**
     * Code 3 gives "HBASE"; a code such as 4 or -1 finds no constant and gives null.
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

    /**
     * Returns null rather than throwing an exception when no constant has the given code.
     */
    public static DbType valueOf(int code) {
        Predicate<DbType> condition = c -> code == c.status();
        Optional<DbType> opt = Arrays.stream(DbType.values()).filter(condition).findFirst();
        if (opt.isPresent()) {
            return opt.get();
        }
        return null;
    }

}
