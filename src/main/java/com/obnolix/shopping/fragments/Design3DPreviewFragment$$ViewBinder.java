/*
 * Connects a Design3DPreviewFragment's layout views to its fields and sends their clicks to its
 * handler methods. bind looks up each view by resource id in the given source, casts it to the
 * field's type and assigns it. For seven of those views it also attaches a debouncing listener
 * that passes the clicked view to the matching handler on target. unbind nulls the same fourteen
 * fields, so bind must run before the fragment reads them and again after any unbind.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.R;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds the fragment's view fields and click handlers. Each description string names the field
 * and, where present, the click method, so a failed lookup or cast reports which binding broke.
 */
public class Design3DPreviewFragment$$ViewBinder<T extends Design3DPreviewFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * source is what the finder searches for the ids. target is final so the anonymous listeners
   * below can capture it and call its handlers later.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the layout lacks this view, so every
    // field below is non-null after bind.
    view = finder.findRequiredView(source, R.id.imgCustomizer, "field 'imgCustomizer'");
    // castView converts the found view to the field's declared type. If the types do not match,
    // the description passed here names the field in the resulting error.
    target.imgCustomizer = finder.castView(view, R.id.imgCustomizer, "field 'imgCustomizer'");
    view = finder.findRequiredView(source, R.id.txtDesignName, "field 'txtDesignName'");
    target.txtDesignName = finder.castView(view, R.id.txtDesignName, "field 'txtDesignName'");
    // One lookup serves both the field and its click handler, so the description names both.
    view = finder.findRequiredView(source, R.id.txtCustomerName, "field 'txtCustomerName' and method 'onClickCustomerName'");
    target.txtCustomerName = finder.castView(view, R.id.txtCustomerName, "field 'txtCustomerName'");
    // The listener goes on the local view just found. It must stay before the next lookup
    // reassigns that variable.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // p0 is the clicked view, which here is txtCustomerName itself.
          target.onClickCustomerName(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.txtVote1, "field 'txtVote1'");
    target.txtVote1 = finder.castView(view, R.id.txtVote1, "field 'txtVote1'");
    view = finder.findRequiredView(source, R.id.txtVote2, "field 'txtVote2'");
    target.txtVote2 = finder.castView(view, R.id.txtVote2, "field 'txtVote2'");
    view = finder.findRequiredView(source, R.id.txtVote3, "field 'txtVote3'");
    target.txtVote3 = finder.castView(view, R.id.txtVote3, "field 'txtVote3'");
    view = finder.findRequiredView(source, R.id.txtVoteRestCount, "field 'txtVoteRestCount'");
    target.txtVoteRestCount = finder.castView(view, R.id.txtVoteRestCount, "field 'txtVoteRestCount'");
    view = finder.findRequiredView(source, R.id.imgFav, "field 'imgFav' and method 'OnClickImgFav'");
    target.imgFav = finder.castView(view, R.id.imgFav, "field 'imgFav'");
    // The debouncing listener drops a second tap that arrives before the re-enable posted by the
    // first has run. The flag it uses is shared by every such listener, so a rapid tap on any
    // other bound view is dropped too.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickImgFav(p0);
        }
      });
    // The snapshot image is routed to OnClickImgCollect, so the field name and the handler name do
    // not match.
    view = finder.findRequiredView(source, R.id.imgSnapshot, "field 'imgSnapshot' and method 'OnClickImgCollect'");
    target.imgSnapshot = finder.castView(view, R.id.imgSnapshot, "field 'imgSnapshot'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickImgCollect(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.imgShare, "field 'imgShare' and method 'OnClickImgShare'");
    target.imgShare = finder.castView(view, R.id.imgShare, "field 'imgShare'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickImgShare(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnAddToCart, "field 'btnAddToCart' and method 'OnClickBtnAddToCart'");
    target.btnAddToCart = finder.castView(view, R.id.btnAddToCart, "field 'btnAddToCart'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickBtnAddToCart(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnCustomize, "field 'btnCustomize' and method 'OnClickBtnCustomize'");
    target.btnCustomize = finder.castView(view, R.id.btnCustomize, "field 'btnCustomize'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickBtnCustomize(p0);
        }
      });
    // The resource id is img_cancel, while the field and the description use imgCancel.
    view = finder.findRequiredView(source, R.id.img_cancel, "field 'imgCancel' and method 'OnClickImgCancel'");
    target.imgCancel = finder.castView(view, R.id.img_cancel, "field 'imgCancel'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClickImgCancel(p0);
        }
      });
    // Like the vote and name text views, imgAdd is bound without a click listener.
    view = finder.findRequiredView(source, R.id.imgAdd, "field 'imgAdd'");
    target.imgAdd = finder.castView(view, R.id.imgAdd, "field 'imgAdd'");
  }

  /**
   * Clears every field that bind set, so the fragment does not keep references to views after they
   * are gone. The click listeners set in bind are not removed here.
   */
  @Override public void unbind(T target) {
    // After this method runs, reading any of these fields gives null until bind runs again.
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
