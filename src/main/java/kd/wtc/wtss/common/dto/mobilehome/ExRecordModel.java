/*
 * Builds one attendance exception entry from a string map. It resolves the type id to a
 * description and, when allowed, splits a comma-separated process string into deal method entries.
 * These derived values are computed only in the constructor. Setting exType afterwards does not
 * refresh exTypeStr, and exProcess has no setter.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.utils.StringUtils;
import kd.wtc.wtss.common.enums.ExTypeIdMappingEnum;

public class ExRecordModel implements Serializable {

    private static final long serialVersionUID = 6214708391652043117L;

    //异常类型ID
    private String exType;
    //异常类型名称
    private String exTypeStr;
    //异常处理方式
    private List<AbnormalDealMethodModel> dealMethod;
    //班次
    private String shiftCard;
    //异常刷卡点
    private String punchCardPoint;
    //处理过程
    private String exProcess;
    private String filterType;


    /**
     * Reads fixed keys with mixed casing, such as punchcardPoint, filtertype and shiftcard; a
     * missing key leaves its field null. exInfo must not be null, and isCanDealAbnormal is
     * unboxed, so passing a null Boolean throws NullPointerException.
     */
    public ExRecordModel(Map<String,String> exInfo, Boolean isCanDealAbnormal){
        this.punchCardPoint = exInfo.get("punchcardPoint");
        this.exType = exInfo.get("exType");
        // With no type id in the map, exTypeStr stays null instead of being looked up.
        if(exType != null){
            this.exTypeStr = ExTypeIdMappingEnum.getDesc(this.exType);
        }
        this.filterType = exInfo.get("filtertype");
        this.shiftCard = exInfo.get("shiftcard");
        this.exProcess = exInfo.get("exProcess");
        // Has to run after the assignments above, because it reads exProcess.
        if(isCanDealAbnormal){
            //可处理才展示异常处理方式
            setExDealMethod();
        }
    }

    /**
     * 异常处理方式
     */
    private void setExDealMethod() {
        // When exProcess is empty, dealMethod is left unset rather than set to an empty list.
        if(StringUtils.isEmpty(exProcess)){
            return;
        }
        // Each piece becomes one entry in the same order, and the list is sized to the piece
        // count: a process string of "A,B" yields two entries, A then B.
        String[] split = StringUtils.split(exProcess, ",");
        List<AbnormalDealMethodModel> abnormalDealMethods = new ArrayList<>(split.length);
        for (String process : split) {
            AbnormalDealMethodModel abnormalDealMethodModel = new AbnormalDealMethodModel();
            abnormalDealMethodModel.setAbnormalMethodMethod(process);
            abnormalDealMethods.add(abnormalDealMethodModel);
        }
        this.setDealMethod(abnormalDealMethods);
    }

    public String getExType() {
        return exType;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }

    public String getExTypeStr() {
        return exTypeStr;
    }

    public void setExTypeStr(String exTypeStr) {
        this.exTypeStr = exTypeStr;
    }

    public List<AbnormalDealMethodModel> getDealMethod() {
        return dealMethod;
    }

    public void setDealMethod(List<AbnormalDealMethodModel> dealMethod) {
        this.dealMethod = dealMethod;
    }

    public String getShiftCard() {
        return shiftCard;
    }

    public void setShiftCard(String shiftCard) {
        this.shiftCard = shiftCard;
    }

    public String getPunchCardPoint() {
        return punchCardPoint;
    }

    public void setPunchCardPoint(String punchCardPoint) {
        this.punchCardPoint = punchCardPoint;
    }

    public String getExProcess() {
        return exProcess;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }
}
