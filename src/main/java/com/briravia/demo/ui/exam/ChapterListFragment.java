/*
 * Fragment version of the section list. It takes the parent id through its arguments, shows the
 * matching GreenDAO sections and opens the problem screen in analysis mode for a tapped row. Its
 * three view fields are filled by ChapterListFragment_ViewBinding before initView uses them.
 * initView sets up the top bar and then the adapter, and the adapter setup itself triggers the
 * one-time data load.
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
import com.briravia.demo.bean.dao.SectionBean;
import com.briravia.demo.greendao.GreenDaoManager;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ChapterListFragment extends BaseFragment {

    /**
     * Filled by ChapterListFragment_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.topbar)
    public QMUITopBarLayout mTopBar;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout mRefreshLayout;

    public List<SectionBean> mList = new ArrayList<>();

    public BaseQuickAdapter<SectionBean, BaseViewHolder> mAdapter;

    /**
     * Stores the id in the arguments bundle so onDataLoaded can read it back after recreation.
     */
    public static ChapterListFragment newInstance(long id) {
        Bundle args = new Bundle();
        args.putLong("id", id);
        ChapterListFragment fragment = new ChapterListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {

        initTopBar();

        initAdapter();
    }

    private void initTopBar() {
        mTopBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popBackStack();
            }
        });
        // The title is fixed text rather than taken from the caller.
        mTopBar.setTitle("列表");
    }

    private void initAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = new BaseQuickAdapter<SectionBean, BaseViewHolder>(R.layout.item_category, mList) {
            @Override
            public void convert(BaseViewHolder helper, SectionBean item) {
                helper.setText(R.id.category_tv_chapter, item.getTitle());
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        // Loads only after setAdapter, since onDataLoaded pushes the rows through mAdapter.
        onDataLoaded();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SectionBean item = mAdapter.getData().get(position);

                // Type 0 means analysis mode, as in the activity version.
                ExamInfoActivity.start(getActivity(), 0, item.getTitle(), item.getExam_id());
            }
        });
    }

    private void onDataLoaded() {
        Bundle arguments = getArguments();
        // Arguments are null only if the fragment was built without newInstance, and then the list
        // stays empty; a missing "id" key reads as 0.
        if (arguments != null) {
            long id = arguments.getLong("id");
            List<SectionBean> sections = GreenDaoManager.getInstance().getChapterList(id);
            mAdapter.setNewData(sections);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_knowledge_list;
    }
}
