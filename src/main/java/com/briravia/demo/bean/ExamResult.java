/*
 * Holds the outcome for one problem (its index, whether it was right and the answer given) and
 * flattens it into an Android Parcel, writing an int, a byte flag and a string in the same order
 * the Parcel constructor reads them.
 */
package com.briravia.demo.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ExamResult implements Parcelable {

    public int problemIndex;
    public boolean isRight;
    public String answerValue;

    public ExamResult(int problemIndex, boolean isRight, String answerValue) {
        this.problemIndex = problemIndex;
        this.isRight = isRight;
        this.answerValue = answerValue;
    }

    public ExamResult(Parcel in) {
        problemIndex = in.readInt();
        // The boolean travels as one byte, 1 for true and 0 for false; on reading, any nonzero
        // byte becomes true.
        isRight = in.readByte() != 0;
        answerValue = in.readString();
    }

    public static final Creator<ExamResult> CREATOR = new Creator<ExamResult>() {
        @Override
        public ExamResult createFromParcel(Parcel in) {
            return new ExamResult(in);
        }

        @Override
        public ExamResult[] newArray(int size) {
            return new ExamResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(problemIndex);
        dest.writeByte((byte) (isRight ? 1 : 0));
        dest.writeString(answerValue);
    }
}
