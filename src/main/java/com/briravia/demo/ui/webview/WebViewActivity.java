/*
 * Opens web pages inside the app. loadUrl puts the address and the title into the intent as "url"
 * and "title", and initView reads both back, sets the top bar title and loads the page. JavaScript
 * is left at the WebView default, which is off.
 */
package com.briravia.demo.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briravia.demo.R;
import com.briravia.demo.base.BaseActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Shows a web page inside the app, its title in the top bar.
 */
public class WebViewActivity extends BaseActivity {
    public QMUITopBarLayout mTopBar;
    public WebView mWebView;

    /**
     * Starting the screen through this method keeps the extra keys the same as the ones initView
     * reads.
     */
    public static void loadUrl(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        mTopBar = findViewById(R.id.topbar);
        mWebView = findViewById(R.id.webview);
        // A missing "title" extra gives a null title here.
        mTopBar.setTitle(getIntent().getStringExtra("title"));
        // The back button finishes the activity directly; it does not step back through the page
        // history.
        mTopBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Links open in this view, not in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }
}
