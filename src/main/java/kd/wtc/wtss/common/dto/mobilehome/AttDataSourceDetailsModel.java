/*
 * Holds one person's row of detail data for an attendance statistic: identity, organization fields
 * and the numeric staValue. Its natural ordering ranks rows by staValue from largest to smallest,
 * then by personNumber in descending order. Apart from compareTo, every member is a plain
 * property.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import java.io.Serializable;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 查询详情信息
 *
 */
public class AttDataSourceDetailsModel implements Comparable<AttDataSourceDetailsModel>, Serializable {

    private static final long serialVersionUID = -2905838731947186452L;

    private static final Log LOG = LogFactory.getLog(AttDataSourceDetailsModel.class);

    //姓名
    private String personName;
    //工号
    private String personNumber;
    //人员考勤档案编号
    private String attfileNumber;
    //人员ID
    private Long personId;
    //人员头像地址
    private String pictureUrl;
    //所属部门/岗位
    private String depemp;
    //任职岗位
    private String position;
    //人员职位
    private String job;
    //所属业务组织
    private String org;
    //所属公司
    private String company;
    //所属代理组织
    private String affiliateAdminOrg;

    //数据字段值
    private double staValue;
    //主键ID
    private Long boId;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }

    /**
     * staValue is the primary sort key used by compareTo.
     */
    public double getStaValue() {
        return staValue;
    }

    public void setStaValue(double staValue) {
        this.staValue = staValue;
    }

    public String getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getDepemp() {
        return depemp;
    }

    public void setDepemp(String depemp) {
        this.depemp = depemp;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getAttfileNumber() {
        return attfileNumber;
    }

    public void setAttfileNumber(String attfileNumber) {
        this.attfileNumber = attfileNumber;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getAffiliateAdminOrg() {
        return affiliateAdminOrg;
    }

    public void setAffiliateAdminOrg(String affiliateAdminOrg) {
        this.affiliateAdminOrg = affiliateAdminOrg;
    }

    /**
     * Orders by the sign of obj minus this, which gives descending order. For example, this 8.0
     * and obj 5.5 give -2.5, so the result is -1 and this sorts first. A NaN difference fails both
     * tests and falls to the tie branch.
     */
    @Override
    public int compareTo(AttDataSourceDetailsModel obj) {
        //倒叙
        if ((obj.getStaValue() - this.getStaValue()) > 0) {
            return 1;
        } else if ((obj.getStaValue() - this.getStaValue()) < 0) {
            return -1;
        } else {
            // A null personNumber on either side makes the two rows equal, so the sort leaves
            // their relative order to the sorting routine.
            if (obj.getPersonNumber() == null) {
                return 0;
            }
            if (this.personNumber == null) {
                return 0;
            }
            // The argument is compared to this, giving descending order: for this "A01" and obj
            // "A02" the result is positive, so this sorts after obj.
            return obj.getPersonNumber().compareTo(this.personNumber);
        }
    }
}
