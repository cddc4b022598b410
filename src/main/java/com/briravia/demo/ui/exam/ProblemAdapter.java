/*
 * Renders one multiple-choice question per list row: the question line plus up to four radio
 * buttons, one per answer of the item. Each bind first resets all four buttons to unchecked and
 * visible, then labels them and hides the unused ones according to how many answers the item has.
 */
package com.briravia.demo.ui.exam;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravia.demo.R;
import com.briravia.demo.bean.NewProblemBean;
import com.briravia.demo.bean.dao.AnswerBean;
import com.briravia.demo.utils.ListUtils;

import java.util.List;

public class ProblemAdapter extends BaseQuickAdapter<NewProblemBean, BaseViewHolder> {
    public ProblemAdapter(int layoutResId, @Nullable List<NewProblemBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, NewProblemBean item) {
        // The index and the title are joined directly, with nothing placed between them.
        helper.setText(R.id.tv_question, item.index + item.title);

        RadioButton rbA = helper.getView(R.id.rb_a);
        RadioButton rbB = helper.getView(R.id.rb_b);
        RadioButton rbC = helper.getView(R.id.rb_c);
        RadioButton rbD = helper.getView(R.id.rb_d);
        // Rows are recycled, so checks and hidden buttons left by the row's previous item are
        // cleared before this item is applied.
        rbA.setChecked(false);
        rbB.setChecked(false);
        rbC.setChecked(false);
        rbD.setChecked(false);
        rbA.setVisibility(View.VISIBLE);
        rbB.setVisibility(View.VISIBLE);
        rbC.setVisibility(View.VISIBLE);
        rbD.setVisibility(View.VISIBLE);

        List<AnswerBean> answerBeans = item.answerBeans;
        // A null or empty answer list skips the switch and leaves all four buttons visible and
        // unchecked.
        if (ListUtils.isNotEmpty(answerBeans)) {
            // The answer count picks the case: each case labels the first N buttons in order and
            // hides the rest.
            switch (answerBeans.size()) {
                case 1:
                    // Each label is the answer's value and text joined by a full-width space; for
                    // example, value "A" and answer "Red" show as "A", a full-width space, then
                    // "Red".
                    rbA.setText(String.format("%s　%s", answerBeans.get(0).value, answerBeans.get(0).answer));
                    // INVISIBLE rather than GONE, so the hidden buttons still take up their space
                    // in the layout.
                    rbB.setVisibility(View.INVISIBLE);
                    rbC.setVisibility(View.INVISIBLE);
                    rbD.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    rbA.setText(String.format("%s　%s", answerBeans.get(0).value, answerBeans.get(0).answer));
                    rbB.setText(String.format("%s　%s", answerBeans.get(1).getValue(), answerBeans.get(1).getAnswer()));
                    rbC.setVisibility(View.INVISIBLE);
                    rbD.setVisibility(View.INVISIBLE);
                    break;
                case 3:
                    rbA.setText(String.format("%s　%s", answerBeans.get(0).getValue(), answerBeans.get(0).getAnswer()));
                    rbB.setText(String.format("%s　%s", answerBeans.get(1).getValue(), answerBeans.get(1).getAnswer()));
                    rbC.setText(String.format("%s　%s", answerBeans.get(2).getValue(), answerBeans.get(2).getAnswer()));
                    rbD.setVisibility(View.INVISIBLE);
                    break;
                case 4:
                    rbA.setText(String.format("%s　%s", answerBeans.get(0).getValue(), answerBeans.get(0).getAnswer()));
                    rbB.setText(String.format("%s　%s", answerBeans.get(1).getValue(), answerBeans.get(1).getAnswer()));
                    rbC.setText(String.format("%s　%s", answerBeans.get(2).getValue(), answerBeans.get(2).getAnswer()));
                    rbD.setText(String.format("%s　%s", answerBeans.get(3).getValue(), answerBeans.get(3).getAnswer()));
                    break;
            }
        }
    }
}
