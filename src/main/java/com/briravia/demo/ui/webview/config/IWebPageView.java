package com.briravia.demo.ui.webview.config;

import android.view.View;

/**
 * Callbacks the web page host implements for progress, full-screen video and image clicks.
 */
public interface IWebPageView {
    void startProgress(int newProgress);
    void fullViewAddView(View view);
    void hideVideoFullView();
    void showVideoFullView();
    //show tag web view
    void showWebView();
    //hide tag web view
    void hideWebView();
    void hideProgressBar();

    void addImageClickListener();


}
