/*
 * Shows one news article: a header image, a source and time line, and an HTML body, with toolbar
 * actions to share it, open it in a browser or open it in an in-app web view. initView reads the
 * post id from the launch intent and asks the presenter to load it; the presenter answers through
 * returnNewsData or showErrorTip. returnNewsData stores the share link and title that the menu
 * actions read later, so until data arrives both are still null. Other screens launch it through
 * startAction, which sets up a shared image transition.
 */
package com.briravia.demo.ui.news;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.briravia.demo.R;
import com.briravia.demo.app.BaseApplication;
import com.briravia.demo.base.BaseActivity;
import com.briravia.demo.bean.NewsDetail;
import com.briravia.demo.global.Constant;
import com.briravia.demo.network.RetrofitClient;
import com.briravia.demo.ui.webview.WebViewActivity;
import com.briravia.demo.utils.ImageLoaderUtils;
import com.briravia.demo.utils.TimeUtil;
import com.briravia.demo.utils.ToastUtils;
import com.briravia.demo.utils.URLImageGetter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class NewsDetailActivity extends BaseActivity<NewsDetailPresenter, NewsDetailModel>
        implements NewsDetailContract.View {
    @BindView(R.id.detail_bar_image)
    public ImageView detailBarImage;
    @BindView(R.id.detail_bar_copyright)
    public TextView detailBarCopyright;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbarLayout;
    @BindView(R.id.news_detail_from_tv)
    public TextView newsDetailFromTv;
    @BindView(R.id.news_detail_body_tv)
    public TextView newsDetailBodyTv;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    /**
     * The last detail received; replaced on each returnNewsData.
     */
    public NewsDetail mNewsBean;

    public MenuItem mCollectionItem;
    /**
     * Set from the loaded detail and null until then; the share, browser and web view actions each
     * check for that in their own way.
     */
    public String mShareLink;
    public String mNewsTitle;
    public String newsPostId;

    /**
     * The header image address: the detail's first image, or the list thumbnail passed in the
     * intent when the detail has no images.
     */
    public String imgSrc;
    public String objectId = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_detail;
    }


    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model it uses to load and report the article.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // The post id has to be read first, because the request on the next line passes it.
        getIntentData();
        mPresenter.getNewsDataRequest(newsPostId);
        initListener();
        initMenu();
    }

    private void initListener() {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On Lollipop and later, leaving runs the shared-element transition in reverse;
                // older versions just finish.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    finishAfterTransition();
                } else {
                    finish();
                }
            }
        });
    }

    private void getIntentData() {
        newsPostId = getIntent().getStringExtra(Constant.NEWS_POST_ID);
    }

    private void initMenu() {
        toolbar.inflateMenu(R.menu.menu_news_detail);
        mCollectionItem = toolbar.getMenu().findItem(R.id.action_collect_article);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Every branch, including the default, returns true, which marks the click as
                // consumed.
                switch (item.getItemId()) {
                    case R.id.action_share:
                        share();
                        break;
                    case R.id.action_browser:
                        openWithOutBrowse();
                        break;
                    case R.id.action_webview:
                        // The web view opens only after data has arrived, because it needs both
                        // the link and the title.
                        if (!TextUtils.isEmpty(mShareLink) && !TextUtils.isEmpty(mNewsTitle)) {
                            WebViewActivity.loadUrl(NewsDetailActivity.this, mShareLink, mNewsTitle);
                        }
                        break;

                    default:
                        break;
                }
                return true;
            }
        });
    }

    /**
     * 分享
     */
    private void share() {
        // A missing link becomes an empty string so the share text still formats; the title can
        // still be null here.
        if (mShareLink == null) {
            mShareLink = "";
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share));
        // share_contents is formatted with the title first and the link second.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_contents, mNewsTitle, mShareLink));
        // The chooser is titled with the activity title read through mContext, which is cast to
        // Activity.
        startActivity(Intent.createChooser(intent, ((Activity) mContext).getTitle()));
    }

    /**
     * 打开浏览器
     */
    private void openWithOutBrowse() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        // The link goes in before resolving: browsers answer only VIEW intents that carry one.
        intent.setData(mShareLink == null ? null : Uri.parse(mShareLink));
        if (canBrowse(intent)) {
            startActivity(intent);
        }
    }

    /**
     * 确保必要数据的完整性
     *
     * @param intent 通用的动作描述
     * @return 数据就绪
     */
    private boolean canBrowse(Intent intent) {
        // True only when some app handles the VIEW intent and a link exists; otherwise
        // openWithOutBrowse does nothing.
        return intent.resolveActivity(getPackageManager()) != null && mShareLink != null;
    }

    /**
     * Launches the detail for postId and passes url as the fallback header image. The context has
     * to be an Activity, because the Lollipop path casts it.
     */
    public static void startAction(Context context, View transitionImg, String postId, String url) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra(Constant.NEWS_POST_ID, postId);
        intent.putExtra(Constant.NEWS_IMG_RES, url);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Shares transitionImg under the name held in
            // Constant.TRANSITION_ANIMATION_NEWS_PHOTOS, so it animates into the view that carries
            // that name on the new screen.
            ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation((Activity) context, transitionImg, Constant.TRANSITION_ANIMATION_NEWS_PHOTOS);
            context.startActivity(intent, activityOptions.toBundle());
        } else {
            // Older versions scale the new screen up from the image's centre with a zero start
            // size; a 200 by 120 image, for example, starts the animation at (100, 60).
            ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeScaleUpAnimation(transitionImg,
                    transitionImg.getWidth() / 2, transitionImg.getHeight() / 2, 0, 0);
            ContextCompat.startActivity(context, intent, optionsCompat.toBundle());
        }
    }


    @Override
    public void stopLoading() {
        // Null-checked so that a report arriving while no view is bound does nothing.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorTip(String msg) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        // The toast text is fixed, and msg is not shown.
        ToastUtils.showStatusView("网络异常", false);
    }

    @Override
    public void returnNewsData(NewsDetail newsBean) {
        // The link and title are kept for the toolbar actions.
        mNewsBean = newsBean;
        mShareLink = newsBean.getShareLink();
        mNewsTitle = newsBean.getTitle();
        if (detailBarCopyright != null) {
            // Appending "" turns the source into a string, which is "null" when the source is
            // missing.
            detailBarCopyright.setText(newsBean.getSource() + "");
        }
        // news_source_sign is formatted with the source first and then the publish time as
        // TimeUtil formats it.
        newsDetailFromTv.setText(getString(R.string.news_source_sign, newsBean.getSource(),
                TimeUtil.formatDate(newsBean.getPtime())));
        toolbar.setTitle(newsBean.getTitle());
        // The header image is set right away; the body follows after a short delay.
        setNewsDetailPhotoIv(newsBean);
        setNewsDetailBodyTv(newsBean);
    }

    private void setNewsDetailBodyTv(final NewsDetail newsBean) {

        // Waits 100 ms before setting the body. The timer emits once and then completes, so
        // setBody runs once and the progress bar is hidden after it. RetrofitClient's transformer
        // decides which threads are used.
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .compose(RetrofitClient.schedulersTransformer())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        setBody(newsBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 设定新闻详情内容
     *
     * @param newsBean
     */
    private void setBody(NewsDetail newsBean) {
        // A detail sent without an image list counts as having no images.
        int imgCount = newsBean.getImg() == null ? 0 : newsBean.getImg().size();
        String body = newsBean.getBody();
        // Two or more images means the model has already turned the image placeholders into img
        // tags, so a URLImageGetter is passed to load them into the text view; the plain overload
        // below has no image getter.
        if (imgCount >= 2 && body != null) {
            newsDetailBodyTv.setText(Html.fromHtml(body, new URLImageGetter(newsDetailBodyTv, body, imgCount), null));
        } else {
            newsDetailBodyTv.setText(Html.fromHtml(newsBean.getBody()));
        }
    }

    /**
     * 设定新闻详情顶部的图片
     *
     * @param newsBean 新闻详情-java bean
     */
    private void setNewsDetailPhotoIv(NewsDetail newsBean) {
        List<NewsDetail.ImgBean> imgBeanList = newsBean.getImg();
        // The first image becomes the header, and the model removed its placeholder from the body,
        // so it is not shown twice.
        if (imgBeanList != null && imgBeanList.size() > 0) {
            imgSrc = imgBeanList.get(0).getSrc();
        } else {
            imgSrc = getIntent().getStringExtra(Constant.NEWS_IMG_RES);
        }
        // Loaded with the application context rather than this activity's context.
        ImageLoaderUtils.display(BaseApplication.getContext(), detailBarImage, imgSrc);
    }

}
