/*
 * Base for QMUI activities that carry a presenter type P and a model type M. onCreate registers
 * the activity with AppManager, sets the layout, binds ButterKnife views and fills mPresenter and
 * mModel from TUtil.getT at indexes 0 and 1. It then gives the presenter this activity as context
 * and calls initPresenter and initView, in that order. onDestroy detaches the presenter and,
 * unless a configuration change was handled and the activity is not finishing, removes it from
 * AppManager.
 */
package com.briravia.demo.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briravia.demo.app.AppManager;
import com.briravia.demo.utils.SnackbarUtil;
import com.briravia.demo.utils.TUtil;
import com.qmuiteam.qmui.arch.QMUIActivity;

/**
 * 基于qmui的activity
 */
public abstract class BaseActivity<P extends BasePresenter, M extends BaseModel> extends QMUIActivity implements BaseView {
    /**
     * Set by TUtil.getT at index 0 in onCreate and null-checked there, so subclass code should
     * allow null.
     */
    public P mPresenter;
    public M mModel;
    /**
     * context
     */
    public Context mContext;
    /**
     * 是否发生了配置变化
     */
    public boolean isConfigChange = false;
    /**
     * Binding handle from ButterKnife; it is assigned here but not unbound in onDestroy.
     */
    public Unbinder mUnbinder;
    /**
     * 布局id
     */
    public abstract int getLayoutId();
    public abstract void initPresenter();
    public abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset on each creation so that a recreated instance starts with no configuration change
        // recorded.
        isConfigChange = false;
        doBeforeSetcontentView();
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it.
        setContentView(getLayoutId());
        mContext = this;
        mUnbinder = ButterKnife.bind(this);
        mPresenter = (P) TUtil.getT(this, 0);
        mModel = (M) TUtil.getT(this, 1);

        // The context is set before initPresenter, so presenter code run from there can use it.
        if (mPresenter != null) {
            mPresenter.mContext = this;
        }
        this.initPresenter();
        this.initView();
    }

    /**
     * 把actvity放入application栈中管理
     */
    private void doBeforeSetcontentView() {
        AppManager.getAppManager().addActivity(this);

    }


    @Override
    public boolean translucentFull() {
        return false;
    }

    public void startActivity(Class<? extends Activity> clz) {
        startActivity(clz, null);
    }

    public void startActivityForResult(Class<? extends Activity> clz, int requestCode) {
        startActivityForResult(clz, null, requestCode);
    }

    /**
     * With a null bundle the intent carries no extras.
     */
    public void startActivityForResult(Class<? extends Activity> clz, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void startActivity(Class<? extends Activity> clz, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Android calls this only for changes the activity declares it handles itself, without
        // being recreated.
        isConfigChange = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // Once this instance has seen a configuration change, finishActivity is skipped unless it is
        // finishing, so an activity that handles changes itself still leaves the stack when closed.
        if (!isConfigChange || isFinishing()) {
            AppManager.getAppManager().finishActivity(this);
        }
    }


    /**
     * 展示出新的消息   SnackbarUtil
     */
    public void showSnackbar(String msg){
        // The snackbar is anchored to the first child of the content frame, that is, the root of
        // the layout set in onCreate.
        SnackbarUtil.show(((ViewGroup)  findViewById(android.R.id.content)).getChildAt(0),msg);
    }

    @Override
    public void showErrorTip(String msg) {
        showSnackbar(msg);
    }

    /**
     * No-op default; subclasses that show loading override it.
     */
    @Override
    public void stopLoading() {

    }

    @Override
    public void showEmptyLayout() {

    }
}
