/*
 * Carries a selection result: attFileBoIdList, orgList, a map from employee id to attendance file
 * id, a select-all flag and a list of names. All five values arrive through the constructor, and
 * setters allow each to be replaced later.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.util.List;
import java.util.Map;

public class UserSelectReturnData {

    private List<Long> attFileBoIdList;

    /**
     * Holds a single Long value rather than a collection.
     */
    private Long orgList;
    //员工id与考勤档案bdId映射
    private Map<Long, Long> attFileMap;

    //是否点击了全选按钮
    private Boolean isClickSelectAllBtn;
    private List<String> attFileNameList;
    /**
     * Each argument is stored as given, by position, with no copy or null check. For example,
     * passing null for isClickSelectAllBtn makes getClickSelectAllBtn return null.
     */
    public UserSelectReturnData(List<Long> attFileBoIdList, Long orgList, Map<Long, Long> attFileMap, Boolean isClickSelectAllBtn,List<String> attFileNameList) {
        this.attFileBoIdList = attFileBoIdList;
        this.orgList = orgList;
        this.attFileMap = attFileMap;
        this.isClickSelectAllBtn = isClickSelectAllBtn;
        this.attFileNameList = attFileNameList;
    }

    public List<String> getAttFileNameList() {
        return attFileNameList;
    }

    public void setAttFileNameList(List<String> attFileNameList) {
        this.attFileNameList = attFileNameList;
    }

    public List<Long> getAttFileBoIdList() {
        return attFileBoIdList;
    }

    public void setAttFileBoIdList(List<Long> attFileBoIdList) {
        this.attFileBoIdList = attFileBoIdList;
    }

    public Long getOrgList() {
        return orgList;
    }

    public void setOrgList(Long orgList) {
        this.orgList = orgList;
    }

    public Map<Long, Long> getAttFileMap() {
        return attFileMap;
    }

    public void setAttFileMap(Map<Long, Long> attFileMap) {
        this.attFileMap = attFileMap;
    }

    public Boolean getClickSelectAllBtn() {
        return isClickSelectAllBtn;
    }

    public void setClickSelectAllBtn(Boolean clickSelectAllBtn) {
        isClickSelectAllBtn = clickSelectAllBtn;
    }
}
