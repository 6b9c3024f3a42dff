/*
 * Binds the views of a CouponFragment's layout into its public fields and sends two clicks to its
 * handler methods. bind looks up each required view in source through the finder and casts it into
 * the matching field. For the redeem button and the cancel image, it also attaches a click
 * listener that calls back into the target. unbind clears the same five fields, so bind must run
 * before any of them is read.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class CouponFragment$$ViewBinder<T extends CouponFragment> implements ButterKnife.ViewBinder<T> {
                                @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
                                    View view;
                                    // The quoted description names the field in the library's
                                    // error when no view with this id is found.
                                    view = finder.findRequiredView(source, R.id.cl_redeem, "field 'clRedeem'");
                                    target.clRedeem = finder.castView(view, R.id.cl_redeem, "field 'clRedeem'");
                                    view = finder.findRequiredView(source, R.id.rlyt_coupon, "field 'rlytCoupon'");
                                    target.rlytCoupon = finder.castView(view, R.id.rlyt_coupon, "field 'rlytCoupon'");
                                    view = finder.findRequiredView(source, R.id.edt_coupon, "field 'edtCoupon'");
                                    target.edtCoupon = finder.castView(view, R.id.edt_coupon, "field 'edtCoupon'");
                                    // The view variable is reused below for the listener, so the
                                    // stored field and the click handler share the same view.
                                    view = finder.findRequiredView(source, R.id.btnRedeem, "field 'btnRedeem' and method 'onClickRedeem'");
                                    target.btnRedeem = finder.castView(view, R.id.btnRedeem, "field 'btnRedeem'");
                                    // A debouncing listener drops a second click that arrives
                                    // before the first has finished posting, so a quick double tap
                                    // calls onClickRedeem once.
                                    view.setOnClickListener(
                                            new DebouncingOnClickListener() {
                                              @Override public void doClick(
                                                  View p0
                                              ) {
                                                target.onClickRedeem(p0);
                                                
                                              }
                                            }
                                      );
                                    // The cancel image is looked up by imgCancelCoupon, and its
                                    // clicks go to onClickCancel.
                                    view = finder.findRequiredView(source, R.id.imgCancelCoupon, "field 'imgCancel' and method 'onClickCancel'");
                                    target.imgCancel = finder.castView(view, R.id.imgCancelCoupon, "field 'imgCancel'");
                                    view.setOnClickListener(
                                            new DebouncingOnClickListener() {
                                              @Override public void doClick(
                                                  View p0
                                              ) {
                                                target.onClickCancel(p0);
                                                
                                              }
                                            }
                                      );
                                }

                                /**
                                 * Only the fields are cleared here; the listeners set in bind stay
                                 * attached to the views.
                                 */
                                @Override public void unbind(T target) {
                                    target.clRedeem = null;
                                    target.rlytCoupon = null;
                                    target.edtCoupon = null;
                                    target.btnRedeem = null;
                                    target.imgCancel = null;
                                }
                              }
