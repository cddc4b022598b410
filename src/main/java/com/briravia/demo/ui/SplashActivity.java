/*
 * Fades in the splash logo, then checks runtime permissions and requests any missing ones, then
 * downloads a JSON config on a background task and uses it to pick the next screen. Control passes
 * from the animation end to checkPermissions, optionally through onRequestPermissionsResult, into
 * ConfigTask, and finally to showResponse on the main thread. The config can send the user to an
 * H5 page, to a forced-update screen or to MainActivity. The unGrantedPermissions list is shared
 * by the permission methods and is created by checkPermissions, so that method must run before a
 * permission result arrives.
 */
package com.briravia.demo.ui;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.briravia.demo.MainActivity;
import com.briravia.demo.R;
import com.briravia.demo.base.BaseActivity;
import com.briravia.demo.utils.LoginUtils;
import com.briravia.demo.utils.SharePrefUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SplashActivity extends BaseActivity {
    public static final String[] APP_PERMISSIONS_LIST = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    public static final int REQUEST_CODE_LOGIN = 100;
    public static final int PERMISSION_APP_CODE = 123;
    public String pictureUrl = "http://upload-images.jianshu.io/upload_images/3981148-57372781ddc62fa4.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
    /**
     * Permissions checked at startup: the two storage permissions plus phone state.
     */
    public String[] PERMISSIONS = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,};
    public String apiUrl = "https://mock-api.com/YOUR_PROJECT_ID.mock/appconfig";

    @BindView(R.id.iv_logo)
    public ImageView ivLogo;
    @BindView(R.id.tv_version)
    public TextView mTvVersion;

    /**
     * Null until checkPermissions creates it. It then holds the permissions still missing, and
     * after the user answers it holds only the denied ones.
     */
    public List<String> unGrantedPermissions;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        initAnimation();
        mTvVersion.setText("V1.0");
    }

    @Override
    public void initPresenter() {
    }

    private void initAnimation() {
        // The alpha runs from 0.5 to 1 over 2000 ms, and the accelerate interpolator makes the
        // fade speed up toward the end.
        PropertyValuesHolder holder = PropertyValuesHolder.ofFloat("alpha", 0.5f, 1f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(ivLogo, holder);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(2000).addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The permission check, and with it the config download, starts only once the fade
                // has finished.
                checkPermissions();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimator.start();

    }

    private void startMainActivity() {
        // Login is shown only when the user is not logged in and this is the first launch. In
        // every other case the app goes straight to MainActivity.
        if (!LoginUtils.isLogin() && SharePrefUtil.getInstance().isFirst()) {
            startActivityForResult(LoginActivity.class, REQUEST_CODE_LOGIN);
            finish();
        } else {
            startActivity(MainActivity.class);
            finish();
        }
        // Called after finish so the fade replaces the default exit transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void checkPermissions() {
        unGrantedPermissions = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            // Below API 23 permissions are granted at install, so the check is skipped and the
            // list stays empty, which leads straight to loading the config.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                unGrantedPermissions.add(permission);
            }
        }
        // 权限都已经有了，直接加载配置
        if (unGrantedPermissions.size() == 0) {
            new ConfigTask().execute();
        } else {// 不是全部有权
            // The array is sized to the list so toArray fills it in place.
            String[] requestPermissions = new String[unGrantedPermissions.size()];
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The user's answers come back through onRequestPermissionsResult.
                requestPermissions(unGrantedPermissions.toArray(requestPermissions), 0);
            } else {
                new ConfigTask().execute();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rebuilds the list from the user's answers. For example, if only READ_PHONE_STATE is
        // denied, the list becomes [READ_PHONE_STATE]. The config then loads whatever the outcome.
        unGrantedPermissions.clear();

        // 记录被拒绝的权限
        for (int i = 0; i < permissions.length; i++) {
            // grantResults runs parallel to permissions, index by index.
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                unGrantedPermissions.add(permissions[i]);
            }
        }
        new ConfigTask().execute();
    }

    /**
     * Runs a GET to apiUrl on a background thread, joins the body into one string and hands it to
     * showResponse on the main thread.
     */
    public class ConfigTask extends AsyncTask<Integer, Integer, String> {

        @Override
        public String doInBackground(Integer... params) {
            return download();
        }

        private String download() {
            StringBuilder stringBuilder = new StringBuilder();
            HttpURLConnection connection = null;
            BufferedReader reader = null;
            try {
                URL url = new URL(apiUrl);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                // Connect and read are each capped at 8 seconds.
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                InputStream in = connection.getInputStream();
                reader = new BufferedReader(new InputStreamReader(in));
                String line;
                // readLine drops line breaks, so the lines are joined with nothing between them,
                // which does not affect JSON parsing.
                while ((line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (connection != null)
                    connection.disconnect();
            }
            return stringBuilder.toString();
        }

        @Override
        public void onCancelled(String result) {
        }

        @Override
        public void onProgressUpdate(Integer... progresses) {
        }

        @Override
        public void onPostExecute(String result) {
            // onPostExecute runs on the main thread, so showResponse can start activities.
            showResponse(result);
        }
    }

    private void showResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            String isUpdate;
            // A missing flag counts as "0".
            if (jsonObject.has("isUpdate")) {
                isUpdate = jsonObject.getString("isUpdate");
            } else {
                isUpdate = "0";
            }
            String isWap;
            if (jsonObject.has("isWap")) {
                isWap = jsonObject.getString("isWap");
            } else {
                isWap = "0";
            }
            // isWap takes priority over isUpdate, but only when wapUrl is present. For example,
            // {"isWap":"1","isUpdate":"1","wapUrl":…} opens H5Activity, while
            // {"isWap":"1","isUpdate":"1"} opens ForceUpdateActivity.
            if ("1".equals(isWap) && jsonObject.has("wapUrl")) {
                Intent intent = new Intent(SplashActivity.this, H5Activity.class);
                intent.putExtra("url", jsonObject.getString("wapUrl"));
                startActivity(intent);
                finish();
            } else if ("1".equals(isUpdate)) {
                Intent intent = new Intent(SplashActivity.this, ForceUpdateActivity.class);
                // The whole raw response is passed on, so the update screen can read its own
                // fields from it.
                intent.putExtra("result", response);
                startActivity(intent);
                finish();
            } else {
                intentToMainActivity();
            }
        } catch (Exception e) {
            // An empty or malformed response still moves the user on to MainActivity instead of
            // leaving them on the splash.
            intentToMainActivity();
            e.printStackTrace();
        }
    }

    /**
     * Unlike startMainActivity, this path does no login or first-launch check.
     */
    private void intentToMainActivity() {
        startActivity(MainActivity.class);
        finish();
    }

}
