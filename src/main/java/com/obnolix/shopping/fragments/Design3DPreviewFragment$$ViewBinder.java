package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds the fragment's view fields and click handlers. Each description string names the field
 * and, where present, the click method, so a failed lookup or cast reports which binding broke.
 */
public class Design3DPreviewFragment$$ViewBinder<T extends Design3DPreviewFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the layout lacks this view, so every
    // field below is non-null after bind.
    view = finder.findRequiredView(source, 2131493140, "field 'imgCustomizer'");
    target.imgCustomizer = finder.castView(view, 2131493140, "field 'imgCustomizer'");
    view = finder.findRequiredView(source, 2131493192, "field 'txtDesignName'");
    target.txtDesignName = finder.castView(view, 2131493192, "field 'txtDesignName'");
    view = finder.findRequiredView(source, 2131493193, "field 'txtCustomerName' and method 'onClickCustomerName'");
    target.txtCustomerName = finder.castView(view, 2131493193, "field 'txtCustomerName'");
    // The listener goes on the local view just found. It must stay before the next lookup
    // reassigns that variable.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClickCustomerName(p0);
        }
      });
    view = finder.findRequiredView(source, 2131493194, "field 'txtVote1'");
    target.txtVote1 = finder.castView(view, 2131493194, "field 'txtVote1'");
    view = finder.findRequiredView(source, 2131493195, "field 'txtVote2'");
    target.txtVote2 = finder.castView(view, 2131493195, "field 'txtVote2'");
    view = finder.findRequiredView(source, 2131493196, "field 'txtVote3'");
    target.txtVote3 = finder.castView(view, 2131493196, "field 'txtVote3'");
    view = finder.findRequiredView(source, 2131493198, "field 'txtVoteRestCount'");
    target.txtVoteRestCount = finder.castView(view, 2131493198, "field 'txtVoteRestCount'");
    view = finder.findRequiredView(source, 2131493199, "field 'imgFav' and method 'OnClickImgFav'");
    target.imgFav = finder.castView(view, 2131493199, "field 'imgFav'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickImgFav(p0);
        }
      });
    view = finder.findRequiredView(source, 2131493200, "field 'imgSnapshot' and method 'OnClickImgCollect'");
    target.imgSnapshot = finder.castView(view, 2131493200, "field 'imgSnapshot'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickImgCollect(p0);
        }
      });
    view = finder.findRequiredView(source, 2131493201, "field 'imgShare' and method 'OnClickImgShare'");
    target.imgShare = finder.castView(view, 2131493201, "field 'imgShare'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickImgShare(p0);
        }
      });
    view = finder.findRequiredView(source, 2131493202, "field 'btnAddToCart' and method 'OnClickBtnAddToCart'");
    target.btnAddToCart = finder.castView(view, 2131493202, "field 'btnAddToCart'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickBtnAddToCart(p0);
        }
      });
    view = finder.findRequiredView(source, 2131493203, "field 'btnCustomize' and method 'OnClickBtnCustomize'");
    target.btnCustomize = finder.castView(view, 2131493203, "field 'btnCustomize'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickBtnCustomize(p0);
        }
      });
    view = finder.findRequiredView(source, 2131493107, "field 'imgCancel' and method 'OnClickImgCancel'");
    target.imgCancel = finder.castView(view, 2131493107, "field 'imgCancel'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickImgCancel(p0);
        }
      });
    view = finder.findRequiredView(source, 2131493197, "field 'imgAdd'");
    target.imgAdd = finder.castView(view, 2131493197, "field 'imgAdd'");
  }

  /**
   * Clears every field that bind set, so the fragment does not keep references to views after they
   * are gone. The click listeners set in bind are not removed here.
   */
  @Override public void unbind(T target) {
    target.imgCustomizer = null;
    target.txtDesignName = null;
    target.txtCustomerName = null;
    target.txtVote1 = null;
    target.txtVote2 = null;
    target.txtVote3 = null;
    target.txtVoteRestCount = null;
    target.imgFav = null;
    target.imgSnapshot = null;
    target.imgShare = null;
    target.btnAddToCart = null;
    target.btnCustomize = null;
    target.imgCancel = null;
    target.imgAdd = null;
  }
}
