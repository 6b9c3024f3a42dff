/*
 * Forwards a click on one bound view to the fragment's onClickBag handler. The binder passes
 * itself and the target fragment to the constructor, which stores both. Later the ButterKnife base
 * class calls doClick for each click it lets through. When the static $change hook is set, the
 * constructor body and doClick hand their work to it instead of running their own code.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeCategoriesFragment$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances of this class; volatile, so a hook set on another thread is seen by
     * the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final /* synthetic */ HomeCategoriesFragment$$ViewBinder this$0;
    /**
     * Fragment that receives the click; fixed once the constructor has run.
     */
    public final /* synthetic */ HomeCategoriesFragment val$target;

    public HomeCategoriesFragment$$ViewBinder$1(HomeCategoriesFragment$$ViewBinder this$0, HomeCategoriesFragment homeCategoriesFragment) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this$0;
        val$target = homeCategoriesFragment;
        // Instant Run hook: lets a hot-swapped patch replace the constructor
        if ((localIncrementalChange instanceof IncrementalChange)) {
          Object[] args = new Object[3];
          args[0] = args;
          args[1] = this$0;
          args[2] = homeCategoriesFragment;
          localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/HomeCategoriesFragment;)Ljava/lang/Object;", args);
          localIncrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder$1;Lcom/obnolix/shopping/fragments/HomeCategoriesFragment$$ViewBinder;Lcom/obnolix/shopping/fragments/HomeCategoriesFragment;)V",
                  new Object[] { this, (HomeCategoriesFragment$$ViewBinder) args[1], (HomeCategoriesFragment) args[2] });
        }
    }
    
    public void doClick(View view)
    {
      IncrementalChange localIncrementalChange = $change;
        // instanceof is false when $change is null, so with no hook installed the direct call
        // below runs.
        if ((localIncrementalChange instanceof IncrementalChange))
        {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }
        // The clicked view is passed on unchanged, so the handler can tell which view fired.
        val$target.onClickBag(view);
    }
}
