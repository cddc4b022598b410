// Stand-in for BGABanner (cn.bingoogolapple:bga-banner is not served here): a ViewPager of ImageView pages with a tip line, item clicks and timed auto-play.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class BGABanner extends FrameLayout {
    private static final int AUTO_PLAY_INTERVAL = 3000;

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    public interface Delegate {
        void onBannerItemClick(BGABanner banner, View itemView, Object model, int position);
    }

    private final ViewPager mViewPager;
    private final TextView mTipTv;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<? extends Object> mModels = new ArrayList<>();
    private List<String> mTips = new ArrayList<>();
    private final List<ImageView> mViews = new ArrayList<>();
    private Adapter mAdapter;
    private Delegate mDelegate;
    private boolean mAutoPlayAble = true;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            // Wraps to the first page by index, so the pager jumps back; BGABanner instead gives
            // its auto-playing pager a very large page count and moves on to the next one.
            mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mViews.size());
            mHandler.postDelayed(this, AUTO_PLAY_INTERVAL);
        }
    };

    /**
     * No banner attributes are read from attrs and no point indicator is built, only the pager and
     * a tip line, unlike BGABanner, which styles itself from its XML attributes and shows points.
     */
    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTipTv = new TextView(context);
        mTipTv.setTextColor(Color.WHITE);
        mTipTv.setBackgroundColor(0x66000000);
        mTipTv.setPadding(16, 8, 16, 8);
        addView(mTipTv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTip(position);
            }
        });
    }

    public void setData(List<? extends Object> models, List<String> tips) {
        mModels = models == null ? new ArrayList<>() : models;
        mTips = tips == null ? new ArrayList<String>() : tips;
        mViews.clear();
        for (int i = 0; i < mModels.size(); i++) {
            final int position = i;
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mDelegate != null) {
                        mDelegate.onBannerItemClick(BGABanner.this, v, mModels.get(position), position);
                    }
                }
            });
            mViews.add(page);
        }
        fillPages();
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mViews.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = mViews.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        showTip(0);
    }

    public void setAdapter(Adapter<? extends View, ?> adapter) {
        mAdapter = adapter;
        fillPages();
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        mAutoPlayAble = autoPlayAble;
    }

    /** Moves to the next page every few seconds, back to the first after the last. */
    public void startAutoPlay() {
        stopAutoPlay();
        if (mAutoPlayAble && mViews.size() > 1) {
            mHandler.postDelayed(mAutoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    public void stopAutoPlay() {
        mHandler.removeCallbacks(mAutoPlayTask);
    }

    @SuppressWarnings("unchecked")
    private void fillPages() {
        if (mAdapter == null) return;
        for (int i = 0; i < mViews.size(); i++) {
            mAdapter.fillBannerItem(this, mViews.get(i), mModels.get(i), i);
        }
    }

    private void showTip(int position) {
        mTipTv.setText(position < mTips.size() ? mTips.get(position) : "");
    }
}
