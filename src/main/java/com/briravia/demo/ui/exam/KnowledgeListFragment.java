/*
 * Shows the chapter list read from GreenDaoManager in a RecyclerView; tapping a chapter opens
 * ChapterListActivity with its title and id. initView builds the adapter before loading, so
 * setNewData has something to fill. There is no refresh here, so the chapters are read once each
 * time initView runs.
 */
package com.briravia.demo.ui.exam;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravia.demo.R;
import com.briravia.demo.base.BaseFragment;
import com.briravia.demo.bean.dao.ChapterBean;
import com.briravia.demo.greendao.GreenDaoManager;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeListFragment extends BaseFragment {

    @BindView(R.id.recyclerView_list)
    public RecyclerView mRecyclerView;


    /**
     * Empty list the adapter starts with, replaced when onDataLoaded runs.
     */
    public List<ChapterBean> mList = new ArrayList<>();
    public BaseQuickAdapter<ChapterBean,BaseViewHolder> mAdapter;

    public static KnowledgeListFragment newInstance() {
        Bundle bundle = new Bundle();
        KnowledgeListFragment fragment = new KnowledgeListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }


    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        initAdapter();
        onDataLoaded();
    }

    private void initAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = new BaseQuickAdapter<ChapterBean, BaseViewHolder>(R.layout.item_category,mList) {
            @Override
            public void convert(BaseViewHolder helper, ChapterBean item) {
                helper.setText(R.id.category_tv_chapter,item.getTitle());
            }
        };
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes the adapter's current data directly, and the chapter
                // id is passed on without being narrowed.
                final ChapterBean chapterBean = mAdapter.getData().get(position);
                ChapterListActivity.start(getActivity(),chapterBean.getTitle(),chapterBean.getId());
            }
        });
    }

    private void onDataLoaded() {
        // Replaces the adapter's data as a whole with the list returned by GreenDaoManager.
        mAdapter.setNewData(GreenDaoManager.getInstance().getChapterList());
    }


}
