// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout is not served here): SwipeRefreshLayout pull-to-refresh plus load-more when its RecyclerView is scrolled, or pulled up, at the end.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private RefreshState mState = RefreshState.None;
    private boolean mEnableLoadMore = true;
    private boolean mNoMoreData;
    // Named in full: inside this class the plain name means SwipeRefreshLayout.OnRefreshListener.
    private com.scwang.smartrefresh.layout.listener.OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                startRefresh();
            }
        });
    }

    /** A pull released with the spinner on starts the refresh then, not only once the spinner has settled. */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (isRefreshing()) {
            startRefresh();
        }
        return handled;
    }

    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        if (isRefreshing()) {
            startRefresh();
        }
    }

    private void startRefresh() {
        if (mState == RefreshState.Refreshing) {
            return;
        }
        // No refresh while loading more, and nothing to wait for without a listener.
        if (mState != RefreshState.None || mRefreshListener == null) {
            setRefreshing(false);
            return;
        }
        mState = RefreshState.Refreshing;
        mRefreshListener.onRefresh(this);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        loadMore();
                    }
                }
            });
        }
    }

    /** A pull up that the list can't follow any further starts load-more, also when its rows don't fill it. */
    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                               int type, @NonNull int[] consumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        if (dyUnconsumed > 0 && !target.canScrollVertically(1)) {
            loadMore();
        }
    }

    private void loadMore() {
        if (mEnableLoadMore && !mNoMoreData && mLoadMoreListener != null && mState == RefreshState.None) {
            mState = RefreshState.Loading;
            mLoadMoreListener.onLoadMore(this);
        }
    }

    public void setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /** The pull spinner of SwipeRefreshLayout serves as the header. */
    public void setRefreshHeader(ClassicsHeader header) {
    }

    /** Loading more shows no footer. */
    public void setRefreshFooter(ClassicsFooter footer) {
    }

    @Override
    public void setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public void finishRefresh() {
        setRefreshing(false);
        mNoMoreData = false;
        if (mState == RefreshState.Refreshing) {
            mState = RefreshState.None;
        }
    }

    @Override
    public void finishLoadMore() {
        if (mState == RefreshState.Loading) {
            mState = RefreshState.None;
        }
    }

    /** Ends loading; no further loads start until the next finishRefresh(). */
    @Override
    public void finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        mNoMoreData = true;
    }
}
