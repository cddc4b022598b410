/*
 * Covers the exam screen ExamInfoActivity in both modes, the answer sheet ExamResultActivity and
 * ProblemAdapter. Mode 0 labels tv_parse "答案解析" and shows a dialog with the answer; mode 1 labels
 * it "答题卡" and opens the sheet. exam() builds the screen from the same three extras the list
 * screens send. loaded() waits for the background load, and page() finds the fragment of the
 * current problem. answerSheet() builds the sheet from the intent that the exam started for a
 * result. The tests check navigation, answer records, a tap made before loading ends, sheet order
 * and the return to a problem, scoring, and how the adapter rebinds a recycled row.
 */
package com.briravia.demo.ui.exam;

import static com.briravia.demo.TestSupport.idle;
import static com.briravia.demo.TestSupport.startNext;
import static com.briravia.demo.TestSupport.waitFor;
import static com.briravia.demo.ui.exam.ExamListsTest.homePage;
import static com.briravia.demo.ui.exam.ExamListsTest.rows;
import static com.briravia.demo.ui.exam.ExamListsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briravia.demo.MainActivity;
import com.briravia.demo.R;
import com.briravia.demo.app.AppApplication;
import com.briravia.demo.bean.ExamResult;
import com.briravia.demo.bean.NewProblemBean;
import com.briravia.demo.bean.dao.ProblemBean;
import com.briravia.demo.greendao.GreenDaoManager;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The exam screen, its explanation and answer-sheet modes, the answer sheet and ProblemAdapter. */
@RunWith(RobolectricTestRunner.class)
public class ExamScreenTest {

    static ExamInfoActivity exam(int type, String title, int examId) throws Exception {
        Intent intent = new Intent().putExtra("type", type).putExtra("chapterTitle", title).putExtra("examId", examId);
        return loaded(Robolectric.buildActivity(ExamInfoActivity.class, intent).setup().get());
    }

    static ExamInfoActivity loaded(ExamInfoActivity exam) throws Exception {
        // The problems load in the background. The tests take a pager adapter as the sign that the
        // load has finished and the pages can be built.
        waitFor(() -> exam.mViewPager.getAdapter() != null);
        idle(100);
        return exam;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        idle(10);
    }

    /** The page of the current problem. */
    static View page(ExamInfoActivity exam) {
        for (Fragment f : exam.getSupportFragmentManager().getFragments()) {
            // More than one ExamInfoFragment can be attached at once, so the page is picked by the
            // position it was built for, compared with currentProblemIndex.
            if (f instanceof ExamInfoFragment && ((ExamInfoFragment) f).mFragmentPosition == exam.currentProblemIndex) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + exam.currentProblemIndex);
    }

    static void choose(ExamInfoActivity exam, int radioId) {
        page(exam).findViewById(radioId).performClick();
    }

