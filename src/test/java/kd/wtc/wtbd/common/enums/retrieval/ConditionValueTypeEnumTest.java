/*
 * Both lookups match the code string exactly and return null for a code outside the enum, such as
 * "6", or for null, rather than throwing.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConditionValueTypeEnumTest {

    @Test
    public void lookupsByCodeAreExact() {
        assertEquals("固定值", ConditionValueTypeEnum.getDesc("3"));
        assertNull(ConditionValueTypeEnum.getDesc("6"));
        assertNull(ConditionValueTypeEnum.getDesc(null));
        // assertSame checks that the constant itself comes back.
        assertSame(ConditionValueTypeEnum.TYPE_FTITEM, ConditionValueTypeEnum.getEnumByCode("4"));
        assertNull(ConditionValueTypeEnum.getEnumByCode("6"));
        assertNull(ConditionValueTypeEnum.getEnumByCode(null));
    }
}
