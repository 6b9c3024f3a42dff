/*
 * Routes clicks on the resend-SMS-code view to the sign-up fragment's handler, with ButterKnife's
 * base class filtering rapid repeat clicks before doClick runs.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TxtResendSmsCodeClickListener extends DebouncingOnClickListener {

    public TxtResendSmsCodeClickListener(WXSignUpStep1Fragment$$ViewBinder binder1, WXSignUpStep1Fragment target1){
        super();
        binder = binder1;
        target = target1;
    }

    final WXSignUpStep1Fragment$$ViewBinder binder;

    @Override
    public void doClick(View view) {
        // Acts on the fragment instance given at construction, so the listener must be built with
        // a non-null target.
        target.OnClickTxtResendSmsCode();
    }

    final WXSignUpStep1Fragment target;

}
