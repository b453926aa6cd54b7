/*
 * Pins the shared shift constants: the default color is in the nine-color palette, a day has 24
 * hours, the special must-input fields keep their order, and the default scale is 6.
 */
package kd.wtc.wtbd.common.constants.shift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ShiftConstantsTest {

    @Test
    public void sharedValuesHoldTheShiftDefaults() {
        assertTrue(ShiftConstants.COLORS.contains(ShiftConstants.DEFAULTCOLOR));
        assertEquals(9, ShiftConstants.COLORS.size());
        // compareTo is used because BigDecimal equals also compares scale, so 24 and 24.00 would
        // not be equal.
        assertEquals(0, ShiftConstants.HOUROFDAY.compareTo(new BigDecimal("24")));
        assertArrayEquals(new String[] {"middlepoint", "referencestartday", "referenceendday", "shiftstart", "shiftend",
                "refmiddlepoint"}, ShiftConstants.MUST_INPUT_FIELD_SPECIAL);
        assertEquals(6, ShiftConstants.DEFAULT_SCALE);
    }
}
