/*
 * Subclasses the circleimageview library's view under the app's own package. It passes each of the
 * three standard view constructors straight through, so layouts can inflate it with or without
 * attributes and a default style.
 */
package com.briravia.demo.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Round head image, drawn by the circleimageview library.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
