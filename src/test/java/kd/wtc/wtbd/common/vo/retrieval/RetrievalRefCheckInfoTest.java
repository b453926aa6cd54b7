/*
 * replaceConditionStrThenGet changes the condition string and org id in place and returns the same
 * object, so a second call overwrites the first while the rule id stays.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class RetrievalRefCheckInfoTest {

    @Test
    public void replaceOverwritesBothValuesOnTheSameInstance() {
        RetrievalRefCheckInfo info = new RetrievalRefCheckInfo(9L, true, Arrays.asList(100L, 200L));
        info.replaceConditionStrThenGet("a > 1", 100L);

        assertSame(info, info.replaceConditionStrThenGet("b < 2", 200L));
        assertEquals("b < 2", info.getConditionStr());
        assertEquals(200L, info.getConditionOrgId());
        assertEquals(9L, info.getRuleId());
    }
}
