/*
 * Ties the EMPTY compensation mode to the preset empty id, so a change on either side fails here.
 */
package kd.wtc.wtbd.common.enums.ot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.wtc.wtbs.common.predata.wtbd.PreDataOtCompenMode;

public class OtCompentEnumTest {

    @Test
    public void emptyModeCarriesThePresetEmptyId() {
        assertEquals(PreDataOtCompenMode.PD_EMPTY, OtCompentEnum.EMPTY.getPkId());
    }
}
