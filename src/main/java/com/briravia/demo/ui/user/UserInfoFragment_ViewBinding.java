/*
 * Binds UserInfoFragment to its inflated layout. The constructor looks up each required id, casts
 * it, assigns it to the fragment's public field, and for five ids attaches a debounced listener
 * that calls onViewClicked. unbind reverses all of this: it nulls the fragment's fields, removes
 * the listeners and drops its own references, and may run once only.
 */
package com.briravia.demo.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briravia.demo.R;
import com.briravia.demo.widget.CircleImageView;

public class UserInfoFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind, which uses the null value to detect a second call.
	 */
	public UserInfoFragment target;

	/**
	 * The clickable views are kept here because the update and feedback rows have no fragment
	 * field, so these references are the only way to remove their listeners later.
	 */
	public View headImageView;
	public View llUserClearCacheView;
	public View llSettingLoginOutView;
	public View llSettingUpdateView;
	public View llUserTucaoView;

	@UiThread
	public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
		this.target = target;

		View view;
		// Each required lookup fails with an exception naming the field if the id is missing or
		// has the wrong type, so layout mismatches surface at bind time.
		target.user_info_content = Utils.findRequiredViewAsType(source, R.id.user_info_content, "field 'user_info_content'", NestedScrollView.class);
		target.ivUserInfoBg = Utils.findRequiredViewAsType(source, R.id.iv_user_info_bg, "field 'ivUserInfoBg'", ImageView.class);
		target.ivStarTalk = Utils.findRequiredViewAsType(source, R.id.iv_star_talk, "field 'ivStarTalk'", ImageView.class);
		target.redTalkTip = Utils.findRequiredView(source, R.id.red_talk_tip, "field 'redTalkTip'");
		target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
		target.tvUserDes = Utils.findRequiredViewAsType(source, R.id.tv_user_des, "field 'tvUserDes'", TextView.class);
		// The avatar is found once and used both as a field and as a click source; the description
		// string names both uses for error messages.
		view = Utils.findRequiredView(source, R.id.headImage, "field 'headImage' and method 'onViewClicked'");
		target.headImage = Utils.castView(view, R.id.headImage, "field 'headImage'", CircleImageView.class);
		headImageView = view;
		// The debouncing listener filters rapid repeat taps so one burst does not run
		// onViewClicked several times.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_user_clear_cash, "field 'llUserClearCache' and method 'onViewClicked'");
		target.llUserClearCache = Utils.castView(view, R.id.ll_user_clear_cash, "field 'llUserClearCache'", LinearLayout.class);
		llUserClearCacheView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cash_size, "field 'tvCacheSize'", TextView.class);
		view = Utils.findRequiredView(source, R.id.ll_setting_login_out, "field 'mLoginOutLl' and method 'onViewClicked'");
		target.mLoginOutLl = Utils.castView(view, R.id.ll_setting_login_out, "field 'mLoginOutLl'", LinearLayout.class);
		llSettingLoginOutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		// Click-only binding: the fragment has no field for this row.
		view = Utils.findRequiredView(source, R.id.ll_setting_update, "method 'onViewClicked'");
		llSettingUpdateView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_user_tucao, "method 'onViewClicked'");
		llUserTucaoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		UserInfoFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Cleared first so any later unbind call hits the guard above.
		this.target = null;

		// Once unbound, the fragment keeps no references to the destroyed view hierarchy.
		target.user_info_content = null;
		target.ivUserInfoBg = null;
		target.ivStarTalk = null;
		target.redTalkTip = null;
		target.tvUserName = null;
		target.tvUserDes = null;
		target.headImage = null;
		target.llUserClearCache = null;
		target.tvCacheSize = null;
		target.mLoginOutLl = null;

		// The removed listeners captured target, so detaching them stops the views from holding
		// the fragment.
		headImageView.setOnClickListener(null);
		headImageView = null;
		llUserClearCacheView.setOnClickListener(null);
		llUserClearCacheView = null;
		llSettingLoginOutView.setOnClickListener(null);
		llSettingLoginOutView = null;
		llSettingUpdateView.setOnClickListener(null);
		llSettingUpdateView = null;
		llUserTucaoView.setOnClickListener(null);
		llUserTucaoView = null;
	}
}
