/*
 * String keys for shift form fields, entries and options, plus a few shared values: the colour
 * palette, the default colour, the number 24 and the required-field list. Most entries are plain
 * field identifiers. Callers read a value off a form or entity by passing the matching constant
 * instead of a literal. The non-string members fix numbers and sets that shift handling shares.
 */
package kd.wtc.wtbd.common.constants.shift;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 班次管理
 */
public interface ShiftConstants {

    /**
     * 班次颜色
     */
    String SHIFTCOLOR = "shiftcolor";

    String WORKSTARTDAY = "workstartday";

    String WORKSTARTTIME = "workstarttime";

    String WORKENDDAY = "workendday";

    String WORKENDTIME = "workendtime";

    String WORKENTRY = "workentry";

    String RESTTIMEID = "resttimeid";

    String RESTSTARTDAY = "reststartday";

    String RESTSTARTTIME = "reststarttime";

    String RESTENDDAY = "restendday";

    String RESTENDTIME = "restendtime";

    String RESTENTRY = "restentry";

    String NEWENTRY = "newentry";

    String NEWENTRY_2 = "newentry2";


    String GENSHIFT = "genshift";

    /**
     * 分录
     */
    String ENTRYENTITY = "entryentity";

    String ENTRYENTITY1 = "entryentity1";

    String OUTWORKTYPE = "outworktype";

    String REFSTARTDAY = "refstartday";

    String SHIFTSTARTDATE = "shiftstartdate";

    String ISWORKTIMESTART = "isworktimestart";

    String REFENDDAY = "refendday";

    String SHIFTENDDATE = "shiftenddate";

    String ISWORKTIMEEND = "isworktimeend";

    String WORKTIME = "worktime";

    String ALLDAY = "allday";

    String ALLDAYHOUR = "alldayhour";

    String HALFDAYHOUR = "halfdayhour";

    String ISOFF = "isoff";

    String OFFNONPLAN = "offnonplan";

    /**
     * 参考日期
     */
    String REFERENCESTARTDAY = "referencestartday";
    /**
     * 开始时间
     */
    String SHIFTSTART = "shiftstart";
    /**
     * 参考日期
     */
    String REFERENCEENDDAY = "referenceendday";
    /**
     * 结束时间
     */
    String SHIFTEND = "shiftend";
    /**
     * 班次类型
     */
    String SHIFTTYPE = "shifttype";

    String WTBS_SHIFTVIWE = "wtbd_shiftviwe";

    String MODIFYHIS = "modifyhis";
    /**
     * 班次颜色
     */
    String COLORVIWE = "lab_color";
    /**
     * 期间
     */
    String SHIFTPERIOD = "shiftperiod";
    /**
     * 打卡
     */
    String PUNCH_CARD = "punchcard";
    /**
     * 打卡上下班次数
     */
    String CARDSNUM = "cardsnum";
    /**
     * 打卡有效时间
     */
    String EFFECTIVETIME = "effectivetime";
    /**
     * 打卡时间标准
     */
    String STANDARDTIME = "standardtime";
    /**
     * 工时段
     */
    String WORKINGSECTIONS = "workingsections";
    /**
     * 打卡规则
     */
    String CLOCKRULE = "clockrule";
    /**
     * 上下班对
     */
    String PUNCH_CARD_PAIR_ID = "punchcardpairid";

    String ISINOT = "isinot";
    /**
     * 加班时间开始日期
     */
    String REFINOTSTARTDAY = "refinotstartday";
    /**
     * 加班时间开始时间
     */
    String INOTSTART = "inotstart";
    /**
     * 加班时间结束日期
     */
    String REFINOTENDDAY = "refinotendday";
    /**
     * 加班时间结束时间
     */
    String INOTEND = "inotend";

    String INSHIFT_OT = "inshiftot";

    String ISCHANGE = "ischange";

    String OUTWORKTYPE_B = "B";

    String WORK_TYPE_A = "A";

    String WORK_TYPE_C = "C";

    String MIDDLEPOINT = "middlepoint";

    String REFMIDDLEPOINT = "refmiddlepoint";

    String UNLOCK = "unLock";


    /**
     * Twenty-four as a BigDecimal, so hour arithmetic against a full day stays in BigDecimal
     * without converting from a primitive.
     */
    BigDecimal HOUROFDAY = BigDecimal.valueOf(24);


    /**
     * Compared as the string "1", not a boolean or number, so callers must match it against string
     * values.
     */
    String COMMON_YES = "1";


    String ENTRYBOID = "entryboid2";

    /**
     * Six keys, all declared above in this interface, grouped into one array so callers can walk
     * them together as required inputs. Changing an entry changes which fields that walk checks.
     */
    String[] MUST_INPUT_FIELD_SPECIAL = {MIDDLEPOINT, REFERENCESTARTDAY, REFERENCEENDDAY, SHIFTSTART, SHIFTEND,
            REFMIDDLEPOINT};


    /**
     * 色彩集
     */
    Set<String> COLORS = new HashSet<>(Arrays.asList("#276FF5", "#389E0D", "#701DF0", "#16B8B1", "#FF5F1F", "#FF3B72", "#16B0F1", "#FF991C", "#8590A6"));


    /**
     * 默认色彩
     */
    String DEFAULTCOLOR = "#276FF5";

    /**
     * A plain int of 6, shared so every user of this constant applies the same figure.
     */
    int DEFAULT_SCALE = 6;

}
