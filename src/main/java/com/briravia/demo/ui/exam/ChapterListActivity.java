/*
 * Shows the sections stored under one parent id as a tappable list and opens the problem screen
 * for the tapped section's exam. start packs the id and title into the intent, and initView reads
 * them back. It looks up the views, sets up the toolbar, adapter and pull-to-refresh, then queries
 * GreenDAO once and hands the rows to the adapter. Every setup step after the lookup dereferences
 * the view fields, and the query needs the adapter, so the call order in initView matters.
 */
package com.briravia.demo.ui.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briravia.demo.R;
import com.briravia.demo.base.BaseActivity;
import com.briravia.demo.bean.dao.SectionBean;
import com.briravia.demo.greendao.GreenDaoManager;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ChapterListActivity extends BaseActivity {

    public List<SectionBean> mList = new ArrayList<>();

    public BaseQuickAdapter<SectionBean, BaseViewHolder> mAdapter;

    public QMUITopBarLayout mToolBar;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;

    /**
     * Parent id read from the launching intent; it is 0 when no "id" extra was supplied.
     */
    public long mId;

    public static void start(Context context, String title, long id) {
        Intent intent = new Intent(context, ChapterListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        mId = getIntent().getLongExtra("id", 0);

        // Must run first, because the three init steps below dereference the fields it fills.
        initFindviewbyid();

        initToolBar();

        initAdapter();

        initRefreshLayout();

        // Runs last because it calls setNewData on the adapter that initAdapter creates.
        onDataLoaded();
    }

    private void initToolBar(){
        mToolBar.setTitle(getIntent().getStringExtra("title"));
        mToolBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
    private void initAdapter(){

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new BaseQuickAdapter<SectionBean, BaseViewHolder>(R.layout.item_category, mList) {
            @Override
            public void convert(BaseViewHolder helper, SectionBean item) {
                helper.setText(R.id.category_tv_chapter, item.getTitle());
            }
        };

        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from the adapter's current data, which onDataLoaded replaced with
                // the query result.
                SectionBean item = mAdapter.getData().get(position);

                // Type 0 opens the problem screen in answer-analysis mode for this section's exam
                // id.
                ExamInfoActivity.start(ChapterListActivity.this,0,item.getTitle(),item.getExam_id());
            }
        });
    }

    private void onDataLoaded(){
        List<SectionBean> sections = GreenDaoManager.getInstance().getChapterList(mId);
        mAdapter.setNewData(sections);
    }

    private void initRefreshLayout() {

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // The refresh reloads nothing; it waits 1000 ms and then closes the header,
                // leaving the list as loaded.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       mRefreshLayout.finishRefresh();
                    }
                },1000);
            }
        });
        // Pull-up loading is switched off, so pull-down with the classic header is the only
        // gesture.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
    }

    private void initFindviewbyid() {
        mToolBar = findViewById(R.id.topbar);
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRecyclerView = findViewById(R.id.recyclerView);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_chapter_list;
    }
}
