/*
 * Callbacks through which presenters and observers report errors, the end of loading and empty
 * results to a screen.
 */
package com.briravia.demo.base;

public interface BaseView {
    /**
     * 错误信息提示
     */
    void showErrorTip(String msg);

    /**
     * 停止显示加载
     */
    void stopLoading();

    /**
     * 没有数据显示空视图
     */
    void showEmptyLayout();
}
