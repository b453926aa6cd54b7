/*
 * Special parameter items, each identified by a code that carries the "X&" prefix and a localised
 * display name. Two static lookups map a code back to a name or to the constant, using exact
 * string matches.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 特殊参数项
 */
public enum OtherParamsEnum {
    /**
     * 期间循环配置
     */
    PARAM_PERIOD_CIRCLE_CONFIG("X&periodcircleconfig",new MultiLangEnumBridge("期间循环配置","OtherParamsEnum_0","wtc-wtbd-common")),
    PARAM_QE_CUR_CYCLE_INDEX("X&qecurcycleindex", new MultiLangEnumBridge("定额当期数","OtherParamsEnum_1","wtc-wtbd-common")),
    PARAM_QE_PRE_CYCLE_INDEX("X&qeprecycleindex",new MultiLangEnumBridge("定额前期数","OtherParamsEnum_2","wtc-wtbd-common")),
    /**
     * 当前期间开始日期
     */
    PARAM_PERIOD_START_DATE("X&periodstartdate",new MultiLangEnumBridge("期间开始日期","OtherParamsEnum_3","wtc-wtbd-common")),
    /**
     * 当前期间结束日期
     */
    PARAM_PERIOD_END_DATE("X&periodenddate", new MultiLangEnumBridge("期间结束日期","OtherParamsEnum_4","wtc-wtbd-common"));
    private String code;
    private MultiLangEnumBridge name;

    OtherParamsEnum(String code, MultiLangEnumBridge name) {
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
     * The prefix is part of the match, so "X&periodstartdate" returns that constant's text while
     * "periodstartdate" returns null. Null also returns null.
     */
    public static String getDesc(String code){
        if(code==null){
            return null;
        }
        for (OtherParamsEnum otherParamsEnum :OtherParamsEnum.values()){
            if(otherParamsEnum.getCode().equals(code)){
                return otherParamsEnum.getDesc();
            }
        }
        return null;
    }
    /**
     * Text comes from the bridge at call time, so it follows the current language rather than
     * being stored in the enum.
     */
    public String getDesc(){
        return name.loadKDString();
    }

    /**
     * Returns the constant for an exact code such as "X&periodenddate". A null code, or a code
     * missing its prefix, returns null, so callers must check the result.
     */
    public static OtherParamsEnum getEnumByCode(String code){
        if(code==null){
            return null;
        }
        for (OtherParamsEnum otherParamsEnum :OtherParamsEnum.values()){
            if(otherParamsEnum.getCode().equals(code)){
                return otherParamsEnum;
            }
        }
        return null;
    }
}
