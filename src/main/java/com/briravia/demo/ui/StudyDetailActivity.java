/*
 * Shows the title, header image and text of one entry, taken from either the banner list or the
 * study list depending on the extras that startAction puts in the intent. On API 21 and up the
 * clicked view becomes a shared-element transition, which the toolbar's back button plays in
 * reverse. On older releases the screen scales up from the view and simply finishes.
 */
package com.briravia.demo.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.briravia.demo.R;
import com.briravia.demo.base.BaseActivity;
import com.briravia.demo.global.Constant;

public class StudyDetailActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.detail_bar_image)
    public ImageView detailBarImage;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbarLayout;
    @BindView(R.id.tv_content)
    public TextView mContentTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_detail;
    }

    @Override
    public void initView() {
        initListener();
        // Missing extras fall back to position 0 of the study list. The position must lie within
        // the chosen list, or get throws IndexOutOfBoundsException.
        int position = getIntent().getIntExtra("position", 0);
        boolean isBanner = getIntent().getBooleanExtra("isbanner", false);
        if (isBanner) {
            toolbar.setTitle(DataHelp.getBannerList().get(position).title);
            detailBarImage.setImageResource(DataHelp.getBannerList().get(position).image);
            mContentTv.setText(DataHelp.getBannerList().get(position).content);
        } else {
            toolbar.setTitle(DataHelp.getStudyList().get(position).title);
            detailBarImage.setImageResource(DataHelp.getStudyList().get(position).image);
            mContentTv.setText(DataHelp.getStudyList().get(position).content);
        }
    }

    @Override
    public void initPresenter() {

    }

    private void initListener() {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAfterTransition plays the shared-element return animation back to the
                // source view before closing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    StudyDetailActivity.this.finishAfterTransition();
                } else {
                    StudyDetailActivity.this.finish();
                }
            }
        });
    }

    /**
     * On API 21 and up, context is cast to Activity, so callers there must pass an Activity.
     */
    public static void startAction(Context context, View view, boolean isBanner, int position) {
        Intent intent = new Intent(context, StudyDetailActivity.class);
        intent.putExtra("isbanner", isBanner);
        intent.putExtra("position", position);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The view is paired with the detail screen by the transition name
            // Constant.TRANSITION_ANIMATION_NEWS_PHOTOS.
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) context,
                    view,
                    Constant.TRANSITION_ANIMATION_NEWS_PHOTOS);
            context.startActivity(intent, options.toBundle());
        } else {
            // Scales up from the view's centre, starting at size 0 by 0. For example, a 200×100
            // view starts the animation at (100, 50).
            ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(
                    view,
                    view.getWidth() / 2,
                    view.getHeight() / 2,
                    0,
                    0);
            ContextCompat.startActivity(context, intent, options.toBundle());
        }
    }
}
