/*
 * Shows the user's profile panel and handles its actions. On every resume it reads login state and
 * stored profile values, then fills the name, description, avatar and cache-size label. One click
 * handler routes taps to login, cache clearing, the feedback screen, logout or a timed update
 * notice. The view fields are assigned, and their clicks wired, by UserInfoFragment_ViewBinding,
 * so they hold views only while that binding is in place.
 */
package com.briravia.demo.ui.user;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.briravia.demo.R;
import com.briravia.demo.base.BaseFragment;
import com.briravia.demo.ui.LoginActivity;
import com.briravia.demo.utils.DataCleanManagerTtil;
import com.briravia.demo.utils.LogUtils;
import com.briravia.demo.utils.LoginUtils;
import com.briravia.demo.utils.SharePrefUtil;
import com.briravia.demo.utils.StringUtils;
import com.briravia.demo.utils.ToastUtils;
import com.briravia.demo.widget.CircleImageView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class UserInfoFragment extends BaseFragment {


    /**
     * Written directly by UserInfoFragment_ViewBinding, hence public; unbind sets each back to
     * null.
     */
    @BindView(R.id.user_info_content)
    public NestedScrollView user_info_content;
    @BindView(R.id.iv_user_info_bg)
    public ImageView ivUserInfoBg;
    @BindView(R.id.iv_star_talk)
    public ImageView ivStarTalk;
    @BindView(R.id.red_talk_tip)   //小红点
    public View redTalkTip;
    @BindView(R.id.tv_user_name)
    public TextView tvUserName;
    @BindView(R.id.tv_user_des)
    public TextView tvUserDes;
    @BindView(R.id.headImage)
    public CircleImageView headImage;
    @BindView(R.id.ll_user_clear_cash)
    public LinearLayout llUserClearCache;
    @BindView(R.id.tv_cash_size)
    public TextView tvCacheSize;
    @BindView(R.id.ll_setting_login_out)
    public LinearLayout mLoginOutLl;

    @Override
    public void initPresenter() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on each resume means returning from LoginActivity, or coming back after
        // logout, shows the current login state without any extra callback.
        initData();
    }

    private void initData() {
        if(LoginUtils.isLogin()) {
            mLoginOutLl.setVisibility(View.VISIBLE);
            SharePrefUtil instance = SharePrefUtil.getInstance();
            String userName = instance.getUserNickName();
            String userDes = instance.getUserDescription();
            String userHead = instance.getUserHead();
            tvUserName.setText(""+userName);
            // An empty stored description falls back to the same default motto used in the
            // logged-out branch.
            if (StringUtils.isEmpty(userDes)){
                userDes = "我就是我,颜色不一样的烟火";
            }
            tvUserDes.setText(""+userDes);
            LogUtils.loge("获取的头像是:"+userHead);
            if (StringUtils.isEmpty(userHead)){
                headImage.setImageResource(R.mipmap.icon_gupiao_head);
            }else {
                if (userHead.startsWith("file://")||userHead.startsWith("/storage")){

                    try {
                        // a bare storage path has no scheme, so turn it into a file uri
                        Uri imageUri = userHead.startsWith("/storage")
                                ? Uri.fromFile(new File(userHead)) : Uri.parse(userHead);
                        // Decoding runs on the calling thread. A missing file raises
                        // FileNotFoundException, which is an IOException, so it is caught and the
                        // avatar keeps its previous image.
                        InputStream in = getActivity().getContentResolver().openInputStream(imageUri);
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        in.close();
                        headImage.setImageBitmap(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }else {
                    LogUtils.loge("得到的用户头像："+userHead);
                    // refresh head
                    refreshHead(userHead);
                }
            }
        }else {
            // Logged out, the logout row is hidden and the name line prompts the user to tap the
            // avatar.
            mLoginOutLl.setVisibility(View.GONE);
            tvUserName.setText("点击头像登录");
            tvUserDes.setText("我就是我,颜色不一样的烟火");
            headImage.setImageResource(R.mipmap.icon_gupiao_head);
        }

        // Runs in both branches so the cache label is refreshed on every resume.
        initCacheSize();
    }


    /**
     * Any exception from the size calculation is swallowed, which leaves the label's previous text
     * in place.
     */
    private void initCacheSize() {
        try {
            tvCacheSize.setText(DataCleanManagerTtil.getTotalCacheSize(getActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_info;
    }

    /**
     * The binding class attaches a debounced listener to each of these five ids, and every one
     * forwards the tapped view here.
     */
    @OnClick({R.id.headImage, R.id.ll_user_clear_cash, R.id.ll_user_tucao,R.id.ll_setting_login_out,R.id.ll_setting_update })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.headImage:
                // When already logged in, tapping the avatar does nothing.
                if(!LoginUtils.isLogin()){
                    LoginActivity.start(getActivity());
                }
                break;
            case R.id.ll_user_clear_cash:
                DataCleanManagerTtil.clearAllCache(getContext());
                // Recomputed right after clearing so the label shows the size left once clearing
                // returns.
                initCacheSize();
                break;
            case R.id.ll_user_tucao:
                gotoTucao();
                break;
            case R.id.ll_setting_login_out:
                //   login out
                LoginUtils.loginOut();
                ToastUtils.showShort("退出登录成功");
                // The login screen opens after logout; when this fragment resumes, initData
                // redraws the logged-out state.
                LoginActivity.start(getActivity());
                break;
            case R.id.ll_setting_update:
                checkUpdate();
                break;
        }
    }

    /**
     * Shows a loading dialog, then 1000 ms later dismisses it and shows a "latest version" toast.
     * The Handler is created on the click's thread, so the runnable runs on that same looper.
     */
    private void checkUpdate() {
        final QMUITipDialog tipDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中")
                .create();
        tipDialog.show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tipDialog.dismiss();
                ToastUtils.showShort("当前已是最新版本");
            }
        }, 1000);
    }

    private void refreshHead(String url){  //加载头像
        // DiskCacheStrategy.ALL caches both the source and the center-cropped result. The default
        // head image shows while loading and on error.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                .placeholder(R.mipmap.icon_gupiao_head)
                .error(R.mipmap.icon_gupiao_head);
        Glide.with(getContext())
                .load(url).apply(requestOptions)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        headImage.setImageDrawable(resource);
                    }
                });
    }




    private void gotoTucao() {
        // Uses BaseFragment's class-based startActivity helper.
        startActivity(TucaoActivity.class);
    }

}
