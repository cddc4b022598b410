// Stand-in for QMUI arch's QMUIActivity (com.qmuiteam:arch is not served here): an AppCompatActivity that can lay its content under the status bar.
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (translucentFull()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /** true: the content is laid out under the status bar. */
    public boolean translucentFull() {
        return false;
    }
}
