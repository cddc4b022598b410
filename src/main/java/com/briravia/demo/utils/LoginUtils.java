package com.briravia.demo.utils;

/**
 * Login state of the user, kept in SharePrefUtil.
 */
public class LoginUtils {

    public static boolean isLogin() {
        return !StringUtils.isEmpty(SharePrefUtil.getInstance().getUserAccount());
    }

    /**
     * A local stand-in for a sign-in service (global/Constant names a Bmob application id,
     * BMOB_APPID, but nothing calls a Bmob SDK): it accepts the
     * account, keeps it as logged in with the account as nick name, and ends the first launch.
     */
    public static void login(String account) {
        SharePrefUtil instance = SharePrefUtil.getInstance();
        instance.setUserAccount(account);
        instance.setUserNickName(account);
        instance.setFirst(false);
    }

    /** Clears the login and the profile. */
    public static void loginOut() {
        SharePrefUtil instance = SharePrefUtil.getInstance();
        instance.setUserAccount("");
        instance.setUserNickName("");
        instance.setUserDescription("");
        instance.setUserHead("");
    }
}
