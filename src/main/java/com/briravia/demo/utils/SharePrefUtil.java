package com.briravia.demo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.briravia.demo.app.BaseApplication;

/**
 * Keeps the first-launch flag, the logged-in account and the user's profile in SharedPreferences.
 */
public class SharePrefUtil {
    private static final SharePrefUtil INSTANCE = new SharePrefUtil();

    public static SharePrefUtil getInstance() {
        return INSTANCE;
    }

    // Looked up on each call, so it always belongs to the current application context.
    private SharedPreferences sp() {
        return BaseApplication.getContext().getSharedPreferences("user_info", Context.MODE_PRIVATE);
    }

    private String get(String key) {
        return sp().getString(key, "");
    }

    private void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /**
     * True until the first login; SplashActivity.startMainActivity(), which nothing calls, would
     * open the login screen while it holds.
     */
    public boolean isFirst() {
        return sp().getBoolean("is_first", true);
    }

    public void setFirst(boolean first) {
        sp().edit().putBoolean("is_first", first).apply();
    }

    /** The logged-in account, empty when logged out. */
    public String getUserAccount() {
        return get("user_account");
    }

    public void setUserAccount(String account) {
        put("user_account", account);
    }

    public String getUserNickName() {
        return get("user_nick_name");
    }

    public void setUserNickName(String nickName) {
        put("user_nick_name", nickName);
    }

    public String getUserDescription() {
        return get("user_description");
    }

    public void setUserDescription(String description) {
        put("user_description", description);
    }

    /** A local file path or uri, or an image address. */
    public String getUserHead() {
        return get("user_head");
    }

    public void setUserHead(String head) {
        put("user_head", head);
    }
}
