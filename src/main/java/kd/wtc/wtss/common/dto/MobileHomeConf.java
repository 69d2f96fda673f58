/*
 * Builds the settings a mobile home page needs from a rule DynamicObject: the bill types the rule
 * enables and, optionally, whether to show common questions together with the question records.
 * Both building constructors parse the rule's comma-separated selectedbill string. They keep only
 * the MobileConfConstants.BillTypes constants whose type code appears in that string, copying each
 * one's code, localized name and entity id into a BillType. The two-argument form also fills
 * showProblem and converts each question object into a CommProblem.
 */
package kd.wtc.wtss.common.dto;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.util.third.collect.Lists;
import kd.wtc.wtbs.common.util.third.util.ArrayUtils;
import kd.wtc.wtss.common.constants.MobileConfConstants;

public class MobileHomeConf implements Serializable {
    private static final long serialVersionUID = -1940142642330148260L;
    private List<BillType> billTypes;
    /**
     * 常用问题
     */
    private List<CommProblem> problems;
    /**
     * 是否显示常用问题
     */
    private boolean showProblem;

    public MobileHomeConf() { }


    /**
     * A null or empty rule returns at once and leaves billTypes null rather than an empty list.
     */
    public MobileHomeConf(DynamicObject mobileRule) {

        if (HRObjectUtils.isEmpty(mobileRule)) {
            return;
        }
        String bills = mobileRule.getString("selectedbill");
        // Splitting and dropping empty pieces turns ",A,,B" into [A, B]. A null selectedbill makes
        // split throw NullPointerException.
        List<String> billTypes = Arrays.stream(bills.split(",")).filter(HRStringUtils::isNotEmpty).collect(Collectors.toList());
        this.billTypes = Lists.newArrayListWithExpectedSize(billTypes.size());

        // Loops over the enum, not the selected list, so the result follows enum declaration
        // order. Codes with no matching constant are ignored, and a code repeated in the string
        // still gives only one BillType.
        for (MobileConfConstants.BillTypes value : MobileConfConstants.BillTypes.values()) {
            if (billTypes.contains(value.getType())) {
                BillType billType = new BillType();
                billType.setBillType(value.getType());
                billType.setBillName(value.getMultiLang().loadKDString());
                billType.setEntityId(value.getEntityId());

                this.billTypes.add(billType);
            }
        }
    }

    /**
     * Repeats the bill-type parsing of the single-argument constructor and then adds the question
     * settings, so any change to that parsing has to be made in both constructors.
     */
    public MobileHomeConf(DynamicObject mobileRule, DynamicObject[] commPros) {

        if (HRObjectUtils.isEmpty(mobileRule)) {
            return;
        }
        String bills = mobileRule.getString("selectedbill");
        List<String> billTypes = Arrays.stream(bills.split(",")).filter(HRStringUtils::isNotEmpty).collect(Collectors.toList());
        this.billTypes = Lists.newArrayListWithExpectedSize(billTypes.size());

        for (MobileConfConstants.BillTypes value : MobileConfConstants.BillTypes.values()) {
            if (billTypes.contains(value.getType())) {
                BillType billType = new BillType();
                billType.setBillType(value.getType());
                billType.setBillName(value.getMultiLang().loadKDString());
                billType.setEntityId(value.getEntityId());

                this.billTypes.add(billType);
            }
        }
        // Set only after the rule is confirmed non-empty; the early return for an empty rule
        // leaves it false.
        this.showProblem = mobileRule.getBoolean("showproblem");
        // With no question objects, problems stays null while showProblem keeps the rule's value,
        // so callers can see showProblem true with a null list.
        if (ArrayUtils.isEmpty(commPros)) {
            return;
        }
        List<CommProblem> commProblemList = Lists.newArrayListWithExpectedSize(commPros.length);
        // Copies the questions in array order; index is stored on each one but nothing here sorts
        // by it. The answer comes from the answer_tag property.
        for (DynamicObject dyProblem : commPros) {
            CommProblem commProblem = new CommProblem();
            commProblem.setId(dyProblem.getLong("id"));
            commProblem.setIndex(dyProblem.getInt("index"));
            commProblem.setProblem(dyProblem.getString("question"));
            commProblem.setAnswer(dyProblem.getString("answer_tag"));
            commProblem.setModifyTime(dyProblem.getDate("modifytime"));
            commProblemList.add(commProblem);
        }
        this.problems = commProblemList;
    }

    public boolean isShowProblem() {
        return showProblem;
    }

    public void setShowProblem(boolean showProblem) {
        this.showProblem = showProblem;
    }

    public List<CommProblem> getProblems() {
        return problems;
    }

    public void setProblems(List<CommProblem> problems) {
        this.problems = problems;
    }

    public List<BillType> getBillTypes() {
        return billTypes;
    }

    public void setBillTypes(List<BillType> billTypes) {
        this.billTypes = billTypes;
    }

    /**
     * One question record, copied from a DynamicObject by the two-argument constructor and keyed
     * by that record's id.
     */
    public static class CommProblem implements Serializable {
        private static final long serialVersionUID = 1459353692063684824L;
        private long id;
        /***
         * 顺序
         */
        private int index;
        /***
         * 常用问题
         */
        private String problem;
        /***
         * 答案
         */
        private String answer;
        /***
         * 更新时间
         */
        private Date modifyTime;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getProblem() {
            return problem;
        }

        public void setProblem(String problem) {
            this.problem = problem;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public Date getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(Date modifyTime) {
            this.modifyTime = modifyTime;
        }
    }

    /**
     * One enabled bill: billType is the code matched in selectedbill, and billName is the
     * localized name loaded when the constructor ran.
     */
    public static class BillType implements Serializable {
        private static final long serialVersionUID = 1459353692063684824L;
        /**
         * 单据名称
         */
        private String billName;
        private String entityId;
        private String billType;

        public String getBillName() {
            return billName;
        }

        public void setBillName(String billName) {
            this.billName = billName;
        }

        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getBillType() {
            return billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }
    }
}
