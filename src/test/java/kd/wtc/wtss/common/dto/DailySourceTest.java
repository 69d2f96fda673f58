/*
 * Builds DailySource from hand-made data source and item objects and checks what it derives: the
 * business classify name and sort index from the classify code, item values parsed to BigDecimal,
 * and data type and unit labels from their codes, with empty labels for unknown codes.
 */
package kd.wtc.wtss.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

class DailySourceTest {

    /**
     * Id and name are fixed, so each test varies only the three codes that DailySource maps to
     * labels.
     */
    private static DynamicObject source(String busClassify, String dataType, String unit) {
        DynamicObject source = new DynamicObject();
        source.set("id", 7L);
        source.set("name", "travel days");
        source.set("busclassify", busClassify);
        source.set("datatype", dataType);
        source.set("unit", unit);
        return source;
    }

    private static DynamicObject attItem(long id, String name) {
        DynamicObject attItem = new DynamicObject();
        attItem.set("id", id);
        attItem.set("name", name);
        return attItem;
    }

    @Test
    void dataSourceCarriesLabelSortIndexAndOneItem() {
        // Classify code 4 gives the travel bill name and index 10; datatype 1 and unit hour give
        // the labels checked below.
        DailySource daily = new DailySource(source("4", "1", "hour"), attItem(11L, "trip"), "1.500");
        assertEquals(BillTypeEnum.EVECTIONBILL.getBillName(), daily.getBusClassify());
        assertEquals("4", daily.getBusClassifyNo());
        assertEquals(10, daily.getIndex());
        assertEquals(7L, daily.getDatasoureId());
        assertEquals(1, daily.getAttItems().size());
        DailySource.AttItem item = daily.getAttItems().get(0);
        assertEquals(11L, item.getAttItemId());
        // BigDecimal.equals also compares scale, so "1.500" must come out with scale 1, as 1.5,
        // for this to pass.
        assertEquals(new BigDecimal("1.5"), item.getAttItemValue());
        assertEquals("时长", item.getDataType());
        assertEquals("小时", item.getUnit());
    }

    @Test
    void secondItemIsAddedAndUnknownCodesGiveEmptyLabels() {
        DynamicObject source = source("1", "0", "day");
        DailySource daily = new DailySource(source, attItem(1L, "late"), "2");
        // The second source has datatype 9 and unit week, neither of which has a label, so both
        // come out as empty strings rather than null.
        daily.setAttItemForExist(source("1", "9", "week"), attItem(2L, "early"), "3.0");
        assertEquals("异常", daily.getBusClassify());
        // Classify code 1 gives 异常 and sort index 30.
        assertEquals(30, daily.getIndex());
        assertEquals(2, daily.getAttItems().size());
        DailySource.AttItem second = daily.getAttItems().get(1);
        // "3.0" must come out with scale 0, as 3, because equals compares scale.
        assertEquals(new BigDecimal("3"), second.getAttItemValue());
        assertEquals("", second.getDataType());
        assertEquals("", second.getUnit());
    }
}
