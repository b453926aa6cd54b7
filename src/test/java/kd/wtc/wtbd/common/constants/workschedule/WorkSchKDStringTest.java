/*
 * The work-schedule texts come back with their {0}-style placeholders unfilled, so the caller
 * formats them; here MessageFormat fills five slots in order.
 */
package kd.wtc.wtbd.common.constants.workschedule;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;

import org.junit.Test;

public class WorkSchKDStringTest {

    @Test
    public void textsKeepPlaceholdersForTheCallerToFormat() {
        assertEquals("与{0}关联的日期类型最多不能超过10个。", WorkSchKDString.getMaxTypeNumberErrTip());
        assertEquals("当日 星期值=周一 {并且} 是否为OFF班=是 {并且} 日期类型=工作日场景下，将日期类型调整为休息日，日期属性调整为休息。",
                MessageFormat.format(WorkSchKDString.getDateTypeCombinationShiftOffTrimDesc(), "周一", "是", "工作日", "休息日", "休息"));
    }
}
