package com.briravia.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.briravia.demo.MainActivity;
import com.briravia.demo.R;
import com.briravia.demo.base.BaseActivity;
import com.briravia.demo.utils.LoginUtils;
import com.briravia.demo.utils.StringUtils;
import com.briravia.demo.utils.ToastUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Account and password login. Opened from the user page, it returns there; opened by the splash
 * (for a result, with the splash finished), it goes on to the main screen.
 */
public class LoginActivity extends BaseActivity {
    public EditText mAccountEt;
    public EditText mPasswordEt;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("登录");
        mAccountEt = findViewById(R.id.et_account);
        mPasswordEt = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    private void login() {
        String account = mAccountEt.getText().toString().trim();
        String password = mPasswordEt.getText().toString();
        if (StringUtils.isEmpty(account)) {
            ToastUtils.showShort("请输入账号");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        LoginUtils.login(account);
        // Nothing to return to when started by the splash, which has finished itself.
        if (getCallingActivity() != null || isTaskRoot()) {
            startActivity(MainActivity.class);
        }
        setResult(RESULT_OK);
        finish();
    }
}
