/*
 * Pairs a loaded Product with a Design: it hides the fragment's progress bar, stores the product
 * on the fragment with the design's customizations, then launches the product screen.
 */
package com.obnolix.shopping.fragments;

import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Product;

import rx.functions.Func2;

import timber.log.Timber;

public class ProductDesignFunc implements Func2<Product, Design, Object> {

  private final Design3DPreviewFragment fragment;

  public ProductDesignFunc(Design3DPreviewFragment fragment) {
    this.fragment = fragment;
  }

  @Override public Object call(Product fullProduct, Design design) {
    fragment.hideProgressBar();
    fragment.product = fullProduct;
    fragment.product.setSelectedData(design.getCustomization3d(), design.getCustomization());
    Timber.d("steps and design detail loaded");
    fragment.launchProductFragment(fragment.product);
    // The returned value carries nothing; all effects happen on the fragment.
    return null;
  }
}
