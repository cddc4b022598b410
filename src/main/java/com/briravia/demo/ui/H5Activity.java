/*
 * Loads the page named in the "url" extra into a WebView with JavaScript turned on and keeps link
 * navigation inside the view. The back key steps back through the page history before it leaves
 * the screen.
 */
package com.briravia.demo.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briravia.demo.R;
import com.briravia.demo.base.BaseActivity;

/**
 * 显示配置中wapUrl指定的网页
 */
public class H5Activity extends BaseActivity {
    public WebView mWebView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        mWebView = findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes links load in this view instead of being handed to a
        // browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back pops the page history first and closes the activity only at the first page.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
