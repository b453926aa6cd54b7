/*
 * Holds one filter-condition row for a retrieval parameter: the field it tests, the operator, the
 * value type and compare value, plus an optional value-processing function. The DynamicObject
 * constructor fills every field from one configuration row. It also builds functionFormula itself
 * whenever a function is referenced. The no-argument constructor and setters let callers fill an
 * instance field by field instead.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * @description: 检索参数过滤条件信息
 */
public class RetrievalFilterInfo implements Serializable {
    private static final long serialVersionUID = -3688103102411678285L;
    /**
     * Boxed so it can stay null when the instance is built with the no-argument constructor.
     */
    private Long id;//分录行id
    private String fieldId;//字段信息
    private String fieldName;//字段名称
    private String dataType;//字段数据类型
    private String condition;//操作
    private String valueType;//值类型
    private String value;//值
    /**
     * Zero or null means no value-processing function is attached; the constructor relies on this
     * to decide whether to build functionFormula.
     */
    private Long functionId;//值加工规则
    private String functionNumber;//值加工规则编码
    private String functionName;//值加工规则名称
    private String functionDefine;//值加工规则值
    /**
     * Only the DynamicObject constructor or setFunctionFormula fill this, so it stays null when no
     * function is attached.
     */
    private String functionFormula;//值加工公式（函数定义+函数参数）



    /**
     * Leaves every field null, including functionFormula, which then must be set explicitly if
     * needed.
     */
    public RetrievalFilterInfo(){

    }
    /**
     * Reads fixed property keys from the row, so config must carry them all; a null config throws
     * NullPointerException on the first read.
     */
    public RetrievalFilterInfo(DynamicObject config){
        this.id=config.getLong("id");
        this.fieldId=config.getString("filterfield");
        this.fieldName=config.getString("filterfieldname");
        this.dataType=config.getString("filterdatatype");
        this.condition=config.getString("condition");
        this.valueType=config.getString("valuetype");
        this.value=config.getString("comparevalue");
        // The dotted keys read properties of the referenced adjustfunction object rather than
        // columns of the row itself.
        this.functionId=config.getLong("adjustfunction.id");
        this.functionNumber=config.getString("adjustfunction.number");
        this.functionName=config.getString("adjustfunction.name");
        this.functionDefine=config.getString("adjustfunction.define");
        // The formula is built only for a real function reference; otherwise it stays null. It is
        // passed functionDefine, "(", "param" and ")" in that order, so a define of round is meant
        // to give round(param).
        if(functionId!=null&&functionId!=0L){
            this.functionFormula= WTCStringUtils.joinStr(functionDefine,"(","param",")");
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getFunctionId() {
        return functionId;
    }

    public void setFunctionId(Long functionId) {
        this.functionId = functionId;
    }

    public String getFunctionNumber() {
        return functionNumber;
    }

    public void setFunctionNumber(String functionNumber) {
        this.functionNumber = functionNumber;
    }

    public String getFunctionDefine() {
        return functionDefine;
    }

    public void setFunctionDefine(String functionDefine) {
        this.functionDefine = functionDefine;
    }

    public String getFunctionFormula() {
        return functionFormula;
    }

    /**
     * Setting functionDefine later does not rebuild this value; callers must keep the two
     * consistent themselves.
     */
    public void setFunctionFormula(String functionFormula) {
        this.functionFormula = functionFormula;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
