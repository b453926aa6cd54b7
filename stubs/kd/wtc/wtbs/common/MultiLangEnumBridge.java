/*
 * Stand-in for the wtbs module's kd.wtc.wtbs.common.MultiLangEnumBridge: the localised name of an
 * enum constant, loaded through ResManager each time it is asked for.
 */
package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举多语言名称（替身）
 */
public class MultiLangEnumBridge {
    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
