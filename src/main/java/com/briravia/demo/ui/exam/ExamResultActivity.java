/*
 * Shows an exam's answer sheet as a five-column grid of question numbers, built from the result
 * list and the total size passed as intent extras. Before submission, answered cells are selected,
 * and tapping any cell returns its position to the caller and closes the screen. After the user
 * confirms submission, correct results are counted and a percentage rounded to one decimal is
 * shown after a 1.5 second delay. mType then switches to 1 so the cells mark correctness, and
 * AppManager finishes ExamInfoActivity.
 */
package com.briravia.demo.ui.exam;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravia.demo.R;
import com.briravia.demo.app.AppManager;
import com.briravia.demo.base.BaseActivity;
import com.briravia.demo.bean.ExamResult;
import com.briravia.demo.utils.ListUtils;
import com.briravia.demo.utils.ToastUtils;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ExamResultActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {

    /**
     * These views are looked up with findViewById in initView.
     */
    public TextView mSubmitTv;
    public TextView mMarkNumTv;
    public QMUITopBarLayout mToolBar;

    public RecyclerView mRecyclerView;
    public BaseQuickAdapter<String, BaseViewHolder> mAdapter;

    public static final String KEY_EXAM_RESULT = "EXAM_RESULT";
    public static final String KEY_TOTAL_SIZE = "KEY_TOTAL_SIZE";

    /**
     * Answers given so far; each problemIndex is compared with a grid position, so the indexes are
     * zero-based.
     */
    public ArrayList<ExamResult> mResultList;

    public int mType;//0表示未交卷，1表示已交卷

    /**
     * Question count; it sets the grid length and is the denominator of the score.
     */
    public int mTotalSize;

    /**
     * Grid labels "1" to N, one per question.
     */
    public List<String> mExamNumList = new ArrayList<>();

    public int mCurrentDialogStyle = R.style.QMUI_Dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_exam_result;
    }


    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        mSubmitTv = findViewById(R.id.exam_submit_exam_tv);
        mToolBar = findViewById(R.id.topbar);
        mRecyclerView = findViewById(R.id.recyclerView_result);
        mMarkNumTv = findViewById(R.id.exam_result_mark_tv);
        initToolBar();

        // Without extras, mResultList stays null and mTotalSize stays zero, which gives an empty
        // grid.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mResultList = extras.getParcelableArrayList(KEY_EXAM_RESULT);
            mTotalSize = extras.getInt(KEY_TOTAL_SIZE);
        }

        // For example, mTotalSize 3 gives the labels "1", "2" and "3".
        if (mTotalSize > 0) {
            for (int i = 0; i < mTotalSize; i++) {
                mExamNumList.add((i + 1) + "");
            }
        }
        initAdapter();

        // Starts in the unsubmitted state: the submit button is shown and the score is hidden.
        mSubmitTv.setVisibility(View.VISIBLE);
        mMarkNumTv.setVisibility(View.GONE);
        mSubmitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMessagePositiveDialog();
            }
        });
    }

    /**
     * Only the second dialog action calls submitExam; the first one just dismisses the dialog.
     */
    private void showMessagePositiveDialog() {
        new QMUIDialog.MessageDialogBuilder(this).setTitle("提示")
                .setMessage("确认交卷吗？")
                .setSkinManager(QMUISkinManager.defaultInstance(this))
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "交卷", 0, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        submitExam();
                    }
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    private void submitExam() {
        final QMUITipDialog tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在提交")
                .create();
        tipDialog.show();

        // Questions with no ExamResult count as wrong, because the denominator is mTotalSize
        // rather than the number of results.
        int correctCount = 0;
        for (ExamResult examResult : mResultList) {
            if (examResult.isRight) {
                correctCount++;
            }
        }

        // a fixed locale keeps the formatted score parseable by Float.parseFloat
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
        numberFormat.setMaximumFractionDigits(1);
        // Worked example: 7 correct out of 9 gives 77.777…, which is formatted as "77.8" and
        // parsed into the score 77.8.
        String s = numberFormat.format(correctCount / (float) mTotalSize * 100);
        final float score = Float.parseFloat(s);

        // The Runnable is posted on the current thread's looper and runs after 1500 ms; the
        // loading tip stays up until then.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tipDialog.dismiss();
                ToastUtils.showStatusView("提交成功", true);
                // mType is set before notifyDataSetChanged so that convert redraws the cells with
                // the graded background and correctness marks.
                mType = 1;
                mMarkNumTv.setText("您的分数：" + score);
                mSubmitTv.setVisibility(View.GONE);
                mMarkNumTv.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
                // Asks AppManager to finish ExamInfoActivity once the score is on screen.
                AppManager.getAppManager().finishActivity(ExamInfoActivity.class);
            }
        }, 1500);
    }

    private void initAdapter() {
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        // Each cell's selection is reset and then set again, because views are recycled. Before
        // submission every answered question is selected; after it, only correct ones are. For
        // example, a wrong answer at position 2 ends up unselected once graded.
        mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_exam_num, mExamNumList) {
            @Override
            public void convert(BaseViewHolder helper, String item) {
                TextView textView = helper.getView(R.id.tv_exam_num);
                if (mType == 0) {
                    textView.setBackgroundResource(R.drawable.dot_selector);
                } else {
                    textView.setBackgroundResource(R.drawable.dot_exam_selector);
                }
                textView.setSelected(false);
                if (ListUtils.isNotEmpty(mResultList)) {
                    for (ExamResult examResult : mResultList) {
                        // The grid position is matched directly; the result for label "3" has
                        // problemIndex 2.
                        if (examResult.problemIndex == helper.getAdapterPosition()) {
                            if (mType == 0) {
                                textView.setSelected(true);
                            } else if (examResult.isRight) {
                                textView.setSelected(true);
                            }
                        }
                    }
                }
                textView.setText(item);
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    private void initToolBar() {
        mToolBar.setTitle("答题卡");
        mToolBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * After submission, taps do nothing. Before it, the tapped position goes back to the caller as
     * "result_position" with RESULT_OK, and the screen closes.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mType == 0) {
            Intent intent = new Intent();
            intent.putExtra("result_position", position);
            this.setResult(RESULT_OK, intent);
            finish();
        }
    }
}
