/*
 * Main screen activity: it supplies its layout, needs no presenter, and on view setup puts one
 * HomeFragment into the fragment container.
 */
package com.briravia.demo;

import com.briravia.demo.base.BaseActivity;
import com.briravia.demo.ui.home.HomeFragment;

/**
 * 主界面,承载底部四个标签的HomeFragment
 */
public class MainActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // After recreation the fragment manager has already restored the tagged fragment, so this
        // check stops a second copy being added on top.
        if (getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new HomeFragment(), HomeFragment.TAG)
                    .commit();
        }
    }
}
