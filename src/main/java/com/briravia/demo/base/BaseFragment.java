/*
 * Base for QMUI fragments with the same presenter and model wiring as the activity base, done in
 * onCreateView. The root view is inflated once and kept, while binding, presenter and model
 * creation, initPresenter and initView run again each time the view is created. It also offers a
 * runtime-permission helper. requestRunTimePermissions stores a PermissionCall and either calls it
 * at once or asks the system with request code 110. onRequestPermissionsResult then reports
 * success or refusal to that callback and clears it.
 */
package com.briravia.demo.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briravia.demo.help.PermissionCall;
import com.briravia.demo.utils.LogUtils;
import com.briravia.demo.utils.TUtil;
import com.qmuiteam.qmui.arch.QMUIFragment;

/**
 * 基类fragment
 */
public abstract class BaseFragment<P extends BasePresenter, M extends BaseModel> extends QMUIFragment implements BaseView {
    public P mPresenter;
    public M mModel;
    /**
     * Kept across view recreations, so later onCreateView calls reuse the same inflated layout.
     */
    public View rootView;
    public Unbinder unbinder;
    /**
     * Holds the callback between a request and its result; it is set to null after a result with
     * code 110 is handled.
     */
    public PermissionCall mPermissionCall;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView() {
        if (rootView == null) {
            // Inflated with no parent, so layout parameters that would come from a parent are not
            // applied to the root.
            rootView = LayoutInflater.from(getActivity()).inflate(getLayoutId(), null);
        }
        // Bound again and given a new presenter and model on every onCreateView, so state kept in
        // the previous presenter does not carry over.
        unbinder = ButterKnife.bind(this, rootView);
        mPresenter = (P) TUtil.getT(this, 0);
        mModel = (M) TUtil.getT(this, 1);
        if (mPresenter != null) {
            mPresenter.mContext = getActivity();
        }
        // initPresenter runs after the presenter's context is set and before initView.
        initPresenter();
        initView();
        return rootView;
    }


    /** layout布局 */
    public abstract int getLayoutId();
    public abstract void initPresenter();
    public abstract void initView();


    public void startActivity(Class<? extends Activity> clz) {
        startActivity(clz, null);
    }

    public void startActivityForResult(Class<? extends Activity> clz, int requestCode) {
        startActivityForResult(clz, null, requestCode);
    }


    public void startActivityForResult(Class<? extends Activity> clz, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void startActivity(Class<? extends Activity> clz, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }


    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showEmptyLayout() {

    }

    //==================================针对6.0以上申请授权不退出APP的情况========================================================
    /**
     * 请求运行时权限
     *
     * @param permissions    要请求的权限
     * @param permissionCall 回调
     */
    public void requestRunTimePermissions(String[] permissions, PermissionCall permissionCall) {
        // A null or empty array returns without calling the callback at all.
        if (permissions == null || permissions.length == 0) return;
        // Stored before the check because the granted path below calls it straight away.
        mPermissionCall = permissionCall;
        //6.0才用动态权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkPermissionGranted(permissions)) {
            //验证是否许可权限
            mPermissionCall.requestSuccess();
        } else {
            //申请权限
            LogUtils.loge("---走到申请权限");
            // The result arrives in onRequestPermissionsResult under this same code.
            requestPermission(permissions, permissionRequestCode);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        LogUtils.loge("---走到onRequestPermissionsResult,requestCode:" + requestCode);
        // Results for other codes are only logged and passed on to super, so the stored callback
        // is left untouched.
        if (requestCode == permissionRequestCode) {
            // An empty grantResults array counts as a refusal.
            if (verifyPermissions(grantResults)) {
                //同意了权限申请
                mPermissionCall.requestSuccess();
                LogUtils.loge("---成功!!!!111");
                // Cleared so that a later result cannot call a callback that was already answered.
                mPermissionCall = null;
            } else {
                LogUtils.loge("---被拒绝了----------------");
                //权限申请被拒绝了
                mPermissionCall.refused();
                mPermissionCall = null;
            }
        } else {
            LogUtils.loge("---应该是被禁止申请了吧");
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    /**
     * Requested through the fragment, so the result comes back to its onRequestPermissionsResult.
     *
     * @param permissions 申请权限 可能有多个权限让  申请所以用String[]
     */
    private void requestPermission(String[] permissions, int requestCode) {
        // The only caller passes permissionRequestCode, so both branches request with 110 through
        // the fragment's own requestPermissions.
        if (shouldShowRequestPermissionRationale(permissions)) {
            LogUtils.loge("---应该:继续请求权限");
            requestPermissions(permissions, requestCode);
        } else {
            LogUtils.loge("---不应该---请求权限");
            requestPermissions(permissions, permissionRequestCode);
        }
    }

    /**
     * 判断是否需要继续申请权限(只要拒绝过,就会返回true)
     * 只有当用于明确禁止才返回false(允许权限申请还会自动返回请求结果,所以不必担心覆盖掉结果)
     */
    private boolean shouldShowRequestPermissionRationale(String[] permissions) {
        // Returns true as soon as any one permission would show a rationale.
        boolean flag = false;
        for (String per : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), per) ) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 是否已经授予权限
     */
    public boolean checkPermissionGranted(String... permissions) {
        // Returns false on the first permission that is not granted; an empty array gives true.
        boolean flag = true;
        for (String per : permissions) {
            if (ContextCompat.checkSelfPermission(getActivity(), per) != PackageManager.PERMISSION_GRANTED) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Shared by the request and the result check; other codes are ignored in the result handler.
     */
    public final int permissionRequestCode = 110;

    /**
     * 验证权限是否被授予
     */
    public boolean verifyPermissions(int[] grantResults) {
        // For example, results of GRANTED and DENIED return false at the second entry, and a
        // single GRANTED returns true.
        if (grantResults.length < 1) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

}
