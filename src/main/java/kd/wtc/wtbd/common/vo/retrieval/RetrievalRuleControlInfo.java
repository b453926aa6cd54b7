/*
 * Pairs an applicable entity with a control number to state where a retrieval rule applies. equals
 * and hashCode both use exactly these two fields, so instances work as keys in hash sets and maps
 * and duplicates collapse. Fields are mutable, so an instance must not be changed while it sits in
 * such a collection.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;
import java.util.Objects;

/**
 * @description: 检索参数适用控制-实体
 */
public class RetrievalRuleControlInfo implements Serializable {
    private static final long serialVersionUID = -3295876543364757750L;
    private String applyEntity;

    private String controlNumber;

    public RetrievalRuleControlInfo() {
    }

    public RetrievalRuleControlInfo(String applyEntity, String controlNumber) {
        this.applyEntity = applyEntity;
        this.controlNumber = controlNumber;
    }

    public String getApplyEntity() {
        return applyEntity;
    }

    public void setApplyEntity(String applyEntity) {
        this.applyEntity = applyEntity;
    }

    public String getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(String controlNumber) {
        this.controlNumber = controlNumber;
    }

    @Override
    public boolean equals(Object o) {
        // Identity match avoids the field comparison for the same instance.
        if (this == o) {
            return true;
        }
        // The exact class is compared, not instanceof, so a subclass instance never equals a base
        // instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetrievalRuleControlInfo that = (RetrievalRuleControlInfo) o;
        // Objects.equals treats two null fields as equal, so two instances built with the
        // no-argument constructor are equal.
        return Objects.equals(applyEntity, that.applyEntity) && Objects.equals(controlNumber, that.controlNumber);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, keeping equal instances in the same hash
        // bucket.
        return Objects.hash(applyEntity, controlNumber);
    }
}
