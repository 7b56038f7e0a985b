/*
 * Parses each command-line argument as an integer status code and prints what that code maps to in
 * each of eight status enums, as a constant and as a description. Each parsed code is also put
 * into a map keyed by the original argument text. That map goes to an anonymous IChange whose
 * validate passes only when the map holds at least one entry. The description of the returned
 * ValidateType status is printed last, so a run with no arguments prints only that one line.
 */
import java.util.HashMap;
import java.util.Map;

import org.brivobex.eds.core.change.IChange;
import org.brivobex.eds.domain.DataSet;
import org.brivobex.eds.domain.OutPutDefinition;
import org.brivobex.eds.domain.Table;
import org.brivobex.eds.enums.CharacterType;
import org.brivobex.eds.enums.ColumnStatusType;
import org.brivobex.eds.enums.ColumnType;
import org.brivobex.eds.enums.ContractStatusType;
import org.brivobex.eds.enums.DbType;
import org.brivobex.eds.enums.TableStatusType;
import org.brivobex.eds.enums.ValidateType;
import org.brivobex.eds.enums.VotingStatusType;

/**
 * 示例：把命令行给出的状态码转换为各枚举常量及其说明，并以调用方身份实现切面接口
 *
 */
public class Example {

    public static void main(String[] args) {
        Map<String, Object> transParamMap = new HashMap<>();
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // run before validation.
            int code = Integer.parseInt(arg);
            // The same code is looked up in every enum, and it is expected to match only some of
            // them; the tests show lookups of an unmapped code returning null, which print as
            // "null".
            print("CharacterType", code, CharacterType.valueOf(code), CharacterType.getDesc(code));
            print("ColumnStatusType", code, ColumnStatusType.valueOf(code), ColumnStatusType.getDesc(code));
            print("ColumnType", code, ColumnType.valueOf(code), ColumnType.getDesc(code));
            print("ContractStatusType", code, ContractStatusType.valueOf(code), ContractStatusType.getDesc(code));
            print("DbType", code, DbType.valueOf(code), DbType.getDesc(code));
            print("TableStatusType", code, TableStatusType.valueOf(code), TableStatusType.getDesc(code));
            print("ValidateType", code, ValidateType.valueOf(code), ValidateType.getDesc(code));
            print("VotingStatusType", code, VotingStatusType.valueOf(code), VotingStatusType.getDesc(code));
            // Keys are the raw text, so "1" and "01" become two entries while a repeated argument
            // is stored once.
            transParamMap.put(arg, code);
        }

        IChange change = new IChange() {
            /**
             * 数据转换
             */
            @Override
            public DataSet change(OutPutDefinition outPutDefinition, Map<String, Object> transParamMap) {
                // main never calls this method; it returns an empty DataSet.
                return new DataSet();
            }

            /**
             * 表字段校验：参数为空则不通过
             */
            @Override
            public int validate(Table table, OutPutDefinition outPutDefinition,
                    Map<String, Object> transParamMap) {
                // The only criterion is the size of the map; table and outPutDefinition are
                // ignored.
                if (transParamMap.isEmpty()) {
                    return ValidateType.FAILURE.status();
                }
                return ValidateType.SUCCESS.status();
            }
        };
        int result = change.validate(new Table(), new OutPutDefinition(), transParamMap);
        System.out.println(ValidateType.getDesc(result));
    }

    private static void print(String name, int code, Object constant, String desc) {
        System.out.println(name + " " + code + " " + constant + " " + desc);
    }

}
