/*
 * Localised message texts for the work-schedule module, one static getter per message. Each getter
 * passes ResManager.loadKDString a Chinese default text, its own resource key and this module's
 * project name. It then returns the loaded string with its {n} placeholders still unfilled, so
 * callers must format in their own arguments. Keys are not in getter order, so a new message needs
 * a key not already used here.
 */
package kd.wtc.wtbd.common.constants.workschedule;

import kd.bos.dataentity.resource.ResManager;

/**
 * 排班功能模块 业务方面国际化字符串统一存储与提供
 */
public abstract class WorkSchKDString {
    /**
     * Project name passed with every key; ResManager takes the key and this project name together,
     * so changing either changes what that call loads.
     */
    private static final String PROJECT_NAME = "wtc-wtbd-common";

    public WorkSchKDString() {
    }

    /**
     * Three or four placeholders are left for the caller. If formatted with
     * java.text.MessageFormat, the quoted '{并且}' prints as literal text and is not taken as an
     * argument, so {0}..{3} stay the only arguments.
     */
    public static String getDateTypeCombinationTrimDesc() {
        return ResManager.loadKDString("当日 星期值={0} '{并且}' 日期类型={1}场景下，将日期类型调整为{2}，日期属性调整为{3}。", "WorkSchKDString_7", PROJECT_NAME, new Object[0]);
    }

    public static String getDateTypeCombinationNoTrimDesc() {
        return ResManager.loadKDString("当日 星期值={0} '{并且}' 日期类型={1}场景下，当日日期类型与日期属性无需调整。", "WorkSchKDString_1", PROJECT_NAME, new Object[0]);
    }

    /**
     * Five arguments, {0} to {4}; the extra one compared with the plain trim text is the OFF-shift
     * flag.
     */
    public static String getDateTypeCombinationShiftOffTrimDesc() {
        return ResManager.loadKDString("当日 星期值={0} '{并且}' 是否为OFF班={1} '{并且}' 日期类型={2}场景下，将日期类型调整为{3}，日期属性调整为{4}。", "WorkSchKDString_10", PROJECT_NAME, new Object[0]);
    }

    public static String getDateTypeCombinationShiftOffNoTrimDesc() {
        return ResManager.loadKDString("当日 星期值={0} '{并且}' 是否为OFF班={1} '{并且}' 日期类型={2}场景下，当日日期类型与日期属性无需调整。", "WorkSchKDString_11", PROJECT_NAME, new Object[0]);
    }

    public static String getTimePeriodCrossErrTip() {
        return ResManager.loadKDString("时间范围不允许与其他分录行重叠，请修改。", "WorkSchKDString_2", PROJECT_NAME, new Object[0]);
    }

    public static String getMaxTypeNumberErrTip() {
        // {0} is left for the caller to fill in.
        return ResManager.loadKDString("与{0}关联的日期类型最多不能超过10个。", "WorkSchKDString_3", PROJECT_NAME, new Object[0]);
    }

    public static String getRefedModErrTip() {
        return ResManager.loadKDString("该数据已被引用，修改失败。", "WorkSchKDString_4", PROJECT_NAME, new Object[0]);
    }

    public static String getSpecialDateInputTip() {
        return ResManager.loadKDString("请选择特殊日期规则，才能调整特殊天数日期类型。", "WorkSchKDString_5", PROJECT_NAME, new Object[0]);
    }

    public static String getDateTypeAdjEntryInputTip() {
        return ResManager.loadKDString("分录至少保留一行带有日期类型调整的数据。", "WorkSchKDString_8", PROJECT_NAME, new Object[0]);
    }

    public static String getReviseOpText() {
        return ResManager.loadKDString("修订冲突日期", "WorkSchKDString_9", PROJECT_NAME, new Object[0]);
    }

    public static String startDateEmptyTip() {
        return ResManager.loadKDString("请先填写“开始日期”。", "WorkSchKDString_12", PROJECT_NAME, new Object[0]);
    }

    public static String updateSuccessTip() {
        return ResManager.loadKDString("更新成功。", "WorkSchKDString_13", PROJECT_NAME, new Object[0]);
    }


}
