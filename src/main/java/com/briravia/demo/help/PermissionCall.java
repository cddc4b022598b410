/*
 * Callback for a runtime permission request: requestSuccess when the permission is granted,
 * refused when it is denied.
 */
package com.briravia.demo.help;

/**
 * 运行时权限申请的回调
 */
public interface PermissionCall {
    void requestSuccess();

    void refused();
}
