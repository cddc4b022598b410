/*
 * Runs one exam as a swipeable deck of problem pages. initView finds the views and reads the mode,
 * title and exam id from the intent, then starts GetExamInfoTask. The task turns each stored
 * problem row and its answer rows into a NewProblemBean, and onSuccess fills the counter and
 * builds the pager. Each page's fragment reports picked answers into mAnswerResults. The bottom
 * buttons move between pages or, depending on mType, show the current explanation or send the
 * answers to ExamResultActivity, whose returned position reopens that problem. currentProblemIndex
 * is the shared cursor kept in step by the buttons and the page listener.
 */
package com.briravia.demo.ui.exam;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.briravia.demo.R;
import com.briravia.demo.base.BaseActivity;
import com.briravia.demo.bean.ExamResult;
import com.briravia.demo.bean.NewProblemBean;
import com.briravia.demo.bean.dao.ProblemBean;
import com.briravia.demo.greendao.GreenDaoManager;
import com.briravia.demo.network.asynctask.RoboAsyncTask;
import com.briravia.demo.ui.qmui.CardTransformer;
import com.briravia.demo.utils.ListUtils;
import com.briravia.demo.utils.ToastUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 题目界面
 */
public class ExamInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code for ExamResultActivity; onActivityResult reacts only to results carrying it.
     */
    public static final int CODE_EXAM = 829;

    /**
     * 当前类型
     */
    public int mType;
    //章节名称
    public String mChapterTitle;
    //试卷id
    public int mExamId;
    //题目页面
    public QMUIViewPager mViewPager;

    //题目集合
    public List<NewProblemBean> mNewProblemList = new ArrayList<>();

    /**
     * One entry per answered problem: a new choice replaces the problem's earlier one.
     */
    public ArrayList<ExamResult> mAnswerResults = new ArrayList<>();

    public QMUITopBarLayout mTopbar;
    public TextView mTvType;
    public TextView mTvIndex;

    public TextView mTvPre;
    public TextView mTvParse;
    public TextView mTvNext;
    public RelativeLayout mRlSingle;

    //设置默认题目索引从0开始
    public int currentProblemIndex = 0;

    /**
     * 考试界面
     *
     * @param mContext      上下文
     * @param type          模式，0 为答案解析模式，其他为答题卡模式
     * @param chapterTitle  题目标题
     * @param id 试卷id
     */
    public static void start(Context mContext, int type, String chapterTitle, int id) {
        Intent intent = new Intent(mContext, ExamInfoActivity.class);
        intent.putExtra("chapterTitle", chapterTitle);
        intent.putExtra("examId", id);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }


    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        // Views must be found first because getIntentData writes to the top bar and the parse
        // button; the task needs the mExamId that getIntentData sets.
        initFindViewById();
        getIntentData();

        new GetExamInfoTask(ExamInfoActivity.this, mExamId).execute();
    }

    //获取传入参数并初始化标题栏
    private void getIntentData() {
        mChapterTitle = this.getIntent().getStringExtra("chapterTitle");
        mExamId = this.getIntent().getIntExtra("examId", 0);
        // A missing extra gives 0, which selects analysis mode.
        mType = this.getIntent().getIntExtra("type", 0);

        // Long chapter titles scroll as a marquee instead of being cut off.
        mTopbar.setTitle(mChapterTitle).setEllipsize(TextUtils.TruncateAt.MARQUEE);
        mTopbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The middle button's label follows the mode, and onClick uses the same test to choose its
        // action.
        if (mType == 0) {
            mTvParse.setText("答案解析");
        } else {
            mTvParse.setText("答题卡");
        }
    }

    private void initFindViewById() {
        mViewPager = findViewById(R.id.view_pager);
        mTopbar = findViewById(R.id.topbar);
        mTvType = findViewById(R.id.tv_type);
        mTvIndex = findViewById(R.id.tv_index);
        mRlSingle = findViewById(R.id.rl_single);
        mTvPre = findViewById(R.id.tv_pre);
        mTvPre.setOnClickListener(this);
        mTvParse = findViewById(R.id.tv_parse);
        mTvParse.setOnClickListener(this);
        mTvNext = findViewById(R.id.tv_next);
        mTvNext.setOnClickListener(this);
    }

    private void refreshTopView() {
        // Guards the get below until the task has delivered problems.
        if (ListUtils.isEmpty(mNewProblemList)) {
            return;
        }
        // Shows a 1-based counter plus the problem's type label; for example, index 2 of 10
        // problems reads "3/10".
        mTvIndex.setText((currentProblemIndex + 1) + "/" + mNewProblemList.size());
        mTvType.setText(mNewProblemList.get(currentProblemIndex).type);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_pre:
                if (currentProblemIndex == 0) {
                    Toast.makeText(this, "当前已是第一题", Toast.LENGTH_SHORT).show();
                } else {
                    // The pager's onPageSelected then sets the same index again and refreshes the
                    // counter.
                    currentProblemIndex--;
                    mViewPager.setCurrentItem(currentProblemIndex);
                }
                break;
            case R.id.tv_parse:
                if (mType == 0) {
                    answerParse();
                } else {
                    submitExam();
                }
                break;
            case R.id.tv_next:
                // Three outcomes at the end of the list: in answer-card mode the last problem only
                // prompts the user to submit; in analysis mode it congratulates and closes;
                // otherwise it advances. With 10 problems at index 9, type 1 shows the prompt and
                // type 0 finishes.
                if (mType != 0 & currentProblemIndex == mNewProblemList.size() - 1) {
                    ToastUtils.showShort("当前已是最后一题，请点击答题卡交卷");
                    return;
                } else if (currentProblemIndex == mNewProblemList.size() - 1) {
                    ToastUtils.showShort("恭喜您，完成本次答题！");
                    finish();
                } else if (currentProblemIndex < mNewProblemList.size() - 1) {
                    // Nothing moves while the problems are still loading and the list is empty.
                    currentProblemIndex++;
                    mViewPager.setCurrentItem(currentProblemIndex);
                }
                break;
        }
    }


    /**
     * 异步线程获取数据
     */
    public class GetExamInfoTask extends RoboAsyncTask<List<NewProblemBean>> {

        /**
         * 试卷ID
         */
        public int id;

        public GetExamInfoTask(Context context, int id) {
            super(context);
            this.id = id;
        }

        @Override
        public List<NewProblemBean> call() throws Exception {
            // Problems keep the order GreenDAO returns them in, and each one gets its answers from
            // a separate query.
            List<ProblemBean> problemBeans = GreenDaoManager.getInstance().getProblemList(id);
            if (ListUtils.isNotEmpty(problemBeans)) {
                for (ProblemBean problemBean : problemBeans) {
                    NewProblemBean newProblemBean = new NewProblemBean();
                    newProblemBean.id = problemBean.id;
                    newProblemBean.title = problemBean.title;
                    newProblemBean.index = problemBean.index;
                    newProblemBean.type = problemBean.type;
                    newProblemBean.right_answer = problemBean.right_answer;
                    newProblemBean.knowledge_point = problemBean.knowledge_point;
                    newProblemBean.explain = problemBean.explain;
                    newProblemBean.exam_id = problemBean.exam_id;
                    // problemBean.id is a Long, narrowed with intValue for getAnswerList.
                    newProblemBean.answerBeans = GreenDaoManager.getInstance().getAnswerList(problemBean.id.intValue());
                    // Appends directly into the activity's list, so the list returned below is
                    // that same object.
                    mNewProblemList.add(newProblemBean);
                }
            }
            return mNewProblemList;
        }


        @Override
        public void onSuccess(List<NewProblemBean> problemList) throws Exception {
            super.onSuccess(problemList);
            // Updates the counter before the pager is built, so the first page's number and type
            // show at once.
            ExamInfoActivity.this.mNewProblemList = problemList;
            refreshTopView();
            initPagers();
        }
    }


    /**
     * 提交结果
     */
    private void submitExam() {

        if (mAnswerResults == null) {
            return;
        }
        Intent intent = new Intent(ExamInfoActivity.this, ExamResultActivity.class);
        Bundle bundle = new Bundle();
        // Passes every recorded answer plus the problem count, which exceeds the number of results
        // when problems were left unanswered.
        bundle.putParcelableArrayList(ExamResultActivity.KEY_EXAM_RESULT, mAnswerResults);
        bundle.putInt(ExamResultActivity.KEY_TOTAL_SIZE, mNewProblemList.size());
        intent.putExtras(bundle);
        // Started for a result so a position chosen there can bring the pager back to that
        // problem.
        startActivityForResult(intent, CODE_EXAM);

    }

    //答案解析
    private void answerParse() {
        // 题目尚未加载或为空时无可显示的解析
        if (ListUtils.isEmpty(mNewProblemList)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(ExamInfoActivity.this);
        // The title holds the right answer and the body holds the explanation, both for the page
        // now shown.
        builder.setTitle("答案:" + mNewProblemList.get(currentProblemIndex).right_answer);
        builder.setMessage(mNewProblemList.get(currentProblemIndex).explain);
        // Not cancelable, so only the confirm button closes the dialog.
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    private void initPagers() {

        FragmentStatePagerAdapter pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                // One page per loaded problem; the pager is built only after onSuccess has set the
                // list.
                return mNewProblemList.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each page gets its index and bean; whenever the adapter creates a fragment,
                // getItem attaches a fresh listener to it.
                final ExamInfoFragment examInfoFragment = ExamInfoFragment.newInstance(
                        position,  mNewProblemList.get(position));

                if (examInfoFragment != null) {
                    examInfoFragment.setOnCheckedListener(new ExamInfoFragment.OnCheckedListener() {
                        @Override
                        public void onCheckedAnswer(ExamResult examResult) {
                            // Walks backward so removing an entry does not shift indices still to
                            // be checked. For example, results for problems [0,3,0] with a new
                            // pick for problem 0 become [3], and then the new result is appended.
                            for (int i = mAnswerResults.size() - 1; i >= 0; i--) {
                                if (mAnswerResults.get(i).problemIndex == examResult.problemIndex) mAnswerResults.remove(i);
                            }
                            mAnswerResults.add(examResult);
                        }
                    });
                }
                return examInfoFragment;
            }

        };

        // Uses hardware layers from Lollipop on and software layers before that, for the card page
        // transform.
        mViewPager.setPageTransformer(false, new CardTransformer(),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? View.LAYER_TYPE_HARDWARE :
                View.LAYER_TYPE_SOFTWARE);
        mViewPager.setInfiniteRatio(500);
        // Looping is off, so the pager stops at the first and last problem, matching the bounds
        // checks in onClick.
        mViewPager.setEnableLoop(false);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Both swipes and setCurrentItem land here, keeping currentProblemIndex in step
                // with the visible page.
                currentProblemIndex = i;
                refreshTopView();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Ignores cancelled results first, then anything not from the exam request.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == CODE_EXAM) {
            if (data != null) {
                int resultPosition = data.getIntExtra("result_position", 0);
                // The bounds check drops positions outside the loaded list; with 10 problems, 12
                // or -1 is ignored, and a missing extra reads as 0, the first problem.
                if (null != mViewPager && resultPosition >= 0 && resultPosition < mNewProblemList.size()) {
                    mViewPager.setCurrentItem(resultPosition);
                }
            }
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_exam;
    }
}
