/*
 * Binds one news summary per list row (title, publish time, digest and thumbnail) and opens the
 * detail screen when the row is tapped, passing the thumbnail as the shared transition view.
 */
package com.briravia.demo.ui.news;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravia.demo.R;
import com.briravia.demo.bean.dao.NewsSummary;
import com.briravia.demo.utils.ImageLoaderUtils;
import com.briravia.demo.utils.LogUtils;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsSummary, BaseViewHolder> {

    public NewsAdapter(int layoutResId, @Nullable List<NewsSummary> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(final BaseViewHolder holder, final NewsSummary item) {
        String ltitle = item.getLtitle();
        // The long title is used whenever it is present; the short title is only the fallback for
        // a null ltitle.
        String title = ltitle == null ? item.getTitle() : ltitle;

        holder.setText(R.id.news_summary_title_tv, title);
        holder.setText(R.id.news_summary_ptime_tv, item.getPtime());
        holder.setText(R.id.news_summary_digest_tv, item.getDigest());

        ImageView photoImg = holder.getView(R.id.news_summary_photo_iv);
        ImageLoaderUtils.display(mContext, photoImg, item.getImgsrc());

        // The listener is replaced on every bind, so the item it captures is the one the row
        // currently shows.
        holder.setOnClickListener(R.id.rl_root, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtils.loge("点击了普通条目");
                // startAction casts mContext to an Activity, so this adapter needs an Activity
                // context.
                NewsDetailActivity.startAction(mContext, holder.getView(R.id.news_summary_photo_iv),
                        item.getPostid(), item.getImgsrc());
            }
        });
    }
}
