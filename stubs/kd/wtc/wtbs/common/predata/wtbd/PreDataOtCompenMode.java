/*
 * Stand-in for the wtbs module's kd.wtc.wtbs.common.predata.wtbd.PreDataOtCompenMode: the ids of
 * the preset overtime compensation modes. The id here is this stand-in's own.
 */
package kd.wtc.wtbs.common.predata.wtbd;

/**
 * 预置补偿方式（替身）
 */
public interface PreDataOtCompenMode {

    /**
     * 留空
     */
    Long PD_EMPTY = 1L;
}
