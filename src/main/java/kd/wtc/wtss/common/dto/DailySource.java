/*
 * Carries one attendance data source for display: its business classification code with a
 * localized label and a sort rank, its name, unit and id, and a list of attribute items that each
 * hold a numeric value. The main constructor reads these fields from a platform DynamicObject
 * through fixed property keys. It then calls setAttItemForExist, which builds an AttItem whose
 * data-type and unit labels come from that same source object. Static maps, filled once in the
 * static initializer and shared by every instance, turn stored codes into localized labels and
 * ranks. Calling setAttItemForExist again appends further attribute items.
 */
package kd.wtc.wtss.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.third.collect.Maps;
import kd.wtc.wtbs.common.util.third.util.CollectionUtils;

public class DailySource implements Serializable {

    private static final long serialVersionUID = -366635097951878002L;

    public DailySource() { }

    /**
     * Maps a business classification code to its localized label, and code "4" passes
     * BillTypeEnum.EVECTIONBILL as the argument for its {0} pattern. Only the main constructor
     * reads it, and it falls back to an empty label for any code not held here.
     */
    private static Map<String, MultiLangEnumBridge> busClassifyMap = Maps.newHashMapWithExpectedSize(4);
    private static Map<String, MultiLangEnumBridge> dataTypeMap;
    private static Map<String, MultiLangEnumBridge> unitMap;
    /**
     * Gives a rank to each classification code, and the main constructor copies it into index;
     * with "2" at 0 and "5" at 40, an ascending index puts the codes in the order 2, 4, 3, 1, 5.
     */
    private static Map<String, Integer> SORT_MAP;

    static {
        busClassifyMap.put("1", new MultiLangEnumBridge("异常", "DailySource_0", "wtc-wtss-common"));
        busClassifyMap.put("2", new MultiLangEnumBridge("休假", "DailySource_1", "wtc-wtss-common"));
        busClassifyMap.put("4", new MultiLangEnumBridge("{0}", "DailySource_3", "wtc-wtss-common",
                new Object[]{BillTypeEnum.EVECTIONBILL}));
        busClassifyMap.put("3", new MultiLangEnumBridge("加班", "DailySource_2", "wtc-wtss-common"));
        busClassifyMap.put("5", new MultiLangEnumBridge("出勤", "DailySource_4", "wtc-wtss-common"));

        dataTypeMap = Maps.newHashMapWithExpectedSize(4);
        dataTypeMap.put("0", new MultiLangEnumBridge("次数", "DailySource_5", "wtc-wtss-common"));
        dataTypeMap.put("1", new MultiLangEnumBridge("时长", "DailySource_6", "wtc-wtss-common"));

        unitMap = Maps.newHashMapWithExpectedSize(4);
        unitMap.put("day", new MultiLangEnumBridge("天", "DailySource_7", "wtc-wtss-common"));
        unitMap.put("hour", new MultiLangEnumBridge("小时", "DailySource_8", "wtc-wtss-common"));
        unitMap.put("minute", new MultiLangEnumBridge("分钟", "DailySource_9", "wtc-wtss-common"));
        unitMap.put("second", new MultiLangEnumBridge("秒", "DailySource_10", "wtc-wtss-common"));
        unitMap.put("time", new MultiLangEnumBridge("次", "DailySource_11", "wtc-wtss-common"));

        SORT_MAP = Maps.newHashMapWithExpectedSize(4);
        SORT_MAP.put("2", 0);
        SORT_MAP.put("4", 10);
        SORT_MAP.put("3", 20);
        SORT_MAP.put("1", 30);
        SORT_MAP.put("5", 40);
    }
    /**
     * 数据分类
     */
    private String busClassify;
    /**
     * 业务分类类型
     */
    private String busClassifyType;
    /**
     * 数据源名称
     */
    private String datasoureName;
    /**
     * 单位
     */
    private String datasoureUnit;
    /**
     * 数据源id
     */
    private long datasoureId;
    private boolean adjustment;
    private boolean display;
    /***
     * 数据源的 数值
     */
    private String datasoureValue;
    /***
     * 业务分类编码
     */
    private String busClassifyNo;
    /**
     * 排序index
     */
    private int index;

    public boolean isAdjustment() {
        return adjustment;
    }

    public void setAdjustment(boolean adjustment) {
        this.adjustment = adjustment;
    }

