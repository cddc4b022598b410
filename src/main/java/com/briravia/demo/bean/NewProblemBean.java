/*
 * Carries one problem with its text, type, answer key, knowledge point, explanation, exam id and
 * list of answer options. It is Parcelable so a whole problem can be passed in an Intent or
 * Bundle. The Parcel constructor reads fields back in exactly the order writeToParcel writes them,
 * so adding or moving a field means changing both methods together.
 */
package com.briravia.demo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.briravia.demo.bean.dao.AnswerBean;

import java.util.ArrayList;
import java.util.List;

public class NewProblemBean implements Parcelable {

    public long id;
    public String title;
    public int index;
    public String type;
    public String right_answer;
    public String knowledge_point;
    public String explain;
    public int exam_id;
    public List<AnswerBean> answerBeans;

    public NewProblemBean() {
    }

    public NewProblemBean(Parcel in) {
        id = in.readLong();
        title = in.readString();
        index = in.readInt();
        type = in.readString();
        right_answer = in.readString();
        knowledge_point = in.readString();
        explain = in.readString();
        exam_id = in.readInt();
        // readList appends into a list it is given rather than returning one, so a fresh list is
        // created first; after unparceling, answerBeans is therefore an ArrayList and never null.
        answerBeans = new ArrayList<>();
        // writeList writes each element with writeValue, so each AnswerBean is rebuilt through its
        // CREATOR, found with AnswerBean's class loader.
        in.readList(answerBeans, AnswerBean.class.getClassLoader());
    }

    public static final Creator<NewProblemBean> CREATOR = new Creator<NewProblemBean>() {
        @Override
        public NewProblemBean createFromParcel(Parcel in) {
            return new NewProblemBean(in);
        }

        @Override
        public NewProblemBean[] newArray(int size) {
            return new NewProblemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeInt(index);
        dest.writeString(type);
        dest.writeString(right_answer);
        dest.writeString(knowledge_point);
        dest.writeString(explain);
        dest.writeInt(exam_id);
        dest.writeList(answerBeans);
    }

}
