/*
 * Shows the study list with a banner header, both filled from DataHelp. Tapping a row or a banner
 * page opens StudyDetailActivity with that position and a flag saying which list it came from.
 * initView first finds the views, then sets the title, the refresh layout and the adapter. The
 * adapter step adds the banner header before it loads the rows. Pull-to-refresh and load-more
 * fetch nothing and only close their indicator after 1.5 s. The banner autoplays only while the
 * fragment is resumed.
 */
package com.briravia.demo.ui;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravia.demo.R;
import com.briravia.demo.base.BaseFragment;
import com.briravia.demo.bean.StudyData;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class StudyListFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    public QMUITopBarLayout mTopBar;
    public BaseQuickAdapter<StudyData, BaseViewHolder> mAdapter;
    /**
     * Starts empty for the adapter's constructor and is replaced by DataHelp's list in
     * initAdapter.
     */
    public List<StudyData> mList = new ArrayList<>();
    public BGABanner mBanner;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_list;
    }

    @Override
    public void initView() {
        // Must run first, because every later init step uses the views it finds.
        initFindViewById();
        initToolBar();
        initRefreshLayout();
        initAdapter();
    }

    private void initAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new BaseQuickAdapter<StudyData, BaseViewHolder>(R.layout.item_news, mList) {

            @Override
            public void convert(BaseViewHolder helper, StudyData item) {
                ImageView photoImage = helper.getView(R.id.news_summary_photo_iv);
                photoImage.setImageResource(item.image);
                helper.setText(R.id.news_summary_title_tv, item.title)
                        .setText(R.id.news_summary_digest_tv, item.des);
            }
        };
        mRecyclerView.setAdapter(mAdapter);

        // The content view is passed only for layout params. attachToRoot is false so that the
        // adapter, not the window, holds the header.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.item_study_header, getActivity().findViewById(android.R.id.content), false);
        mBanner = headerView.findViewById(R.id.banner_category);
        mAdapter.addHeaderView(headerView);
        initBanner();

        // setNewData makes the adapter render the DataHelp list instead of the empty one it was
        // built with.
        mList = DataHelp.getStudyList();
        mAdapter.setNewData(mList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's photo becomes the shared element of the detail transition.
                ImageView imageView = view.findViewById(R.id.news_summary_photo_iv);

                StudyDetailActivity.startAction(getActivity(), imageView, false, position);
            }
        });
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mBanner is null until initAdapter has run, so the check avoids a crash.
        if (mBanner != null) {
            mBanner.startAutoPlay();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBanner != null) {
            mBanner.stopAutoPlay();
        }
    }

    @Override
    public void initPresenter() {

    }

    public void initBanner() {
        final List<Integer> picUrlList = new ArrayList<>();
        final List<String> titleList = new ArrayList<>();
        // Without a scheduler the subscription runs synchronously, so both lists are filled before
        // the banner is configured below.
        Observable.fromIterable(DataHelp.getBannerList()).subscribe(new Consumer<StudyData>() {
            @Override
            public void accept(StudyData studyData) throws Exception {
                picUrlList.add(studyData.image);
                titleList.add(studyData.title);
            }
        });
        // Autoplay is enabled only when there is at least one page.
        mBanner.setAutoPlayAble(picUrlList.size() > 0);
        // The models are drawable resource ids, and titleList runs parallel to them.
        mBanner.setData(picUrlList, titleList);
        mBanner.setAdapter(new BGABanner.Adapter<ImageView, Integer>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, Integer model, int position) {
                itemView.setImageResource(model);
            }
        });
        mBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
                // The banner position indexes getBannerList, which matches the isBanner=true flag.
                bannerClick(position, itemView);
            }
        });
    }

    private void bannerClick(int position, View itemView) {
        StudyDetailActivity.startAction(getActivity(), itemView, true, position);
    }

    private void initToolBar() {
        mTopBar.setTitle("知识");
    }

    private void initFindViewById() {
        mRecyclerView = rootView.findViewById(R.id.recyclerView);
        mRefreshLayout = rootView.findViewById(R.id.refresh_layout);
        mTopBar = rootView.findViewById(R.id.topbar);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // No data is reloaded, so a refresh only closes the header.
        finishLoading();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        finishLoading();
    }

    private void finishLoading() {
        // The no-argument Handler posts to the calling thread's looper, here the main thread, 1500
        // ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mRefreshLayout != null) {
                    // The current state decides which indicator to close. Load-more finishes by
                    // marking the list as having no more data.
                    if (mRefreshLayout.getState() == RefreshState.Refreshing) {
                        mRefreshLayout.finishRefresh();
                    } else if (mRefreshLayout.getState() == RefreshState.Loading) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
            }
        }, 1500);
    }
}