    /**
     * Depth-first search for a view whose whole text equals the given text. It returns null when
     * nothing matches.
     */
    static View viewWithText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = viewWithText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Reads the selected state of each sheet cell. Before submitting it marks answered problems;
     * after submitting it marks right ones. For example, answers A and B to problems 1 and 4 of
     * four give [true, false, false, true].
     */
    static List<Boolean> marks(RecyclerView grid) {
        rows(grid);
        List<Boolean> marks = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            marks.add(grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_exam_num).isSelected());
        }
        return marks;
    }

    static ExamResultActivity answerSheet(ExamInfoActivity exam) {
        tap(exam, R.id.tv_parse);
        // Robolectric records a start-for-result instead of launching it, so the sheet is built
        // from that intent by hand. Peek leaves the intent queued, so
        // getNextStartedActivityForResult can still read it later to deliver the result.
        return Robolectric.buildActivity(ExamResultActivity.class,
                shadowOf(exam).peekNextStartedActivityForResult().intent).setup().get();
    }

    @Test
    public void mockExamFromHomeShowsProblemsAndRecordsAnswers() throws Exception {
        ExamListFragment list = homePage(ExamListFragment.class, 2);
        tapRow(list.mRecyclerView, 0);
        ExamInfoActivity exam = loaded(startNext(list.getActivity(), ExamInfoActivity.class));

        assertEquals("模拟考试（一）", exam.mTopbar.getTopBar().getTitle().toString());
        assertEquals("1/3", text(exam, R.id.tv_index));
        assertEquals("单选题", text(exam, R.id.tv_type));
        assertEquals("答题卡", text(exam, R.id.tv_parse));
        View page = page(exam);
        assertEquals("1、股票价格指数主要反映什么？", ((TextView) page.findViewById(R.id.tv_question)).getText().toString());
        // Each option shows its letter, a full-width space, then the answer text.
        assertEquals("D　银行利率", ((RadioButton) page.findViewById(R.id.rb_d)).getText().toString());
        choose(exam, R.id.rb_b);

        tap(exam, R.id.tv_pre);
        assertEquals("当前已是第一题", ShadowToast.getTextOfLatestToast());
        tap(exam, R.id.tv_next);
        assertEquals("2/3", text(exam, R.id.tv_index));
        assertEquals("判断题", text(exam, R.id.tv_type));
        assertEquals("B　错误", ((RadioButton) page(exam).findViewById(R.id.rb_b)).getText().toString());
        // The true/false problem has only two answers, so option C is hidden but still takes its
        // space.
        assertEquals(View.INVISIBLE, page(exam).findViewById(R.id.rb_c).getVisibility());
        choose(exam, R.id.rb_b);
        tap(exam, R.id.tv_pre);
        assertEquals("1/3", text(exam, R.id.tv_index));

        // There is one record per answered problem, in answer order. Going back to problem 1 adds
        // none: problem 1 chose B, which is right; problem 2 chose B, which is wrong.
        assertEquals(2, exam.mAnswerResults.size());
        ExamResult first = exam.mAnswerResults.get(0), second = exam.mAnswerResults.get(1);
        assertEquals(Arrays.asList(0, true, "B", 1, false, "B"), Arrays.asList(first.problemIndex, first.isRight,
                first.answerValue, second.problemIndex, second.isRight, second.answerValue));
    }

    @Test
    public void explanationModeShowsTheAnswerAndFinishesAfterTheLastProblem() throws Exception {
        // Mode 0 is explanation mode, opened here with exam 1, which has four problems.
        ExamInfoActivity exam = exam(0, "第一节 股票的概念与特征", 1);
        assertEquals("答案解析", text(exam, R.id.tv_parse));
        tap(exam, R.id.tv_parse);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("答案:B", dialog.getTitle().toString());
        assertEquals(exam.mNewProblemList.get(0).explain, dialog.getMessage().toString());
        assertFalse(exam.mNewProblemList.get(0).explain.isEmpty());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        // Three taps on next go from 1/4 to 4/4. Only a fourth tap, made on the last problem, ends
        // the exam with a toast and finishes the activity.
        for (int i = 0; i < 3; i++) tap(exam, R.id.tv_next);
        assertEquals("4/4", text(exam, R.id.tv_index));
        assertFalse(exam.isFinishing());
        tap(exam, R.id.tv_next);
        assertEquals("恭喜您，完成本次答题！", ShadowToast.getTextOfLatestToast());
        assertTrue(exam.isFinishing());
    }

    @Test
    public void nextTappedBeforeTheProblemsLoadKeepsTheFirstProblem() throws Exception {
        SQLiteDatabase db = (SQLiteDatabase) AppApplication.getDaoSession().getDatabase().getRawDatabase();
        db.beginTransaction(); // holds the background load until the tap is done
        Intent intent = new Intent().putExtra("type", 0).putExtra("chapterTitle", "第一节 股票的概念与特征").putExtra("examId", 1);
        ExamInfoActivity exam = Robolectric.buildActivity(ExamInfoActivity.class, intent).setup().get();
        tap(exam, R.id.tv_next);
        // The transaction is ended without being marked successful, so nothing is committed, and
        // nothing was written. The load then runs, and the earlier tap has left the index at 0.
        db.endTransaction();
        loaded(exam);
        assertEquals("1/4", text(exam, R.id.tv_index));
        assertEquals(0, exam.currentProblemIndex);
    }

    @Test
    public void answerSheetKeepsIndexOrderAndGoesBackToTheTappedProblem() throws Exception {
        ExamInfoActivity exam = exam(1, "模拟考试（二）", 5);
        List<Long> ids = new ArrayList<>();
        for (NewProblemBean p : exam.mNewProblemList) ids.add(p.id);
        // The ids are out of order (16 before 15), so the problems follow their index, not their
        // id.
        assertEquals(Arrays.asList(16L, 15L, 17L, 18L), ids);
        assertEquals("1、送股后股东持有的股数会怎样变化？", ((TextView) page(exam).findViewById(R.id.tv_question)).getText().toString());
        choose(exam, R.id.rb_a);
        for (int i = 0; i < 3; i++) tap(exam, R.id.tv_next);
        choose(exam, R.id.rb_b);
        tap(exam, R.id.tv_next);
        // In answer-sheet mode, next on the last problem only shows a toast and keeps the screen
        // open, unlike explanation mode.
        assertEquals("当前已是最后一题，请点击答题卡交卷", ShadowToast.getTextOfLatestToast());
        assertEquals("4/4", text(exam, R.id.tv_index));
        assertFalse(exam.isFinishing());

        ExamResultActivity sheet = answerSheet(exam);
        assertEquals(Arrays.asList("1", "2", "3", "4"), rows(sheet.mRecyclerView));
        assertEquals(Arrays.asList(true, false, false, true), marks(sheet.mRecyclerView));
        tapRow(sheet.mRecyclerView, 1);
        assertTrue(sheet.isFinishing());
        // Robolectric does not send an activity result back by itself, so the sheet's result code
        // and intent are passed to the exam here. Tapping sheet row 1 moves the pager to item 1,
        // shown as 2/4.
        shadowOf(exam).receiveResult(shadowOf(exam).getNextStartedActivityForResult().intent,
                shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());
        idle(100);
        assertEquals(1, exam.mViewPager.getCurrentItem());
        assertEquals("2/4", text(exam, R.id.tv_index));
    }

    /**
     * Only the last choice for a problem counts. Problem 1 ends on B (right), problem 2 ends on B
     * (wrong) and problem 3 is left unanswered.
     */
    @Test
    public void submittingScoresTheLastChoicesMarksRightOnesAndClosesTheExam() throws Exception {
        ExamInfoActivity exam = exam(1, "模拟考试（一）", 4);
        choose(exam, R.id.rb_a); // wrong, then changed to the right B
        choose(exam, R.id.rb_b);
        tap(exam, R.id.tv_next);
        choose(exam, R.id.rb_a); // right, then changed to the wrong B
        choose(exam, R.id.rb_b);

        ExamResultActivity sheet = answerSheet(exam);
        // Before submitting, the marks show answered problems, so both changed answers are marked.
        assertEquals(Arrays.asList(true, true, false), marks(sheet.mRecyclerView));
        tap(sheet, R.id.exam_submit_exam_tv);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        viewWithText(confirm.getWindow().getDecorView(), "交卷").performClick();
        // The result shows only after the submit confirmation and a delay, which the 1600 ms of
        // idling covers.
        idle(1600);

        // One right answer out of three gives 100 / 3 = 33.33..., shown with one decimal as 33.3.
        assertEquals("您的分数：33.3", text(sheet, R.id.exam_result_mark_tv));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.exam_result_mark_tv).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.exam_submit_exam_tv).getVisibility());
        // After submitting, the marks show right answers only, and the submit button gives way to
        // the score.
        assertEquals(Arrays.asList(true, false, false), marks(sheet.mRecyclerView));
        assertTrue(exam.isFinishing());
        tapRow(sheet.mRecyclerView, 2);
        // Once the exam has been submitted and closed, tapping a sheet row no longer finishes the
        // sheet.
        assertFalse(sheet.isFinishing());
    }

    @Test
    public void problemAdapterShowsProblemsWithTheirAnswersAndResetsRecycledRows() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<NewProblemBean> problems = new ArrayList<>();
        // Builds the adapter's data from exam 1, copying each problem's index, title and answer
        // list into a NewProblemBean, with the answers looked up by the problem's id.
        for (ProblemBean p : GreenDaoManager.getInstance().getProblemList(1)) {
            NewProblemBean n = new NewProblemBean();
            n.index = p.index;
            n.title = p.title;
            n.answerBeans = GreenDaoManager.getInstance().getAnswerList(p.id.intValue());
            problems.add(n);
        }
        ProblemAdapter adapter = new ProblemAdapter(R.layout.recycler_view_item, problems);
        RecyclerView rv = new RecyclerView(host);
        rv.setLayoutManager(new LinearLayoutManager(host));
        rv.setAdapter(adapter);
        // The holder is created and bound directly, so the same row view can be rebound for
        // another position without any layout.
        BaseViewHolder holder = adapter.createViewHolder(rv, 0);
        View row = holder.itemView;
        adapter.bindViewHolder(holder, 0);
        assertEquals("1、股票是股份公司发给股东的什么凭证？", ((TextView) row.findViewById(R.id.tv_question)).getText().toString());
        assertEquals("D　收款凭证", ((RadioButton) row.findViewById(R.id.rb_d)).getText().toString());

        ((RadioButton) row.findViewById(R.id.rb_a)).setChecked(true);
        // Rebinding for a two-answer problem must clear the choice checked for the previous
        // problem and hide option C.
        adapter.bindViewHolder(holder, 1); // the row recycled for a two-answer problem
        assertEquals("2、普通股股东一般享有公司重大事项的投票权。", ((TextView) row.findViewById(R.id.tv_question)).getText().toString());
        assertEquals("B　错误", ((RadioButton) row.findViewById(R.id.rb_b)).getText().toString());
        assertFalse(((RadioButton) row.findViewById(R.id.rb_a)).isChecked());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.rb_c).getVisibility());
        // Binding back to the four-answer problem makes option C visible again, so the hiding
        // never carries over to another problem.
        adapter.bindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.rb_c).getVisibility());
    }
}
