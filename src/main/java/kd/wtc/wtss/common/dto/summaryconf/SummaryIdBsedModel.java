/*
 * Carries a summary scheme ID and a rule ID, plus the effective and expiry dates of each, as a
 * plain serializable bean with no logic of its own. Every field stays at zero or null until its
 * setter is called, and nothing checks that an expiry date comes after its effective date.
 */
package kd.wtc.wtss.common.dto.summaryconf;

import java.io.Serializable;
import java.util.Date;

public class SummaryIdBsedModel implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 6930551076759482946L;
    /**
     * 汇总规则ID
     */
    private long schemeId;

    /**
     * 规则ID
     */
    private long ruleId;

    /**
     * 汇总类别生效时间
     */
    private Date schemeBsed;

    /**
     * 汇总类别失效时间
     */
    private Date schemeBsled;

    /**
     * 汇总规则生效时间
     */
    private Date ruleBsed;

    /**
     * 汇总规则失效时间
     */
    private Date ruleBsled;

    public long getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(long schemeId) {
        this.schemeId = schemeId;
    }

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long ruleid) {
        this.ruleId = ruleid;
    }

    public Date getSchemeBsed() {
        return schemeBsed;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through this
     * getter.
     */
    public void setSchemeBsed(Date schemeBsed) {
        this.schemeBsed = schemeBsed;
    }

    public Date getRuleBsed() {
        return ruleBsed;
    }

    public void setRuleBsed(Date ruleBsed) {
        this.ruleBsed = ruleBsed;
    }

    public Date getSchemeBsled() {
        return schemeBsled;
    }

    public void setSchemeBsled(Date schemeBsled) {
        this.schemeBsled = schemeBsled;
    }

    public Date getRuleBsled() {
        return ruleBsled;
    }

    public void setRuleBsled(Date ruleBsled) {
        this.ruleBsled = ruleBsled;
    }
}
