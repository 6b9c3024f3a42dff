/*
 * Picasso image-load callback that holds a reference to a Design3DPreviewFragment; both its
 * success and error handlers return without doing anything.
 */
package com.obnolix.shopping.fragments;

import com.squareup.picasso.Callback;

public class ImageLoadCallback implements Callback {
  private final Design3DPreviewFragment fragment;

  public ImageLoadCallback(Design3DPreviewFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onSuccess() {
  }

  @Override public void onError() {
  }
}
