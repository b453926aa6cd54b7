/*
 * Checks equals and hashCode of RetrievalRuleControlInfo: entries with equal fields count as one,
 * and the classes must match too.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class RetrievalRuleControlInfoTest {

    @Test
    public void entriesWithTheSameFieldsCollapseInASet() {
        HashSet<RetrievalRuleControlInfo> entries = new HashSet<>(Arrays.asList(
                new RetrievalRuleControlInfo("wtbd_shift", "C1"),
                new RetrievalRuleControlInfo("wtbd_shift", "C1"),
                new RetrievalRuleControlInfo("wtbd_shift", "C2"),
                new RetrievalRuleControlInfo("wtbd_ottype", "C1")));

        // Four entries collapse to three because only the two wtbd_shift/C1 entries match.
        assertEquals(3, entries.size());
        assertEquals(new RetrievalRuleControlInfo(), new RetrievalRuleControlInfo());
    }

    @Test
    public void subclassNeverEqualsTheBase() {
        RetrievalRuleControlInfo subclass = new RetrievalRuleControlInfo("wtbd_shift", "C1") {
        };
        // An anonymous subclass with the same fields is still unequal, so equals compares classes
        // as well as fields.
        assertNotEquals(new RetrievalRuleControlInfo("wtbd_shift", "C1"), subclass);
    }
}
