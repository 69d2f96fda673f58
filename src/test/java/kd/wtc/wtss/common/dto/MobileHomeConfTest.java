/*
 * Checks MobileHomeConf: selected bill codes become BillType entries in declaration order with a
 * name and a mobile entity id, questions are copied in array order, and a null rule or an empty
 * question array leaves the lists null.
 */
package kd.wtc.wtss.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

class MobileHomeConfTest {

    /**
     * The rule carries a comma-separated list of bill codes and the showproblem flag.
     */
    private static DynamicObject rule(String selectedBill, boolean showProblem) {
        DynamicObject rule = new DynamicObject();
        rule.set("selectedbill", selectedBill);
        rule.set("showproblem", showProblem);
        return rule;
    }

    private static DynamicObject question(long id, int index, String question) {
        DynamicObject problem = new DynamicObject();
        problem.set("id", id);
        problem.set("index", index);
        problem.set("question", question);
        problem.set("answer_tag", "answer " + id);
        // Using the id as the millisecond time gives each question a distinct date to compare.
        problem.set("modifytime", new Date(id));
        return problem;
    }

    @Test
    void billTypesFollowDeclarationOrder() {
        // The empty segment, the unknown Z and the repeated A are all dropped, and the result
        // follows declaration order, not input order: A, D, E.
        MobileHomeConf conf = new MobileHomeConf(rule("E,,A,D,Z,A", true));
        List<String> types = conf.getBillTypes().stream().map(MobileHomeConf.BillType::getBillType)
                .collect(Collectors.toList());
        assertEquals(Arrays.asList("A", "D", "E"), types);
        // Index 1 of A, D, E is D, the travel bill.
        MobileHomeConf.BillType travel = conf.getBillTypes().get(1);
        assertEquals(BillTypeEnum.EVECTIONBILL.getBillName(), travel.getBillName());
        assertEquals("wtam_busitripselfbillmob", travel.getEntityId());
        assertEquals("休假", conf.getBillTypes().get(0).getBillName());
        // With the one-argument constructor, showproblem true is not reflected: problems stay null
        // and isShowProblem is false.
        assertNull(conf.getProblems());
        assertFalse(conf.isShowProblem());
    }

    @Test
    void questionsKeepArrayOrder() {
        // Questions are kept in array order, not sorted by their index field: the one with index 5
        // stays first.
        MobileHomeConf conf = new MobileHomeConf(rule("B", true),
                new DynamicObject[]{question(2L, 5, "second"), question(1L, 1, "first")});
        assertEquals(1, conf.getBillTypes().size());
        assertTrue(conf.isShowProblem());
        List<MobileHomeConf.CommProblem> problems = conf.getProblems();
        assertEquals(2, problems.size());
        assertEquals("second", problems.get(0).getProblem());
        assertEquals(5, problems.get(0).getIndex());
        assertEquals("answer 2", problems.get(0).getAnswer());
        assertEquals(new Date(2L), problems.get(0).getModifyTime());
        assertEquals("first", problems.get(1).getProblem());
    }

    @Test
    void emptyRuleOrNoQuestionsLeaveListsNull() {
        assertNull(new MobileHomeConf(null).getBillTypes());
        // A null rule leaves both lists null even when questions are supplied.
        MobileHomeConf noRule = new MobileHomeConf(null, new DynamicObject[]{question(1L, 1, "q")});
        assertNull(noRule.getBillTypes());
        assertNull(noRule.getProblems());
        // An empty question array still sets isShowProblem from the rule, but problems is null
        // rather than an empty list.
        MobileHomeConf noQuestions = new MobileHomeConf(rule("A", true), new DynamicObject[0]);
        assertTrue(noQuestions.isShowProblem());
        assertNull(noQuestions.getProblems());
    }
}
