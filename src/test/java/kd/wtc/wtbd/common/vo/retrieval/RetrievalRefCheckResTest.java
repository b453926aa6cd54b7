/*
 * fetchRetrievalId uses an id given directly; otherwise it looks the key up in the parameter map
 * and parses the value as a long.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class RetrievalRefCheckResTest {

    private final Map<String, String> paramKeyMap = Collections.singletonMap("k1", "1001");

    @Test
    public void directIdWinsOverTheMap() {
        assertEquals(7L, new RetrievalRefCheckRes(true, 7L, paramKeyMap).fetchRetrievalId());
    }

    @Test
    public void keyIsLookedUpWhenNoIdIsSet() {
        // "k1" maps to "1001", giving 1001; a missing key, an empty key, an empty map or the no-id
        // constructor each give 0.
        assertEquals(1001L, new RetrievalRefCheckRes(true, "k1", paramKeyMap).fetchRetrievalId());
        assertEquals(0L, new RetrievalRefCheckRes(true, "k2", paramKeyMap).fetchRetrievalId());
        assertEquals(0L, new RetrievalRefCheckRes(true, "", paramKeyMap).fetchRetrievalId());
        assertEquals(0L, new RetrievalRefCheckRes(true, "k1", Collections.<String, String>emptyMap()).fetchRetrievalId());
        assertEquals(0L, new RetrievalRefCheckRes(false).fetchRetrievalId());
    }

    /**
     * A mapped value that is not a number throws instead of giving 0.
     */
    @Test(expected = NumberFormatException.class)
    public void mappedValueMustBeANumber() {
        new RetrievalRefCheckRes(true, "k1", Collections.singletonMap("k1", "abc")).fetchRetrievalId();
    }
}
