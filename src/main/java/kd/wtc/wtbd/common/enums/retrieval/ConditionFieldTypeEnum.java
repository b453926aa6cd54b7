/*
 * Field types a retrieval condition can have, each with a code string and a localised name. Static
 * helpers map inputs to the options a condition editor may offer. A field-type code such as "Id"
 * gives its allowed operators. An operator string such as ">" gives its allowed value sources from
 * ConditionValueTypeEnum. All lookups are exact, case-sensitive string matches.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 判断条件项字段类型
 */
public enum  ConditionFieldTypeEnum {
    /**
     * 基础数据
     */
    TYPE_ID("Id",new MultiLangEnumBridge("id","ConditionFieldTypeEnum_0","wtc-wtbd-common")),
    /**
     * 枚举
     */
    TYPE_ENUM("Enum",new MultiLangEnumBridge("枚举","ConditionFieldTypeEnum_1","wtc-wtbd-common")),
    /**
     * 数值
     */
    TYPE_NUM("BigDecimal",new MultiLangEnumBridge("数值","ConditionFieldTypeEnum_2","wtc-wtbd-common")),
    /**
     * 时间
     */
    TYPE_DATE("Date",new MultiLangEnumBridge("时间","ConditionFieldTypeEnum_3","wtc-wtbd-common")),
    /**
     * 文本
     */
    TYPE_TEXT("String",new MultiLangEnumBridge("文本","ConditionFieldTypeEnum_4","wtc-wtbd-common")),
    /**
     * 复选框
     */
    TYPE_BOOLEAN("Boolean",new MultiLangEnumBridge("复选框","ConditionFieldTypeEnum_5","wtc-wtbd-common"));
    private String code;
    private MultiLangEnumBridge name;

    ConditionFieldTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }


    /**
     * Linear scan over values(). A null code returns null at once, and a code that matches no
     * constant, such as "id" against "Id", also returns null.
     */
    public static String getDesc(String code){
        if(code==null){
            return null;
        }
        for (ConditionFieldTypeEnum fieldTypeEnum :ConditionFieldTypeEnum.values()){
            if(fieldTypeEnum.getCode().equals(code)){
                return fieldTypeEnum.getDesc();
            }
        }
        return null;
    }
    /**
     * Text comes from the bridge at call time, so it follows the current language rather than
     * being cached in the enum.
     */
    public String getDesc(){
        return name.loadKDString();
    }


    /**
     * 获取比较方式
     */
    public static String getCompareTypeByValue(String valueCode){
        // Looks the operator up by its value code through RuleOperatorEnum.getEnum and returns
        // that operator's name.
        RuleOperatorEnum ruleOperatorEnum = RuleOperatorEnum.getEnum(valueCode);
        return ruleOperatorEnum.getName();
    }


    /**
     * 根据判断条件类型获取对应的支持类型集合
     */
    public static List<RuleOperatorEnum> getJudgeConditionByType(String type) {
        List<RuleOperatorEnum> list;
        // A switch on a String throws NullPointerException for a null type. "Boolean", the code of
        // TYPE_BOOLEAN, has no case and gets the empty list. The Arrays.asList results are
        // fixed-size, while the default is a mutable ArrayList.
        switch (type) {
            case "Id":
            case "Enum":
                list = Arrays.asList(RuleOperatorEnum.IN, RuleOperatorEnum.NOT_IN, RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL, RuleOperatorEnum.IS_NULL, RuleOperatorEnum.IS_NOT_NULL);
                break;
            case "BigDecimal":
            case "Date":
                list = Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL, RuleOperatorEnum.GREATER_THAN, RuleOperatorEnum.LESS_THAN, RuleOperatorEnum.GREATER_OR_EQUAL, RuleOperatorEnum.LESS_OR_EQUAL);
                break;
            case "String":
                list = Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL, RuleOperatorEnum.CONTAINS, RuleOperatorEnum.NOT_CONTAINS, RuleOperatorEnum.IS_NULL, RuleOperatorEnum.IS_NOT_NULL);
                break;
            default:
                return new ArrayList<>(0);
        }
        return list;
    }

    /**
     * 根据判断条件获取对应的值类型
     */
    public static List<ConditionValueTypeEnum> getValueTypeByCondition(String type) {
        List<ConditionValueTypeEnum> list;
        // Keyed by operator strings, not by field-type codes. For example ">" yields FIXED, FTITEM
        // and AFFILIATION, while "in" yields only FIXED because a multi-select holds fixed values.
        // Only "==" and "!=" add TYPE_PERSON. A null type throws NullPointerException. The
        // "in"/"not_in" result is an immutable singleton, while the other lists can be modified.
        switch (type) {
            case "==":
            case "!=":
                list = new ArrayList<>(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM, ConditionValueTypeEnum.TYPE_PERSON, ConditionValueTypeEnum.TYPE_AFFILIATION));
                break;

            case "in":
            case "not_in":
                list = Collections.singletonList(ConditionValueTypeEnum.TYPE_FIXED);
                break;

            case ">":
            case "<":
            case ">=":
            case "<=":
            case "startsWith":
            case "endsWith":
            case "contains":
            case "not_contains":
                list = new ArrayList<>(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM, ConditionValueTypeEnum.TYPE_AFFILIATION));
                break;
            default:
                return new ArrayList<>(0);
        }

        return list;
    }

    /**
     * in 和not in 使用复选下拉框
     */
    public static boolean getMultiSelectByCompareType(String compareType){
        // Only "in" and "not_in" return true. Any other string, including null, returns false.
        List<String> multiSelectTypeList = Arrays.asList("in","not_in");
        if(multiSelectTypeList.contains(compareType)){
            return true;
        }
        return false;
    }

    /**
     * 根据字段获取值类型
     */
    public static List<ConditionValueTypeEnum> getValueTypeByFieldType(String fieldType){
        List<ConditionValueTypeEnum> list;
        // "Enum" allows only fixed values, through an immutable singleton list. Only "Id" offers
        // TYPE_PERSON, and only "Date" offers TYPE_AFFILIATION. "Boolean" and unknown codes get an
        // empty list, and null throws NullPointerException.
        switch (fieldType) {

            case "Id":
                list = new ArrayList<>(Arrays.asList(ConditionValueTypeEnum.TYPE_PERSON,ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM));
                break;
            case "Enum":
                list = Collections.singletonList(ConditionValueTypeEnum.TYPE_FIXED);
                break;
            case "BigDecimal":
                list = new ArrayList<>(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED,ConditionValueTypeEnum.TYPE_FTITEM));
                break;
            case "Date":
                list = new ArrayList<>(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED, ConditionValueTypeEnum.TYPE_FTITEM, ConditionValueTypeEnum.TYPE_AFFILIATION));
                break;
            case "String":
                list = new ArrayList<>(Arrays.asList(ConditionValueTypeEnum.TYPE_FIXED,ConditionValueTypeEnum.TYPE_FTITEM)) ;
            break;


            default:
                return new ArrayList<>(0);
        }
        return list;
    }



    public static ConditionFieldTypeEnum getByCode(String code){
        // No explicit null check is needed: equals(null) is false for every constant, so a null
        // code falls through and returns null.
        for(ConditionFieldTypeEnum value : ConditionFieldTypeEnum.values()){
            if(value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

}
