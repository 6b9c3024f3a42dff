/*
 * Connects the login fragment to its inflated layout: bind looks up each required view by id,
 * stores it in the fragment's matching public field and, for the clickable views, attaches a
 * listener that calls the fragment's handler. unbind clears those fields again, so bind must run
 * after the layout is inflated and unbind once the views are no longer in use.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;

public class UserLoginFragment$$ViewBinder<T extends UserLoginFragment> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted description in its message if the id is not found
        // in source, so a layout lacking any of these views stops binding.
        view = finder.findRequiredView(source, R.id.et_user_id, "field 'etUserId'");
        target.etUserId = finder.castView(view, R.id.et_user_id, "field 'etUserId'");
        view = finder.findRequiredView(source, R.id.et_password, "field 'etPassword'");
        target.etPassword = finder.castView(view, R.id.et_password, "field 'etPassword'");
        view = finder.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'onTvForgetPasswordTouched'");
        target.tvForgetPassword = finder.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'");
        // The listener goes on the view just found, so it must be set before view is reassigned to
        // the next lookup.
        view.setOnClickListener( new ForgetPasswordClickListener(this, target));
        view = finder.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onBtnLoginTouched'");
        target.btnLogin = finder.castView(view, R.id.btn_login, "field 'btnLogin'");
        view.setOnClickListener( new LoginClickListener(this, target));
        view = finder.findRequiredView(source, R.id.btn_qq, "field 'btnQQ' and method 'onBtnQQTouched'");
        target.btnQQ = finder.castView(view, R.id.btn_qq, "field 'btnQQ'");
        view.setOnClickListener( new QqClickListener(this, target));
        view = finder.findRequiredView(source, R.id.btn_weibo, "field 'btnWeibo' and method 'onBtnWeiboTouched'");
        target.btnWeibo = finder.castView(view, R.id.btn_weibo, "field 'btnWeibo'");
        view.setOnClickListener( new WeiboClickListener(this, target));
        view = finder.findRequiredView(source, R.id.btn_wechat, "field 'btnWeChat' and method 'onBtnWeChatTouched'");
        target.btnWeChat = finder.castView(view, R.id.btn_wechat, "field 'btnWeChat'");
        view.setOnClickListener( new WeChatClickListener(this, target));
    }

    @Override
    public void unbind(T target) {
        // Only the fields are cleared; the click listeners set in bind stay on the views.
        target.etUserId = null;
        target.etPassword = null;
        target.tvForgetPassword = null;
        target.btnLogin = null;
        target.btnQQ = null;
        target.btnWeibo = null;
        target.btnWeChat = null;
    }
}
