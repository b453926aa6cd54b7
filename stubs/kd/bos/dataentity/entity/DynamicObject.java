/*
 * Stand-in for the platform's data row (kd.bos.dataentity.entity.DynamicObject): a map of
 * properties by name. A dotted name such as "adjustfunction.id" reads property "id" of the
 * DynamicObject stored under "adjustfunction"; when that reference is absent, so is the value.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据行（替身）
 */
public class DynamicObject {
    private final Map<String, Object> properties = new HashMap<>();

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot < 0) {
            return properties.get(name);
        }
        Object reference = properties.get(name.substring(0, dot));
        return reference instanceof DynamicObject ? ((DynamicObject) reference).get(name.substring(dot + 1)) : null;
    }

    /**
     * 0 when the value is absent.
     */
    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    /**
     * null when the value is absent.
     */
    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }
}
