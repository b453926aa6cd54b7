/*
 * Stand-in for the wtbs module's string helpers, kd.wtc.wtbs.common.util.WTCStringUtils.
 */
package kd.wtc.wtbs.common.util;

/**
 * 字符串工具（替身）
 */
public class WTCStringUtils {

    /**
     * Joins the parts in order.
     */
    public static String joinStr(String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            joined.append(part);
        }
        return joined.toString();
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
