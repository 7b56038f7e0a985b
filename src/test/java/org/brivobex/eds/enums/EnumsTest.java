/*
 * Checks that each of the eight status enums turns a stored integer code into the expected
 * constant through valueOf, and into the expected text through getDesc. Each test pairs one mapped
 * code with one unmapped code and expects null from both lookups for the unmapped one, so neither
 * lookup throws on an unknown code. The descriptions are compared as literal strings, so changing
 * a description in an enum breaks its test.
 */
package org.brivobex.eds.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * 状态枚举：存储的状态码转换为常量及说明
 *
 */
public class EnumsTest {

    @Test
    public void characterType() {
        // Code 6 is mapped here, while 7 is just past it and unmapped.
        assertEquals(CharacterType.INPARAM_OUTPARAM_INDEX, CharacterType.valueOf(6));
        assertEquals("输入参数_输出参数_索引", CharacterType.getDesc(6));
        assertNull(CharacterType.valueOf(7));
        assertNull(CharacterType.getDesc(7));
    }

    @Test
    public void columnStatusType() {
        assertEquals(ColumnStatusType.UPDATE, ColumnStatusType.valueOf(1));
        assertEquals("待定", ColumnStatusType.getDesc(1));
        assertNull(ColumnStatusType.valueOf(2));
        assertNull(ColumnStatusType.getDesc(2));
    }

    @Test
    public void columnType() {
        assertEquals(ColumnType.DATE, ColumnType.valueOf(7));
        // The description of ColumnType DATE equals its constant name; code 10 is unmapped.
        assertEquals("DATE", ColumnType.getDesc(7));
        assertNull(ColumnType.valueOf(10));
        assertNull(ColumnType.getDesc(10));
    }

    @Test
    public void contractStatusType() {
        assertEquals(ContractStatusType.UPING, ContractStatusType.valueOf(2));
        assertEquals("UPING", ContractStatusType.getDesc(2));
        assertNull(ContractStatusType.valueOf(4));
        assertNull(ContractStatusType.getDesc(4));
    }

    @Test
    public void dbType() {
        assertEquals(DbType.HBASE, DbType.valueOf(3));
        assertEquals("HBASE", DbType.getDesc(3));
        // A negative code is also covered, and for DbType it gives null rather than an exception.
        assertNull(DbType.valueOf(-1));
        assertNull(DbType.getDesc(-1));
    }

    @Test
    public void tableStatusType() {
        assertEquals(TableStatusType.UPDATE, TableStatusType.valueOf(1));
        assertEquals("修改", TableStatusType.getDesc(1));
        assertNull(TableStatusType.valueOf(2));
        assertNull(TableStatusType.getDesc(2));
    }

    @Test
    public void validateType() {
        // ValidateType also defines DISAGREE at code 2, besides the SUCCESS and FAILURE that
        // Example returns; code 3 has no constant.
        assertEquals(ValidateType.DISAGREE, ValidateType.valueOf(2));
        assertEquals("测试不通过，请检查数据是否与标准数据字典对应!", ValidateType.getDesc(2));
        assertNull(ValidateType.valueOf(3));
        assertNull(ValidateType.getDesc(3));
    }

    @Test
    public void votingStatusType() {
        // The VOTEING constant is spelled exactly as the enum declares it; code 4 is unmapped.
        assertEquals(VotingStatusType.VOTEING, VotingStatusType.valueOf(2));
        assertEquals("投票中", VotingStatusType.getDesc(2));
        assertNull(VotingStatusType.valueOf(4));
        assertNull(VotingStatusType.getDesc(4));
    }

}
