// Stand-in for SmartRefreshLayout 1.x ClassicsHeader (com.scwang.smartrefresh:SmartRefreshLayout is not served here): a plain view; the layout's own spinner shows refreshing.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.View;

public class ClassicsHeader extends View {
    public ClassicsHeader(Context context) {
        super(context);
    }
}
