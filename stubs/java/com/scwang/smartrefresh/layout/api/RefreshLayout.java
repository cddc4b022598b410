// Stand-in for SmartRefreshLayout 1.x RefreshLayout (com.scwang.smartrefresh:SmartRefreshLayout is not served here): what listeners may call on the layout.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayout {
    void setEnableLoadMore(boolean enabled);

    RefreshState getState();

    void finishRefresh();

    void finishLoadMore();

    void finishLoadMoreWithNoMoreData();
}
