package kd.wtc.wtss.common.constants.sumconfdetail;

/**
 * 新建方案常量
 */
public interface SummaryConfigDetailConstants {

    /**
     * 页签展示员工用的表单key
     */
    String KEY_USER = "user";

    /**
     * 页面需要的参数key
     **/
    String KEY_PER_SUM_CONFIG = "persumconfig";

    /**
     * 场景 field 里面的数据格式
     **/
    String KEY_SOURCE_JSON_STR = "sourcejsonstr";



    /**
     * 人员考勤汇总方案
     */
    String WTP_PERSUMCONFIG = "wtp_persumconfig";

    /**
     * 方案详情
     */
    String PERSUMSOURCE = "persumsource";

    /**
     * 考勤项目 取规则id
     */
    String FIELD_ATTITEM = "attitem";

    /**
     * 数据类型 0异常 1汇总
     */
    String FIELD_DATATYPE = "datatype";

    /**
     * 是否展示
     */
    String KEY_DISPLAY = "display";

    /**
     * 是否数据调整
     */
    String KEY_ADJUSTMENT = "adjustment";

    /**
     * 终端
     */
    String KEY_TERMINAL = "terminal";

    /**
     * 出勤日的异常交易事项数据-请假处理规则 取 处理方式
     */
    String TREATMENT_METH = "treatmentmeth";

       /**
     * 移动考勤--详情关联方案字段key
     **/
    String KEY_MOBILESCHEME = "mobilescheme";

    /**
     * 移动考勤--详情关联规则字段key
     **/
    String KEY_MOBILERULE = "mobilerule";

    /**
     * 移动考勤规则--场景key
     **/
    String KEY_SCENE = "scene";

    /**
     * 移动考勤规则--首页功能类型
     **/
    String KEY_HOMEPAGETYPE = "homepagetype";

    /**
     * 移动考勤规则--团队首页统计维度
     **/
    String KEY_TEAMSTATYPE = "teamstatype";
    /**
     * 移动考勤规则--申请页功能布局
     **/
    String KEY_APPLYLAYOUT = "applylayout";
}
