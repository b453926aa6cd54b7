/*
 * Enum with a single constant, EMPTY, whose ID comes from PreDataOtCompenMode.PD_EMPTY and is read
 * back through getPkId.
 */
package kd.wtc.wtbd.common.enums.ot;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.predata.wtbd.PreDataOtCompenMode;

/**加班类型主档：补偿方式枚举类
 **/
public enum  OtCompentEnum{

    /**
     *留空
     */
    EMPTY(PreDataOtCompenMode.PD_EMPTY);

    private Long pkId;

    OtCompentEnum(Long pkId){
        this.pkId = pkId;
    }

    @SdkDeprecated
    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }
}
