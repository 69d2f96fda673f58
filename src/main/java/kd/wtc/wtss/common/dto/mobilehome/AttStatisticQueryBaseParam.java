/*
 * Carries the settings shared by attendance statistics queries, on top of the inherited target
 * query parameters: a statistic type, a provider choice for combination configuration, a mobile
 * page entry and a list of admin org ids. All four fields are plain get/set pairs with no
 * validation. Each stays null until a caller sets it.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.List;

import kd.sdk.wtc.wtss.business.teamhome.AttStatisticTargetQueryParam;
import kd.wtc.wtss.common.enums.attstatistics.StaCombinationConfProEnum;
import kd.wtc.wtss.common.enums.attstatistics.StaCombinationTerminal;
import kd.wtc.wtss.common.enums.attstatistics.StaTypeEnum;

/**
 * 流水相关查询父类
 */
public class AttStatisticQueryBaseParam extends AttStatisticTargetQueryParam implements Serializable {
    /**
     * Fixed serial version, so serialized instances keep matching while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = 7594299921491308318L;

    //统计类型
    private StaTypeEnum staTypeEnum;
    //考勤组合配置单据provider
    private StaCombinationConfProEnum staCombinationConfProEnum;
    //手机端页面入口
    private StaCombinationTerminal staCombinationTerminal;

    /**
     * The setter stores the caller's list reference as given, so later changes to that list show
     * through the getter.
     */
    private List<Long> allAdminOrgIdList;

    public StaTypeEnum getStaTypeEnum() {
        return staTypeEnum;
    }

    public void setStaTypeEnum(StaTypeEnum staTypeEnum) {
        this.staTypeEnum = staTypeEnum;
    }

    public StaCombinationConfProEnum getStaCombinationConfProEnum() {
        return staCombinationConfProEnum;
    }

    public void setStaCombinationConfProEnum(StaCombinationConfProEnum staCombinationConfProEnum) {
        this.staCombinationConfProEnum = staCombinationConfProEnum;
    }

    public StaCombinationTerminal getStaCombinationTerminal() {
        return staCombinationTerminal;
    }

    public void setStaCombinationTerminal(StaCombinationTerminal staCombinationTerminal) {
        this.staCombinationTerminal = staCombinationTerminal;
    }

    public List<Long> getAllAdminOrgIdList() {
        return allAdminOrgIdList;
    }

    public void setAllAdminOrgIdList(List<Long> allAdminOrgIdList) {
        this.allAdminOrgIdList = allAdminOrgIdList;
    }
}
