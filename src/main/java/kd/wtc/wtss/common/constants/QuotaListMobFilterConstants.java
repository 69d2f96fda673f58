/*
 * Provides the field and button keys of the mobile quota list filter, plus a map from each usedate
 * option value to its display name.
 */
package kd.wtc.wtss.common.constants;

import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;

public interface QuotaListMobFilterConstants {
    String USEDATE = "usedate";
    String USEDATE_TODAY = "today";
    String USEDATE_THIS_MONTH = "thismonth";
    String USEDATE_THIS_YEAR = "thisyear";
    String USEDATE_CUSTOM = "custom";
    String CUSTOMDATE = "customdate";
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    String CONFIRM = "confirm";
    String RESET = "reset";


    /**
     * Built once, during interface initialization, from the wtss_quotalistmobfilter metadata. The
     * usedate field is cast to ComboProp, and each combo item maps its value to its locale name;
     * on a duplicate value the first item wins. A missing or non-combo field makes the
     * initialization throw.
     */
    Map<String, String> USEDATEMAP = ((ComboProp) EntityMetadataCache.getDataEntityType(QuotaListMobConstants.WTSS_QUOTALISTMOBFILTER)
            .getFields().get(USEDATE))
            .getComboItems()
            .stream().collect(Collectors.toMap(ValueMapItem::getValue, v -> v.getName().getLocaleValue(), (v1, v2) -> v1));

}
