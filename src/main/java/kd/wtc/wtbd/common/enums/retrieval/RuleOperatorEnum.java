/*
 * Operators a retrieval condition can compare with, each with its value code, such as ">=", and a
 * localised name. getEnum maps a value code back to its constant by an exact string match.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 判断条件比较方式
 */
public enum RuleOperatorEnum {
    /**
     * 等于
     */
    EQUAL("==",new MultiLangEnumBridge("等于","RuleOperatorEnum_0","wtc-wtbd-common")),
    /**
     * 不等于
     */
    NOT_EQUAL("!=",new MultiLangEnumBridge("不等于","RuleOperatorEnum_1","wtc-wtbd-common")),
    /**
     * 大于
     */
    GREATER_THAN(">",new MultiLangEnumBridge("大于","RuleOperatorEnum_2","wtc-wtbd-common")),
    /**
     * 小于
     */
    LESS_THAN("<",new MultiLangEnumBridge("小于","RuleOperatorEnum_3","wtc-wtbd-common")),
    /**
     * 大于等于
     */
    GREATER_OR_EQUAL(">=",new MultiLangEnumBridge("大于等于","RuleOperatorEnum_4","wtc-wtbd-common")),
    /**
     * 小于等于
     */
    LESS_OR_EQUAL("<=",new MultiLangEnumBridge("小于等于","RuleOperatorEnum_5","wtc-wtbd-common")),
    /**
     * 包含于
     */
    IN("in",new MultiLangEnumBridge("包含于","RuleOperatorEnum_6","wtc-wtbd-common")),
    /**
     * 不包含于
     */
    NOT_IN("not_in",new MultiLangEnumBridge("不包含于","RuleOperatorEnum_7","wtc-wtbd-common")),
    /**
     * 包含
     */
    CONTAINS("contains",new MultiLangEnumBridge("包含","RuleOperatorEnum_8","wtc-wtbd-common")),
    /**
     * 不包含
     */
    NOT_CONTAINS("not_contains",new MultiLangEnumBridge("不包含","RuleOperatorEnum_9","wtc-wtbd-common")),
    /**
     * 为空
     */
    IS_NULL("is_null",new MultiLangEnumBridge("为空","RuleOperatorEnum_10","wtc-wtbd-common")),
    /**
     * 不为空
     */
    IS_NOT_NULL("is_not_null",new MultiLangEnumBridge("不为空","RuleOperatorEnum_11","wtc-wtbd-common"));
    private String code;
    private MultiLangEnumBridge name;

    RuleOperatorEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Text comes from the bridge at call time, so it follows the current language.
     */
    public String getName() {
        return name.loadKDString();
    }

    /**
     * Returns the constant whose value code equals the argument exactly; a null or unknown code
     * returns null.
     */
    public static RuleOperatorEnum getEnum(String value){
        for (RuleOperatorEnum operatorEnum : RuleOperatorEnum.values()){
            if(operatorEnum.code.equals(value)){
                return operatorEnum;
            }
        }
        return null;
    }
}
