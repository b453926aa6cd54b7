/*
 * Parameter codes carry an "X&" prefix and lookups need the full code: the bare name, such as
 * "periodstartdate", and null both give null.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OtherParamsEnumTest {

    @Test
    public void lookupsNeedThePrefixedCode() {
        assertEquals("期间开始日期", OtherParamsEnum.getDesc("X&periodstartdate"));
        assertNull(OtherParamsEnum.getDesc("periodstartdate"));
        assertNull(OtherParamsEnum.getDesc(null));
        // assertSame checks that the constant itself comes back.
        assertSame(OtherParamsEnum.PARAM_QE_PRE_CYCLE_INDEX, OtherParamsEnum.getEnumByCode("X&qeprecycleindex"));
        assertNull(OtherParamsEnum.getEnumByCode("qeprecycleindex"));
        assertNull(OtherParamsEnum.getEnumByCode(null));
    }
}
