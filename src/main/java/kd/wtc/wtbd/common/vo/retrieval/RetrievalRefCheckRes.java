/*
 * Carries the outcome of a reference check: whether the item is referenced and, if so, which
 * retrieval id, rule name, reference number and org name are involved. The retrieval id can be
 * given directly or found later, when fetchRetrievalId looks paramKey up in paramKeyMap. The
 * remaining fields are filled through setters after construction.
 */
package kd.wtc.wtbd.common.vo.retrieval;

import java.io.Serializable;
import java.util.Map;

import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * @description: 检索参数-引用检查结果
 */
public class RetrievalRefCheckRes implements Serializable {
    private static final long serialVersionUID = -8689152552362372929L;

    private boolean ref;

    /**
     * Zero means no id was set directly; fetchRetrievalId then falls back to the map lookup.
     */
    private long retrievalId;

    private String paramKey;

    private Map<String, String> paramKeyMap;

    private String ruleName;

    private String refNumber;

    private String refOrgName;

    public RetrievalRefCheckRes() {
    }

    /**
     * Leaves retrievalId at 0 and paramKey and paramKeyMap null, so fetchRetrievalId returns 0.
     */
    public RetrievalRefCheckRes(boolean ref) {
        this.ref = ref;
    }

    public RetrievalRefCheckRes(boolean ref, long retrievalId, Map<String, String> paramKeyMap) {
        this.ref = ref;
        this.retrievalId = retrievalId;
        this.paramKeyMap = paramKeyMap;
    }

    /**
     * fetchRetrievalId中根据paramKey获取对应的retrievalId
     */
    public RetrievalRefCheckRes(boolean ref, String paramKey, Map<String, String> paramKeyMap) {
        // retrievalId is left at 0 so that fetchRetrievalId resolves it through paramKey.
        this.ref = ref;
        this.paramKey = paramKey;
        this.paramKeyMap = paramKeyMap;
    }

    public long getRetrievalId() {
        return retrievalId;
    }

    public void setRetrievalId(long retrievalId) {
        this.retrievalId = retrievalId;
    }

    public boolean isRef() {
        return ref;
    }

    public void setRef(boolean ref) {
        this.ref = ref;
    }

    public String getParamKey() {
        return paramKey;
    }

    public void setParamKey(String paramKey) {
        this.paramKey = paramKey;
    }

    /**
     * A nonzero retrievalId wins; otherwise the key is looked up. With retrievalId 0, paramKey k1
     * and map {k1=1001} it returns 1001; a missing key, empty key or empty map gives 0. A map
     * value that is not a valid long makes Long.parseLong throw NumberFormatException.
     */
    public long fetchRetrievalId() {
        if (this.retrievalId != 0) {
            return this.retrievalId;
        }
        if (WTCCollections.isNotEmpty(this.paramKeyMap)
                && WTCStringUtils.isNotEmpty(this.paramKey)
                && this.paramKeyMap.containsKey(this.paramKey)) {
            return Long.parseLong(this.paramKeyMap.get(this.paramKey));
        }
        return 0L;
    }

    public Map<String, String> getParamKeyMap() {
        return paramKeyMap;
    }

    public void setParamKeyMap(Map<String, String> paramKeyMap) {
        this.paramKeyMap = paramKeyMap;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public String getRefOrgName() {
        return refOrgName;
    }

    public void setRefOrgName(String refOrgName) {
        this.refOrgName = refOrgName;
    }
}
