// Stand-in for BRVAH 2.x BaseQuickAdapter (com.github.CymChad:BaseRecyclerViewAdapterHelper is not served here): one-layout adapter with an optional header row and item clicks.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int HEADER_VIEW = 0x111;

    protected Context mContext;
    private final int mLayoutResId;
    private List<T> mData;
    private View mHeaderView;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        /** position is the index in getData(); the header is not counted. */
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    public abstract void convert(K helper, T item);

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    /** The header is shown as an extra first row. */
    public void addHeaderView(View header) {
        // Keeps one header: another call replaces it, whereas BRVAH adds each header to a shared
        // header layout so they stack.
        mHeaderView = header;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    private int getHeaderCount() {
        return mHeaderView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // Only header and data rows; BRVAH also counts empty, footer and load-more rows, which
        // this stub lacks.
        return getHeaderCount() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? HEADER_VIEW : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == HEADER_VIEW) {
            if (mHeaderView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mHeaderView.getParent()).removeView(mHeaderView);
            }
            return (K) new BaseViewHolder(mHeaderView);
        }
        View view = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
        final K holder = (K) new BaseViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition() - getHeaderCount();
                if (mOnItemClickListener != null && position >= 0) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        if (holder.getItemViewType() != HEADER_VIEW) {
            convert(holder, mData.get(position - getHeaderCount()));
        }
    }
}
