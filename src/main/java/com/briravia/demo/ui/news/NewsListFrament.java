/*
 * Shows one channel's news list in a RecyclerView inside a SmartRefreshLayout. initView wires the
 * layout and the adapter, then loads offset 0. Pull-to-refresh loads offset 0 again, and load-more
 * asks for the offset equal to the number of rows already in the adapter. loadNews fetches through
 * RetrofitClient and ApiService on an io thread and takes the list stored under NEWS_ID out of the
 * response map. Back on the main thread, it either replaces or appends the adapter's rows and ends
 * the matching animation. showErrorTip stops both animations and shows the message as a toast.
 */
package com.briravia.demo.ui.news;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briravia.demo.R;
import com.briravia.demo.base.BaseFragment;
import com.briravia.demo.base.CommonObserver;
import com.briravia.demo.bean.dao.NewsSummary;
import com.briravia.demo.network.ApiService;
import com.briravia.demo.network.RetrofitClient;
import com.briravia.demo.utils.ToastUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 资讯 tab: one channel's news from the news host. Pull-to-refresh loads the first page again,
 * load-more appends the page that starts after the rows already shown.
 */
public class NewsListFrament extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Channel of the list call; the response is keyed by the channel id.
     */
    public static final String NEWS_TYPE = "headline";
    /**
     * This value is used both in the request path and as the key read from the response map, so
     * the two uses must stay the same.
     */
    public static final String NEWS_ID = "T1348647909107";

    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    public QMUITopBarLayout mTopBar;
    public NewsAdapter mAdapter;
    /**
     * The list is handed to the adapter at creation; the code below reads and appends through
     * mAdapter.getData() rather than through this field.
     */
    public List<NewsSummary> mList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.framents_news_list;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        mRecyclerView = rootView.findViewById(R.id.recyclerView);
        mRefreshLayout = rootView.findViewById(R.id.refresh_layout);
        mTopBar = rootView.findViewById(R.id.topbar);
        mTopBar.setTitle("资讯");
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new NewsAdapter(R.layout.item_news, mList);
        mRecyclerView.setAdapter(mAdapter);
        // Loads the first page at view creation, without any pull gesture.
        loadNews(0);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadNews(0);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The offset of the next page is the number of rows already shown.
        loadNews(mAdapter.getData().size());
    }

    /**
     * startPage 0 replaces the rows, any other offset appends them.
     */
    private void loadNews(final int startPage) {
        // For startPage 20, the request path ends in 20-20.html, which asks for at most 20 rows
        // starting at offset 20.
        RetrofitClient.getInstance(getActivity(), NewsDetailModel.newsHost).create(ApiService.class)
                .getNewsList(NEWS_TYPE, NEWS_ID, startPage)
                .map(new Function<Map<String, List<NewsSummary>>, List<NewsSummary>>() {
                    @Override
                    public List<NewsSummary> apply(Map<String, List<NewsSummary>> map) throws Exception {
                        // A missing key gives an empty list: on load-more that means no more data,
                        // and on refresh it clears the rows.
                        List<NewsSummary> list = map.get(NEWS_ID);
                        return list == null ? new ArrayList<NewsSummary>() : list;
                    }
                })
                .compose(RetrofitClient.<List<NewsSummary>>schedulersTransformer())
                .subscribe(new CommonObserver<List<NewsSummary>>(this) {
                    @Override
                    public void onNext(List<NewsSummary> list) {
                        // Offset 0 replaces the rows. An empty later page ends load-more with the
                        // no-more-data state, so the footer stops asking; otherwise the rows are
                        // appended and the whole list is redrawn.
                        if (startPage == 0) {
                            mAdapter.setNewData(list);
                            mRefreshLayout.finishRefresh();
                        } else if (list.isEmpty()) {
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            // Rows go into the adapter's own list, so the next load-more offset
                            // grows by list.size(); for example, 20 shown plus 20 new makes the
                            // next offset 40.
                            mAdapter.getData().addAll(list);
                            mAdapter.notifyDataSetChanged();
                            mRefreshLayout.finishLoadMore();
                        }
                    }
                });
    }

    @Override
    public void showErrorTip(String msg) {
        // showErrorTip is not told which kind of request failed, so it stops both the refresh and
        // the load-more animation.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        ToastUtils.showShort(msg);
    }
}
