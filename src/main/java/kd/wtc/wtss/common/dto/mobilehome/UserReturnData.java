package kd.wtc.wtss.common.dto.mobilehome;

import java.util.List;

import kd.wtc.wtbs.common.model.UserCustomParam;
import kd.wtc.wtbs.common.model.UserListEntry;

/**
 * Bundles a user search condition with the resulting user list and a flag for whether the
 * select-all button was clicked. The flag is a boxed Boolean, so it can be null as well as true or
 * false. Callers should check it before unboxing.
 */
public class UserReturnData {
    //查询条件
    private UserCustomParam searchParam;
    //人员列表
    private List<UserListEntry> userList;

    private Boolean isClickSelectAllBtn;

    public Boolean getClickSelectAllBtn() {
        return isClickSelectAllBtn;
    }

    public void setClickSelectAllBtn(Boolean clickSelectAllBtn) {
        isClickSelectAllBtn = clickSelectAllBtn;
    }

    public UserCustomParam getSearchParam() {
        return searchParam;
    }

    public void setSearchParam(UserCustomParam searchParam) {
        this.searchParam = searchParam;
    }

    public List<UserListEntry> getUserList() {
        return userList;
    }

    public void setUserList(List<UserListEntry> userList) {
        this.userList = userList;
    }
}
