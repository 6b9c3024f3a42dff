/*
 * Connects a CustomersFragment to its views: bind finds the required view with id rvCustomers in
 * the source through the Finder, casts it and stores it in the fragment's rvCustomers field, and
 * unbind sets that field back to null. The no-argument constructor, bind and unbind each first
 * read the static $change field. When it is set, the call goes to its access$dispatch with a
 * descriptor string and the arguments, and the local body is skipped. The two-argument constructor
 * routes through a string switch on a name's hash code, which either calls init() or throws.
 */
package com.obnolix.shopping.fragments;

import android.view.View;

import com.obnolix.shopping.R;

/**
 * Holds the dispatch hook that bind, unbind and init check before running their own bodies; it
 * stays null unless assigned from outside.
 */
public class CustomersFragment$$ViewBinder<T extends com.obnolix.shopping.fragments.CustomersFragment> implements butterknife.ButterKnife.ViewBinder<T> { public static transient volatile /* synthetic */ com.android.tools.fd.runtime.IncrementalChange $change; 

    public CustomersFragment$$ViewBinder() {
        init();
    }

    /* synthetic */ CustomersFragment$$ViewBinder(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) { init(args, reloadException); }

    private void init() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The dispatched result is cast to an argument array and passed to the switch-based
            // init with no reload exception.
            init((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localChange != null) {
            localChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/CustomersFragment$$ViewBinder;)V", new Object[]{this});
        }
    }

    /**
     * Unknown names throw InstantReloadException carrying the name, its hash code and this class's
     * path, so the failure identifies what could not be matched.
     */
    private void init(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) { String name = (String) args[0]; switch (name.hashCode()) {
            case -1968665286: break;
            case -1888200398: init(); break;
            default: throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/obnolix/shopping/fragments/CustomersFragment$$ViewBinder"})); } }

    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {

        com.android.tools.fd.runtime.IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/obnolix/shopping/fragments/CustomersFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            View view;
            // The "field 'rvCustomers'" description is passed so that a failed lookup or cast can
            // name the field involved.
            view = finder.findRequiredView(source, R.id.rvCustomers, "field \'rvCustomers\'");
            target.rvCustomers = finder.castView(view, R.id.rvCustomers, "field \'rvCustomers\'");
        }

    }

    @Override
    public void unbind(T target) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("unbind.(Lcom/obnolix/shopping/fragments/CustomersFragment;)V", new Object[]{this, target});
        } else {
            // Clearing the field drops the fragment's reference to the view, which is also why the
            // fragment null-checks rvCustomers before using it.
            target.rvCustomers = null;
        }

    }
}
