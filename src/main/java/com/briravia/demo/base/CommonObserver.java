/*
 * RxJava2 Observer base that leaves onNext to subclasses. On completion it stops the view's
 * loading. On error it shows one tip, chosen first by network state and then by the flags set in
 * the constructor.
 */
package com.briravia.demo.base;

import android.text.TextUtils;

import com.briravia.demo.app.BaseApplication;
import com.briravia.demo.utils.LogUtils;
import com.briravia.demo.utils.NetWorkUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * RxJava2的统一封装类
 * 可以统一错误,加载,空视图,回调等.
 */

public abstract  class CommonObserver<T> implements Observer<T> {
    public BaseView mView;
    public String mErrorMsg;
    /**
     * Defaults to true, which shows the generic failure text; mErrorMsg is used only when this is
     * false.
     */
    public  boolean isShowErrorState=true;

    public CommonObserver(BaseView view) {
        this.mView = view;
    }
    public CommonObserver(BaseView view, String errorMsg) {
        this.mView = view;
        this.mErrorMsg = errorMsg;
    }

    public CommonObserver(BaseView view, String errorMsg, boolean isShowErrorState) {
        this.mView = view;
        this.mErrorMsg = errorMsg;
        this.isShowErrorState=isShowErrorState;
    }

    public CommonObserver(BaseView view, boolean isShowErrorState) {
        this.mView = view;
        this.isShowErrorState=isShowErrorState;
    }

    @Override
    public void onSubscribe(Disposable d) {
        LogUtils.loge("onSubscribe------");
    }

    @Override
    public void onComplete() {
        LogUtils.loge("onComplete------");
        if (mView != null) {
            mView.stopLoading();
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.loge(e,"onError------");
        // With no view the error is only logged.
        if (mView == null) {
            return;
        }
        // With no network the connectivity message wins, whatever the flags say.
        if (!NetWorkUtils.isNetConnected(BaseApplication.getContext())) {
            mView.showErrorTip("网络不可用,请检查你的网络");
        } else {
            if (isShowErrorState) {
                mView.showErrorTip("加载失败");
            }else{
                // For example, when isShowErrorState is false and mErrorMsg is null or empty, the
                // fallback text is shown.
                if (mErrorMsg != null && !TextUtils.isEmpty(mErrorMsg)) {
                    mView.showErrorTip(mErrorMsg);
                } else {
                    mView.showErrorTip("未知错误ヽ(≧Д≦)ノ");
                }
            }
        }
    }
}
