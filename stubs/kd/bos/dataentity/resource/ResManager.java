/*
 * Stand-in for the platform's language-resource service (kd.bos.dataentity.resource.ResManager),
 * which the platform provides at run time. This stand-in holds no translations: it answers in the
 * platform's default language, which is the default text each caller hands in.
 */
package kd.bos.dataentity.resource;

/**
 * 多语言资源（替身）
 */
public class ResManager {

    /**
     * Returns the default text for the resource key of the project. Placeholders are left as they
     * are; the callers pass no arguments and format the text themselves.
     */
    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
