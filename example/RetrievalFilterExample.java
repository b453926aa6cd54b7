/*
 * Example: builds a filter condition from a configuration row whose value is rounded by a function,
 * then prints the operators, with their names, that the condition's field type allows.
 */
import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbd.common.enums.retrieval.ConditionFieldTypeEnum;
import kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum;
import kd.wtc.wtbd.common.vo.retrieval.RetrievalFilterInfo;

public class RetrievalFilterExample {
    public static void main(String[] args) {
        DynamicObject adjustFunction = new DynamicObject();
        adjustFunction.set("id", 7L);
        adjustFunction.set("define", "round");
        DynamicObject row = new DynamicObject();
        row.set("id", 1L);
        row.set("filterfield", "worktime");
        row.set("filterdatatype", "BigDecimal");
        row.set("condition", ">=");
        row.set("comparevalue", "8");
        row.set("adjustfunction", adjustFunction);

        RetrievalFilterInfo filter = new RetrievalFilterInfo(row);
        System.out.println(filter.getFieldId() + " " + filter.getCondition() + " " + filter.getValue()
                + ", formula " + filter.getFunctionFormula());
        for (RuleOperatorEnum operator : ConditionFieldTypeEnum.getJudgeConditionByType(filter.getDataType())) {
            System.out.println(operator + " " + operator.getName());
        }
    }
}
