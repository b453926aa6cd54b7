/*
 * Stand-in for the wtbs module's collection helpers, kd.wtc.wtbs.common.util.WTCCollections.
 */
package kd.wtc.wtbs.common.util;

import java.util.Map;

/**
 * 集合工具（替身）
 */
public class WTCCollections {

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }
}
