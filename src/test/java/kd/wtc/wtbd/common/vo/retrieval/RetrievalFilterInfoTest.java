/*
 * Checks that RetrievalFilterInfo copies a configuration row's fields to its getters and, when the
 * row holds an adjust function, builds a formula from the function's define.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class RetrievalFilterInfoTest {

    /**
     * Every plain field is set but adjustfunction is not, so each test adds or leaves out the
     * function.
     */
    private static DynamicObject row() {
        DynamicObject row = new DynamicObject();
        row.set("id", 11L);
        row.set("filterfield", "worktime");
        row.set("filterfieldname", "工作时长");
        row.set("filterdatatype", "BigDecimal");
        row.set("condition", ">");
        row.set("valuetype", "3");
        row.set("comparevalue", "8");
        return row;
    }

    @Test
    public void rowWithFunctionBuildsTheFormula() {
        DynamicObject function = new DynamicObject();
        function.set("id", 5L);
        function.set("number", "F001");
        function.set("name", "四舍五入");
        function.set("define", "round");
        DynamicObject row = row();
        // The function is a nested row stored under adjustfunction.
        row.set("adjustfunction", function);

        RetrievalFilterInfo info = new RetrievalFilterInfo(row);

        assertEquals(Long.valueOf(11L), info.getId());
        assertEquals("worktime", info.getFieldId());
        assertEquals("工作时长", info.getFieldName());
        assertEquals("BigDecimal", info.getDataType());
        assertEquals(">", info.getCondition());
        assertEquals("3", info.getValueType());
        assertEquals("8", info.getValue());
        assertEquals(Long.valueOf(5L), info.getFunctionId());
        assertEquals("F001", info.getFunctionNumber());
        assertEquals("四舍五入", info.getFunctionName());
        // The define is wrapped in a call on param: "round" gives "round(param)".
        assertEquals("round(param)", info.getFunctionFormula());
    }

    @Test
    public void rowWithoutFunctionHasNoFormula() {
        RetrievalFilterInfo info = new RetrievalFilterInfo(row());

        // Without a function the id reads 0, not null, while the define and formula stay null.
        assertEquals(Long.valueOf(0L), info.getFunctionId());
        assertNull(info.getFunctionDefine());
        assertNull(info.getFunctionFormula());
    }
}
