/*
 * Collects feedback text and, on submit, opens the system chooser with an ACTION_SEND plain-text
 * intent that carries it, then finishes. The app sends nothing itself; whichever app the user
 * picks does the sending. Empty or blank input only shows a toast.
 */
package com.briravia.demo.ui.user;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.briravia.demo.R;
import com.briravia.demo.base.BaseActivity;
import com.briravia.demo.utils.StringUtils;
import com.briravia.demo.utils.ToastUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Feedback: hands the text to the device's mail or share app, then closes.
 */
public class TucaoActivity extends BaseActivity {
    public EditText mContentEt;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tucao;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle("意见反馈");
        // Tapping the top bar's back button closes the screen without sending anything.
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mContentEt = findViewById(R.id.et_tucao);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        // The text is trimmed first, so input made only of spaces counts as empty.
        String content = mContentEt.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入反馈内容");
            return;
        }
        // The intent has no recipient, so the user addresses the message in the chosen app.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "意见反馈");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        // createChooser makes Android show the picker every time instead of using a remembered
        // default app.
        startActivity(Intent.createChooser(intent, "意见反馈"));
        // finish runs right after the chooser starts, so the screen closes whether or not an app
        // is picked, and the typed text is gone if the user cancels.
        finish();
    }
}
