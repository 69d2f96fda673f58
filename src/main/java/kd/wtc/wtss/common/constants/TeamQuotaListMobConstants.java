package kd.wtc.wtss.common.constants;

import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;

/**
 * 团队与个人考勤和工时额度列表Mobile Constants.
 */
public interface TeamQuotaListMobConstants {

    /**
     * 表单标识
     */
    String WTSS_TEAMQUOTALISTMOB = "wtss_teamquotalistmob";

    /**
     * 头像
     */
    String AVATAR = "avatar";

    /**
     * 姓名
     */
    String NAME = "name";

    /**
     * 工号
     */
    String NUMBER = "number";

    /**
     * 考勤编码
     */
    String CMPAGE = "cmpage";

    /**
     * 岗位
     */
    String POSITION = "position";

    /**
     * 额度编号，名称，汇总周期
     */
    String QUOTA = "quota";

    /**
     * 人
     */
    String PERSONID = "personid";

    /**
     * 团队考勤与工时额度列表项
     */
    String TEAMQUOTALISTENTRY = "teamquotalistentry";

    /**
     * 额度单位 Map< value,name >
     */
    Map<String, String> UNITMAP = ((ComboProp) EntityMetadataCache.getDataEntityType("wtp_quotasource").getFields()
            .get("unit")).getComboItems().stream()
            .collect(Collectors.toMap(ValueMapItem::getValue, item -> item.getName().getLocaleValue(), (v1, v2) -> v1));
}
