/*
 * Lists exams from the local GreenDaoManager store for one tab of the home pager: position 2 shows
 * the test list and any other position shows the history list. initView reads the position, builds
 * the adapter and then loads the data. Pull-to-refresh reloads through the same onDataLoaded,
 * which also ends the refresh animation. Tapping a row opens ExamInfoActivity with a mode flag
 * derived from the same position, plus the exam's title and id.
 */
package com.briravia.demo.ui.exam;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravia.demo.R;
import com.briravia.demo.base.BaseFragment;
import com.briravia.demo.bean.dao.ExamBean;
import com.briravia.demo.greendao.GreenDaoManager;
import com.briravia.demo.utils.ListUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ExamListFragment extends BaseFragment {

    /**
     * Filled by ExamListFragment_ViewBinding; initAdapter dereferences both views, so binding has
     * to happen before initView.
     */
    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout mRefreshLayout;

    /**
     * Tab index received from the arguments; 2 selects test data and mode 1, any other value
     * selects history data and mode 0.
     */
    public int mPosition = 0;
    /**
     * Empty list the adapter starts with; onDataLoaded replaces it through setNewData.
     */
    public List<ExamBean> mList = new ArrayList<>();
    public BaseQuickAdapter<ExamBean, BaseViewHolder> mAdapter;
    public List<ExamBean> mExamList;
    public static final String KEY_position = "position";


    public static ExamListFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_position, position);
        ExamListFragment fragment = new ExamListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_knowledge_list;
    }


    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            // If the key is missing this defaults to 1, which takes the history branch.
            mPosition = getArguments().getInt(KEY_position, 1);
        }
        // The adapter must exist before onDataLoaded runs, because that method calls
        // mAdapter.setNewData.
        initAdapter();
        onDataLoaded();
    }

    private void initAdapter() {
        // Only pull-down refresh is enabled, and each refresh reloads the whole list.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onDataLoaded();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = new BaseQuickAdapter<ExamBean, BaseViewHolder>(R.layout.item_category, mList) {
            @Override
            public void convert(BaseViewHolder helper, ExamBean item) {
                helper.setText(R.id.category_tv_chapter, item.getTitle());
            }
        };
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (ListUtils.isEmpty(mAdapter.getData()))
                    return;
                final ExamBean examBean = mAdapter.getData().get(position);
                // Position 2 opens with mode 1 and every other position with mode 0. The Long id
                // is narrowed with intValue, so an id above Integer.MAX_VALUE would wrap.
                if (mPosition == 2) {
                    ExamInfoActivity.start(getActivity(), 1, examBean.getTitle(), examBean.getId().intValue());
                } else {
                    ExamInfoActivity.start(getActivity(), 0, examBean.getTitle(), examBean.getId().intValue());
                }
            }
        });
    }

    private void onDataLoaded() {
        if (mPosition == 2) {
            mExamList = GreenDaoManager.getInstance().getExamTestList();
        } else {
            mExamList = GreenDaoManager.getInstance().getExamHistoryList();
        }

        // finishRefresh is called only while a refresh is running, so the first load from initView
        // leaves the header alone.
        if (mRefreshLayout != null && mRefreshLayout.getState() == RefreshState.Refreshing) {
            mRefreshLayout.finishRefresh();
        }
        mAdapter.setNewData(mExamList);
    }

}
