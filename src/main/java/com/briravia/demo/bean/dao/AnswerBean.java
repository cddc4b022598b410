/*
 * Describes one answer option linked to a problem through problem_id, with a getter and setter for
 * each field. It implements Parcelable so lists of options can be nested inside NewProblemBean
 * parcels. writeToParcel and the Parcel constructor share one order: id, value, answer,
 * problem_id.
 */
package com.briravia.demo.bean.dao;

import android.os.Parcel;
import android.os.Parcelable;

public class AnswerBean implements Parcelable {
    /**
     * A boxed Long, so an option can have no id at all, as one built with the no-argument
     * constructor does.
     */
    public Long id;
    public String value;
    public String answer;
    public int problem_id;

    public AnswerBean() {
    }

    public AnswerBean(Long id, String value, String answer, int problem_id) {
        this.id = id;
        this.value = value;
        this.answer = answer;
        this.problem_id = problem_id;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAnswer() {
        return this.answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getProblem_id() {
        return this.problem_id;
    }

    public void setProblem_id(int problem_id) {
        this.problem_id = problem_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its type, so a null id survives the round trip, which
        // writeLong could not encode.
        dest.writeValue(this.id);
        dest.writeString(this.value);
        dest.writeString(this.answer);
        dest.writeInt(this.problem_id);
    }

    public AnswerBean(Parcel in) {
        // readValue returns the tagged object, so this cast yields null whenever null was written.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.value = in.readString();
        this.answer = in.readString();
        this.problem_id = in.readInt();
    }

    public static final Parcelable.Creator<AnswerBean> CREATOR = new Parcelable.Creator<AnswerBean>() {
        @Override
        public AnswerBean createFromParcel(Parcel source) {
            return new AnswerBean(source);
        }

        @Override
        public AnswerBean[] newArray(int size) {
            return new AnswerBean[size];
        }
    };
}
