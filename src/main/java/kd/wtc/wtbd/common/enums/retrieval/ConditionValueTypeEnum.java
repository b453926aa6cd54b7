/*
 * Sources a condition's comparison value can come from, each with a one-character code "1" to "5"
 * and a localised name. Codes are matched exactly by the two static lookups. TYPE_OTHER is never
 * returned by the helpers in ConditionFieldTypeEnum, so only the other four are offered there.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 判断条件值类型
 */
public enum ConditionValueTypeEnum {
    /**
     * 人员参数
     */
    TYPE_PERSON("1",new MultiLangEnumBridge("人员参数","ConditionValueTypeEnum_0","wtc-wtbd-common")),
    /**
     * 归属日期
     */
    TYPE_AFFILIATION("2",new MultiLangEnumBridge("归属日期","ConditionValueTypeEnum_1","wtc-wtbd-common")),
    /**
     * 固定值
     */
    TYPE_FIXED("3",new MultiLangEnumBridge("固定值","ConditionValueTypeEnum_2","wtc-wtbd-common")),
    /**
     * 取数项目
     */
    TYPE_FTITEM("4",new MultiLangEnumBridge("取数项目","ConditionValueTypeEnum_3","wtc-wtbd-common")),
    /**
     * 其他
     */
    TYPE_OTHER("5",new MultiLangEnumBridge("其他","ConditionValueTypeEnum_4","wtc-wtbd-common"));
    private String code;
    private MultiLangEnumBridge name;

    ConditionValueTypeEnum(String code, MultiLangEnumBridge name) {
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
     * Null returns null at once. Otherwise the constants are scanned and the first exact code
     * match gives its localised text, so "3" yields the TYPE_FIXED name and "6" yields null.
     */
    public static String getDesc(String code){
        if(code==null){
            return null;
        }
        for (ConditionValueTypeEnum valueTypeEnum :ConditionValueTypeEnum.values()){
            if(valueTypeEnum.getCode().equals(code)){
                return valueTypeEnum.getDesc();
            }
        }
        return null;
    }
    public String getDesc(){
        return name.loadKDString();
    }

    /**
     * Same scan as getDesc but returns the constant itself. A null or unknown code returns null,
     * so callers must check before use.
     */
    public static ConditionValueTypeEnum getEnumByCode(String code){
        if(code==null){
            return null;
        }
        for (ConditionValueTypeEnum valueTypeEnum :ConditionValueTypeEnum.values()){
            if(valueTypeEnum.getCode().equals(code)){
                return valueTypeEnum;
            }
        }
        return null;
    }
}
