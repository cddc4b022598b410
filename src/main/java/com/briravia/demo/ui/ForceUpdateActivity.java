/*
 * Shows a forced-update screen built from the JSON string passed in the "result" extra: the update
 * text goes into a TextView, and the download address is kept for the button. Tapping the button
 * opens that address with ACTION_VIEW, so a browser or another app handles the download.
 */
package com.briravia.demo.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.briravia.demo.R;
import com.briravia.demo.base.BaseActivity;

import org.json.JSONObject;

/**
 * 强制更新界面,配置由启动页作为"result"传入
 */
public class ForceUpdateActivity extends BaseActivity {
    public TextView mTvContent;
    public TextView mTvUpdate;
    public String mDownloadUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_force_update;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        mTvContent = findViewById(R.id.tv_update_content);
        mTvUpdate = findViewById(R.id.tv_update);
        try {
            // A missing extra or invalid JSON throws here. The catch leaves the layout's own text
            // and a null mDownloadUrl, and the button still gets its listener below.
            JSONObject config = new JSONObject(getIntent().getStringExtra("result"));
            // optString returns an empty string, not null, when the key is absent.
            mDownloadUrl = config.optString("downloadUrl");
            // The Chinese default text is shown only when the JSON has no updateContent key.
            mTvContent.setText(config.optString("updateContent", "发现新版本，请更新后使用"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        mTvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在浏览器中打开下载地址
                // Started only when something answers: without an address or a browser nothing does.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mDownloadUrl));
                // Without this check, startActivity would throw ActivityNotFoundException.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
    }
}
