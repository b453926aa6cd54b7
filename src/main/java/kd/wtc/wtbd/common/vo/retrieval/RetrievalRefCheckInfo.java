/*
 * Carries the input of a reference check on a retrieval rule: the rule id, an extend flag, and
 * either the applicable org ids or a map of parameter keys. The two constructors fill only one of
 * those collections and leave the other null. conditionStr and conditionOrgId are filled
 * afterwards through replaceConditionStrThenGet, so a single instance can be reused for several
 * conditions.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @description: 检索参数-引用检查参数
 */
public class RetrievalRefCheckInfo implements Serializable {
    private static final long serialVersionUID = -8140446156187940658L;

    private String conditionStr;

    private long ruleId;

    /**
     * The setter and getter are named setExtend and isExtend, which is the property name
     * bean-style tools see.
     */
    private boolean isExtend;

    private Map<String, String> paramKeyMap;

    private List<Long> applyOrgIds;

    /**
     * Stays 0 until replaceConditionStrThenGet or the setter assigns it.
     */
    private long conditionOrgId;

    public RetrievalRefCheckInfo() {
    }

    /**
     * paramKeyMap stays null when this constructor is used.
     */
    public RetrievalRefCheckInfo(long ruleId, boolean isExtend, List<Long> applyOrgIds) {
        this.ruleId = ruleId;
        this.isExtend = isExtend;
        this.applyOrgIds = applyOrgIds;
    }

    /**
     * applyOrgIds stays null when this constructor is used.
     */
    public RetrievalRefCheckInfo(long ruleId, boolean isExtend, Map<String, String> paramKeyMap) {
        this.ruleId = ruleId;
        this.isExtend = isExtend;
        this.paramKeyMap = paramKeyMap;
    }

    public String getConditionStr() {
        return conditionStr;
    }

    public void setConditionStr(String conditionStr) {
        this.conditionStr = conditionStr;
    }

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public boolean isExtend() {
        return isExtend;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public Map<String, String> getParamKeyMap() {
        return paramKeyMap;
    }

    public void setParamKeyMap(Map<String, String> paramKeyMap) {
        this.paramKeyMap = paramKeyMap;
    }

    /**
     * Overwrites both values on this same instance and returns it, so the call can be chained;
     * results from an earlier call are lost.
     */
    public RetrievalRefCheckInfo replaceConditionStrThenGet(String conditionStr, long conditionOrgId) {
        this.conditionStr = conditionStr;
        this.conditionOrgId = conditionOrgId;
        return this;
    }

    public List<Long> getApplyOrgIds() {
        return applyOrgIds;
    }

    public void setApplyOrgIds(List<Long> applyOrgIds) {
        this.applyOrgIds = applyOrgIds;
    }

    public long getConditionOrgId() {
        return conditionOrgId;
    }

    public void setConditionOrgId(long conditionOrgId) {
        this.conditionOrgId = conditionOrgId;
    }
}
