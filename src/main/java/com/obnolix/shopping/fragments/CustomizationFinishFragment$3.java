/*
 * A Picasso image-load callback that holds the fragment it was created with. onSuccess and onError
 * each check only the $change redirect and otherwise return, so a completed or failed load
 * triggers nothing further.
 */
package com.obnolix.shopping.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.squareup.picasso.Callback;

public class CustomizationFinishFragment$3 implements Callback {
  public static transient volatile IncrementalChange $change;

  public final CustomizationFinishFragment fragment;

  public CustomizationFinishFragment$3(CustomizationFinishFragment fragment) {
    super();
    this.fragment = fragment;
  }

  public void onError() {
    // $change is static, so the hook is shared by every instance of this callback.
    final IncrementalChange $change = CustomizationFinishFragment$3.this.$change;
    if (($change != null))
      {
        $change.access$dispatch("onError.()V", new Object[] { this });

        return ;
      }
  }

  public void onSuccess() {
    final IncrementalChange $change = CustomizationFinishFragment$3.this.$change;
    if (($change != null))
      {
        $change.access$dispatch("onSuccess.()V", new Object[] { this });

        return ;
      }
  }

}
