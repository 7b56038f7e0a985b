/*
 * Tracks voting states with int codes 0 to 3 and Chinese labels; valueOf(int) maps a stored code
 * to its state, and getDesc maps it to the label.
 */
package org.brivobex.eds.enums;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * 投票状态
 *
 */
public enum VotingStatusType {

    /**
     * 已通过
     */
    OK(0, "已通过"),
    /**
     * 待修改
     */
    UPDATING(1, "待修改"),
    /**
     * 投票中
     */
    VOTEING(2, "投票中"),
    /**
     * 未通过
     */
    FAIL(3, "未通过"),
    ;

    private final int status;
    private final String desc;

    private VotingStatusType(int status, String desc) {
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
     * Returns the first constant whose status equals code by scanning values() in declaration
     * order; for example, 2 gives VOTEING, and codes outside 0 to 3 give null.
     */
    public static VotingStatusType valueOf(int code) {
        Predicate<VotingStatusType> condition = c -> code == c.status();
        Optional<VotingStatusType> opt = Arrays.stream(VotingStatusType.values()).filter(condition).findFirst();
        if (opt.isPresent()) {
            return opt.get();
        }
        return null;
    }

}
