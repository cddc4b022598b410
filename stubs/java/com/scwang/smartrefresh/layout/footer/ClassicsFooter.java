// Stand-in for SmartRefreshLayout 1.x ClassicsFooter (com.scwang.smartrefresh:SmartRefreshLayout is not served here): a plain view; loading more shows no footer.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.View;

public class ClassicsFooter extends View {
    public ClassicsFooter(Context context) {
        super(context);
    }
}
