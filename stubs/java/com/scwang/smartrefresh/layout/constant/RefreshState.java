// Stand-in for SmartRefreshLayout 1.x RefreshState (com.scwang.smartrefresh:SmartRefreshLayout is not served here): the states the app reads.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, Refreshing, Loading
}
