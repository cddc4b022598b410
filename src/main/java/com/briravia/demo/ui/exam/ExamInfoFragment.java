/*
 * Shows one multiple-choice question from a NewProblemBean, using the bean and page position
 * passed in the argument bundle. It fills up to four radio buttons with the answer options. Each
 * selection is reported to the registered OnCheckedListener as an ExamResult. newInstance stores
 * the bean and position under the same keys that initView reads back, so the two must stay in
 * step. When a button is checked, its id is mapped to the option at the same index, and that
 * option's value is compared with the bean's right_answer.
 */
package com.briravia.demo.ui.exam;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.briravia.demo.R;
import com.briravia.demo.base.BaseFragment;
import com.briravia.demo.bean.ExamResult;
import com.briravia.demo.bean.NewProblemBean;
import com.briravia.demo.bean.dao.AnswerBean;
import com.briravia.demo.utils.ListUtils;

import java.util.List;

public class ExamInfoFragment extends BaseFragment {

    /**
     * Filled from the arguments in initView; if it is null, initView returns early and the layout
     * is left untouched.
     */
    public NewProblemBean mProblemBean;

    /**
     * Page index of this question, copied into every ExamResult so the receiver knows which
     * question was answered.
     */
    public int mFragmentPosition;

    /**
     * Receives each graded choice; may be null, in which case onClickAnswer drops the result.
     */
    public OnCheckedListener onCheckedListener;

    public interface OnCheckedListener {
        void onCheckedAnswer(ExamResult examResult);
    }

    public ExamInfoFragment() {
    }

    /**
     * Packs the question and its page index into the argument bundle; the keys "problem_bean" and
     * "position" must match the ones read in initView.
     */
    public static ExamInfoFragment newInstance(int position, NewProblemBean problemBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("problem_bean", problemBean);
        bundle.putInt("position", position);
        ExamInfoFragment fragment = new ExamInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_view_item;
    }


    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // Precondition: the fragment was created through newInstance, so the arguments bundle is
        // present.
        mProblemBean = getArguments().getParcelable("problem_bean");
        mFragmentPosition = getArguments().getInt("position");

        if (mProblemBean == null)
            return;
        TextView tvQuestion = rootView.findViewById(R.id.tv_question);
        RadioGroup radioGroup = rootView.findViewById(R.id.rg_answer);

        // The index and title are concatenated directly, so any separator has to be part of one of
        // them.
        tvQuestion.setText(mProblemBean.index + mProblemBean.title);

        final RadioButton radioButtonA = rootView.findViewById(R.id.rb_a);
        final RadioButton radioButtonB = rootView.findViewById(R.id.rb_b);
        final RadioButton radioButtonC = rootView.findViewById(R.id.rb_c);
        final RadioButton radioButtonD = rootView.findViewById(R.id.rb_d);
        // Button ids map to option indexes A→0, B→1, C→2, D→3; for example, checking rb_c reports
        // answerBeans.get(2).
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The bean and list are checked again here because this callback runs after
                // initView; an empty option list means the choice is ignored.
                if ((mProblemBean != null) && (!ListUtils.isEmpty(mProblemBean.answerBeans))) {
                    if (R.id.rb_a == checkedId) {
                        onClickAnswer(mProblemBean.answerBeans.get(0));
                    } else if (R.id.rb_b == checkedId) {
                        onClickAnswer(mProblemBean.answerBeans.get(1));
                    } else if (R.id.rb_c == checkedId) {
                        onClickAnswer(mProblemBean.answerBeans.get(2));
                    } else if (R.id.rb_d == checkedId) {
                        onClickAnswer(mProblemBean.answerBeans.get(3));
                    }
                }

            }
        });

        // Resets every button to unchecked and visible, so the switch below only has to hide the
        // buttons it does not use.
        radioButtonA.setChecked(false);
        radioButtonB.setChecked(false);
        radioButtonC.setChecked(false);
        radioButtonD.setChecked(false);

        radioButtonA.setVisibility(View.VISIBLE);
        radioButtonB.setVisibility(View.VISIBLE);
        radioButtonC.setVisibility(View.VISIBLE);
        radioButtonD.setVisibility(View.VISIBLE);

        List<AnswerBean> answerBeans = mProblemBean.answerBeans;
        if (ListUtils.isNotEmpty(answerBeans)) {
            int size = answerBeans.size();
            // The option count decides how many buttons get text; for example, 3 options fill A to
            // C and hide D. A count above four matches no case and leaves all four buttons with
            // their layout text.
            switch (size) {
                case 1:
                    // Each label is the option's value and its answer text joined by a full-width
                    // space.
                    radioButtonA.setText(String.format("%s　%s", answerBeans.get(0).value,
                            answerBeans.get(0).answer));
                    // INVISIBLE rather than GONE keeps the space of the unused buttons in the
                    // layout.
                    radioButtonB.setVisibility(View.INVISIBLE);
                    radioButtonC.setVisibility(View.INVISIBLE);
                    radioButtonD.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    radioButtonA.setText(String.format("%s　%s", answerBeans.get(0).value,
                            answerBeans.get(0).answer));
                    radioButtonB.setText(String.format("%s　%s", answerBeans.get(1).getValue(),
                            answerBeans.get(1).getAnswer()));
                    radioButtonC.setVisibility(View.INVISIBLE);
                    radioButtonD.setVisibility(View.INVISIBLE);
                    break;
                case 3:
                    radioButtonA.setText(String.format("%s　%s", answerBeans.get(0).getValue(),
                            answerBeans.get(0).getAnswer()));
                    radioButtonB.setText(String.format("%s　%s", answerBeans.get(1).getValue(),
                            answerBeans.get(1).getAnswer()));
                    radioButtonC.setText(String.format("%s　%s", answerBeans.get(2).getValue(),
                            answerBeans.get(2).getAnswer()));
                    radioButtonD.setVisibility(View.INVISIBLE);
                    break;
                case 4:
                    radioButtonA.setText(String.format("%s　%s", answerBeans.get(0).getValue(),
                            answerBeans.get(0).getAnswer()));
                    radioButtonB.setText(String.format("%s　%s", answerBeans.get(1).getValue(),
                            answerBeans.get(1).getAnswer()));
                    radioButtonC.setText(String.format("%s　%s", answerBeans.get(2).getValue(),
                            answerBeans.get(2).getAnswer()));
                    radioButtonD.setText(String.format("%s　%s", answerBeans.get(3).getValue(),
                            answerBeans.get(3).getAnswer()));
                    break;
            }
        }
    }


    /**
     * Grades the choice with an exact equals between the option's value and right_answer, so the
     * value must be non-null. The result then carries the page position, whether the choice was
     * right, and the chosen value.
     */
    private void onClickAnswer(AnswerBean answerBean) {
        boolean isRight = answerBean.value.equals(mProblemBean.right_answer);
        ExamResult result = new ExamResult(mFragmentPosition, isRight, answerBean.value);
        if (null != onCheckedListener)
            onCheckedListener.onCheckedAnswer(result);
    }

    /**
     * The listener is read only when an answer is picked, so setting it after initView still takes
     * effect.
     */
    public void setOnCheckedListener(OnCheckedListener onCheckedListener) {
        this.onCheckedListener = onCheckedListener;
    }

}