    public boolean isDisplay() {
        return display;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public long getDatasoureId() {
        return datasoureId;
    }

    /**
     * Takes a boxed Long and unboxes it into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setDatasoureId(Long datasoureId) {
        this.datasoureId = datasoureId;
    }

    public String getDatasoureName() {
        return datasoureName;
    }

    public void setDatasoureName(String datasoureName) {
        this.datasoureName = datasoureName;
    }

    public String getDatasoureUnit() {
        return datasoureUnit;
    }

    public void setDatasoureUnit(String datasoureUnit) {
        this.datasoureUnit = datasoureUnit;
    }
    /**
     * 属性项
     */
    private List<AttItem> attItems;

    public List<AttItem> getAttItems() {
        return attItems;
    }

    public String getDatasoureValue() {
        return datasoureValue;
    }

    public void setDatasoureValue(String datasoureValue) {
        this.datasoureValue = datasoureValue;
    }

    public void setAttItems(List<AttItem> attItems) {
        this.attItems = attItems;
    }

    public String getBusClassify() {
        return busClassify;
    }

    public void setBusClassify(String busClassify) {
        this.busClassify = busClassify;
    }

    public String getBusClassifyType() {
        return busClassifyType;
    }

    public void setBusClassifyType(String busClassifyType) {
        this.busClassifyType = busClassifyType;
    }

    public String getBusClassifyNo() {
        return busClassifyNo;
    }

    public void setBusClassifyNo(String busClassifyNo) {
        this.busClassifyNo = busClassifyNo;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Expects dailySource to expose busclassify, name, unit and id, and attItem to expose id and
     * name, and itemValue must parse as a decimal. It starts attItems with exactly one item
     * through setAttItemForExist.
     */
    public DailySource(DynamicObject dailySource, DynamicObject attItem, String itemValue) {
        // An unmapped or null classification code gives an empty label here instead of an
        // exception.
        this.busClassify = busClassifyMap.get(dailySource.getString("busclassify")) != null
                ? busClassifyMap.get(dailySource.getString("busclassify")).loadKDString() : "";
        this.busClassifyType = dailySource.getString("busclassify");
        this.datasoureName = dailySource.getString("name");
        // Keeps the raw unit code, while the AttItem built below stores the localized unit label.
        this.datasoureUnit = dailySource.getString("unit");
        //这是类型编码
        this.busClassifyNo = dailySource.getString("busclassify");
        this.datasoureId = dailySource.getLong("id");
        // SORT_MAP holds only the codes "1" to "5". For any other code get returns null, and
        // unboxing that into the int field throws NullPointerException, so the source must carry
        // one of those five codes.
        this.index = SORT_MAP.get(busClassifyNo);
        setAttItemForExist(dailySource, attItem, itemValue);
    }

    /**
     * 属性项
     */
    public static class AttItem implements Serializable {

        private static final long serialVersionUID = 345336690497476107L;

        public AttItem() { }

        /**
         * Reads datatype and unit from the data source object, not from the attribute item, and
         * turns each into a localized label that is empty when its code is unmapped.
         * setAttItemForExist fills in id, name and value afterwards.
         */
        public AttItem(DynamicObject dailySource) {
            this.dataType = dataTypeMap.get(dailySource.getString("datatype")) != null
                    ? dataTypeMap.get(dailySource.getString("datatype")).loadKDString() : "";
            this.unit = unitMap.get(dailySource.getString("unit")) != null
                    ? unitMap.get(dailySource.getString("unit")).loadKDString() : "";
        }

        /**
         * 数据类型
         */
        private String dataType;
        /**
         * 单位
         */
        private String unit;
        /**
         * 属性项id
         */
        private long attItemId;
        /**
         * 属性项名称
         */
        private String attItemName;
        /**
         * 属性项值
         */
        private BigDecimal attItemValue;

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public long getAttItemId() {
            return attItemId;
        }

        public void setAttItemId(long attItemId) {
            this.attItemId = attItemId;
        }

        public String getAttItemName() {
            return attItemName;
        }

        public void setAttItemName(String attItemName) {
            this.attItemName = attItemName;
        }

        public BigDecimal getAttItemValue() {
            return attItemValue;
        }

        public void setAttItemValue(BigDecimal attItemValue) {
            this.attItemValue = attItemValue;
        }

        @Override
        public String toString() {
            return "AttItem{" +
                    "attItemId=" + attItemId +
                    ", attItemName='" + attItemName + '\'' +
                    ", attItemValue=" + attItemValue +
                    ", dataType='" + dataType + '\'' +
                    ", unit='" + unit + '\'' +
                    '}';
        }
    }

    /**
     * 添加属性项
     */
    public final void setAttItemForExist(DynamicObject dailySource, DynamicObject attItem, String value) {
        // Declared final because the constructor calls it, so a subclass cannot change what runs
        // during construction. Each call adds one item: while the list is null or empty a new list
        // is installed, and otherwise the current list is appended to, which also changes any list
        // handed in through setAttItems.
        AttItem item = new AttItem(dailySource);
        item.setAttItemId(attItem.getLong("id"));
        item.setAttItemName(attItem.getString("name"));
        // Parsing throws NumberFormatException for a non-numeric string and fails on null.
        // stripTrailingZeros normalises the scale, so "2.500" becomes 2.5 and "100" becomes 1E+2,
        // which toString prints in exponent form.
        item.setAttItemValue(new BigDecimal(value).stripTrailingZeros());
        if (CollectionUtils.isEmpty(this.attItems)) {
            List<AttItem> attItems = new ArrayList<>(10);
            attItems.add(item);
            this.attItems = attItems;
        } else {
            this.attItems.add(item);
        }
    }

    @Override
    public String toString() {
        // Prints only the classification fields and the items, leaving out name, unit, id, value
        // and index.
        return "DailySource{" +
                "busClassify='" + busClassify + '\'' +
                "busClassifyType='" + busClassifyType + '\'' +
                ", busClassifyNo='" + busClassifyNo + '\'' +
                ", attItems=" + attItems +
                '}';
    }
}
