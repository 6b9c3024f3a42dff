/*
 * Shows shipping addresses and lets the user add or delete them. onCreateView binds the views and
 * starts an asynchronous fetch; on the main thread the result goes into addressList, and
 * initWidget flattens it into items (a header, nine rows per address from last to first, two
 * trailing rows) for a new adapter. A short row tap or the add button puts AddNewAddressFragment
 * in its place on the back stack. A long press maps the row back through that nine-row layout to
 * an address, deletes it and fetches again. access$super and the super$ wrappers let the $change
 * hook reach superclass methods.
 */
package com.obnolix.shopping.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.SharedElementCallback;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.ShippingAddressesAdapter;
import com.obnolix.shopping.adaptors.ShippingAddressesAdapter.ShippingAddressesItem;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.tasks.DeleteShippingAddressTask;
import com.obnolix.shopping.tasks.GetUserShippingAddressesTask;
import com.obnolix.shopping.ui.CartIcon;
import com.obnolix.shopping.ui.DividerItemDecoration;
import com.obnolix.shopping.utils.OnItemClickListener;
import com.trello.rxlifecycle.FragmentEvent;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Shows the user's shipping addresses as one flat RecyclerView list. It opens the add-address
 * screen on a short tap and deletes the tapped address on a long press. Every public or lifecycle
 * method first checks $change; when it is set, the call is handed to it and the local body does
 * not run.
 */
public class ShippingAddressFragment extends BaseFragment implements OnItemClickListener{
    /**
     * When non-null, this hook receives every method call of this class through access$dispatch,
     * named by a signature string. It is static and volatile, so a new value is seen by all
     * instances and threads at once.
     */
    public static transient volatile IncrementalChange $change;

    // Bind views and items
    public EventBus eventBus;
    /**
     * Filled by the view binder during ButterKnife.bind in onCreateView, which fails if the layout
     * lacks this id, and set back to null by its unbind; initWidget gives it its visibility,
     * layout manager, divider and adapter on every rebuild.
     */
    @Bind(R.id.rvShippingAddress)
    public RecyclerView rvShippingAddress;

    /**
     * Shown only when addressList has no entries, always the opposite visibility of
     * rvShippingAddress.
     */
    @Bind(R.id.lytEmptyAddress)
    public LinearLayout lytEmptyAddress;

    /**
     * Its clicks reach OnClickBtnAddNewAddress through the binder's debouncing listener; the code
     * here never reads this field itself.
     */
    @Bind(R.id.btnAddNewAddress)
    public Button btnAddNewAddress;

    /**
     * Flat row model given to the adapter: one header row, nine rows per address, then two
     * trailing rows. onItemClick depends on this exact layout to turn a row position back into an
     * address.
     */
    public List<ShippingAddressesItem> items;
    /**
     * Latest list from GetUserShippingAddressesTask. It is null until the first result arrives and
     * is replaced wholesale on every reload.
     */
    public List<Address> addressList;
    /**
     * A new adapter is made on every rebuild and replaces the previous one.
     */
    public ShippingAddressesAdapter adapter;

    /**
     * Fragments are recreated by the framework through this public no-argument constructor, so it
     * must take no parameters.
     */
    public ShippingAddressFragment() {
        // With $change unset, init$0 does nothing, so a plain construction leaves eventBus, items,
        // addressList, adapter and the bound views null until onCreate, onCreateView and the first
        // load result fill them.
        init$0();
    }

    /**
     * Takes no arguments, so nothing goes into getArguments().
     */
    public static ShippingAddressFragment newInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The array is empty because the method is static and has no parameters; the hook's
            // result is cast back, so a hook must return a ShippingAddressFragment or null.
            return (ShippingAddressFragment) change.access$dispatch("newInstance.()Lcom/obnolix/shopping/fragments/ShippingAddressFragment;", new Object[0]);
        }
        // Goes through the same no-argument constructor the framework uses when it recreates the
        // fragment.
        return new ShippingAddressFragment();
    }

    /**
     * Takes the event bus from the App singleton once per fragment instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // $change is read once into a local, so the null check and the dispatch always use the
        // same hook even if the volatile field changes in between; every method here follows this
        // pattern.
        IncrementalChange change = $change;
        if (change != null) {
            // The return also skips super.onCreate, so while a hook is set it owns the whole call,
            // including the superclass step.
            change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        // The superclass step runs first, before any state of this class is set.
        super.onCreate(savedInstanceState);
        this.eventBus = App.getInstance().getEventBus();
    }

    /**
     * Inflates with attachToRoot false, because the container attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            // Whatever the hook returns becomes this fragment's view, and the local inflate, bind
            // and load do not run.
            return (View) change.access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        }
        View v = inflater.inflate(R.layout.fragment_shipping_address, container, false);
        // Views must be bound before loadData, since the load result writes straight into
        // rvShippingAddress and lytEmptyAddress.
        ButterKnife.bind(this, v);
        // Loading starts on every view creation, including a return from the back stack, so the
        // list is refreshed each time.
        loadData();
        // The view is returned before any address has arrived; the list appears later, when onNext
        // runs on the main thread.
        return v;
    }

    /**
     * Public entry point for a reload; it only fetches addresses.
     */
    public void loadData() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("loadData.()V", new Object[]{this});
            return;
        }
        // Each call starts a separate subscription, so two quick calls can both deliver, and
        // whichever onNext runs last sets what is shown.
        getUserAddresses();
    }

    /**
     * Rebuilds the toolbar, the empty-state toggle and the whole row list from addressList. It is
     * called only from setShippingAddresses, on the main thread.
     */
    private void initWidget() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initWidget.()V", new Object[]{this});
            return;
        }
        // The title is set again on every rebuild, so it is correct after returning from the
        // add-address screen.
        setTitle(getString(R.string.title_address_manage));
        // The empty subtitle replaces whatever subtitle was set before this screen drew itself.
        setSubtitle("");
        // The cart icon is hidden while this screen is shown.
        getCartIcon().hide();

        // An empty or missing list shows lytEmptyAddress in place of the RecyclerView.
        if (addressList == null || addressList.size() == 0) {
            rvShippingAddress.setVisibility(View.GONE);
            lytEmptyAddress.setVisibility(View.VISIBLE);
        } else {
            // Both views are set in each branch, so a list that goes from empty to non-empty after
            // an address is added flips back to showing the RecyclerView.
            rvShippingAddress.setVisibility(View.VISIBLE);
            lytEmptyAddress.setVisibility(View.GONE);
        }
        // Rows are rebuilt from scratch, so leftovers from the previous load never stay in the
        // list.
        items = new ArrayList<>();
        // Row 0 is the section header; every later position is offset by one because of it.
        ShippingAddressesItem subTitleItem = new ShippingAddressesItem("Address", "");
        // The header row has the label Address and an empty value; with no addresses it is still
        // added.
        items.add(subTitleItem);
        // Labels for the nine rows of one address. Index j here matches case j in the switch
        // below. Both the empty first and last entries are counted, so the length must stay nine
        // to match the divisor in onItemClick.
        String [] contents = {
                "",
                getString(R.string.text_address_name),
                getString(R.string.text_address_street),
                getString(R.string.text_address_homeno),
                getString(R.string.text_address_state),
                getString(R.string.text_address_city),
                getString(R.string.text_address_county),
                getString(R.string.text_address_phone),
                ""
        };
        // Addresses are listed from the last one to the first, nine rows each
        for (int i = addressList.size() - 1; i > -1; i--) {
            // The last address in the list fills the first block of rows, so a block's number
            // counts from the end of addressList.
            Address address = addressList.get(i);
            // contents.length (nine) rows are added per address; with 3 addresses that is 27 rows
            // after the header.
            for (int j = 0; j < contents.length; j++) {
                // item starts null, and each j from 0 to 8 has a case, so every added row is
                // non-null only while contents keeps exactly nine entries; a tenth entry would add
                // a null row.
                ShippingAddressesItem item = null;
                switch (j){
                    case 0:
                        // Row 0 of a block carries the address title under an empty label, so each
                        // block opens with its title.
                        item = new ShippingAddressesItem(contents[j], address.getTitle());
                        break;
                    case 1:
                        // Each case reads one getter and pairs it with contents[j]; reordering
                        // contents without the cases changes which label sits beside which value.
                        item = new ShippingAddressesItem(contents[j], address.getName());
                        break;
                    case 2:
                        item = new ShippingAddressesItem(contents[j], address.getAddress());
                        break;
                    case 3:
                        // Row 3 pairs the label at contents[3] with the zip code.
                        item = new ShippingAddressesItem(contents[j], address.getZipCode());
                        break;
                    case 4:
                        item = new ShippingAddressesItem(contents[j], address.getCity());
                        break;
                    case 5:
                        item = new ShippingAddressesItem(contents[j], address.getProvince());
                        break;
                    case 6:
                        // Row 6 pairs the label at contents[6] with the district value.
                        item = new ShippingAddressesItem(contents[j], address.getDistrict());
                        break;
                    case 7:
                        // Row 7 shows the first phone number only; no other phone getter is read.
                        item = new ShippingAddressesItem(contents[j], address.getPhone1());
                        break;
                    // Row 8 has an empty label and empty value and closes each address block.
                    case 8:
                        item = new ShippingAddressesItem(contents[j], "");
                        break;
                }
                // Rows are added inside the inner loop, so one address's nine rows stay together;
                // with 2 addresses items holds 1 + 18 + 2 = 21 rows.
                items.add(item);
            }
        }
        // Trailing row after all address blocks, added with empty label and value.
        ShippingAddressesItem addAddressButton = new ShippingAddressesItem("", "");
        // This row follows the last address block directly, at position 1 + 9 ×
        // addressList.size().
        items.add(addAddressButton);

        // Final row of the list, also empty.
        ShippingAddressesItem lastDivider = new ShippingAddressesItem("", "");
        // With an empty addressList the outer loop never runs and items holds only three rows, the
        // header and these two, while the RecyclerView itself is hidden.
        items.add(lastDivider);

        // The fragment is the click listener for every row, header and trailing rows included.
        adapter = new ShippingAddressesAdapter(getContext(), items);
        // Routing all row clicks to this fragment is what lets onItemClick tell a tap from a long
        // press.
        adapter.setOnItemClickListener(this);

        // A vertical layout, so row order on screen equals list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A new layout manager replaces the previous one on each rebuild, so scroll position is
        // not carried over from the last adapter.
        rvShippingAddress.setLayoutManager(layoutManager);

        // A divider decoration is added once per view, on the first rebuild.
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(getContext(), 1);

        // The check must come before setAdapter below: after it the adapter is non-null, so later
        // rebuilds on the same view skip the decoration and dividers do not stack up.
        if (rvShippingAddress.getAdapter() == null) {
            rvShippingAddress.addItemDecoration(itemDecoration);
        }
        // The new adapter replaces the old one, and every row is bound again from the new items
        // list.
        rvShippingAddress.setAdapter(adapter);
    }

    /**
     * Fetches the addresses on an IO thread and delivers them on the main thread, where the rows
     * are rebuilt.
     */
    private void getUserAddresses() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, no fetch starts here, so neither addressList nor the rows change
            // unless the hook does it.
            change.access$dispatch("getUserAddresses.()V", new Object[]{this});
            return;
        }

        // observeOn(mainThread) is required because onNext touches views. bindToLifecycle ends the
        // subscription with the fragment's lifecycle, so no result is delivered after that.
        GetUserShippingAddressesTask.createObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer() {
                    // Completion needs no work, since each onNext already redraws the whole
                    // screen.
                    @Override
                    public void onCompleted() {
                    }

                    // On error the screen keeps whatever it showed before, and the error is
                    // shown.
                    @Override
                    public void onError(Throwable e) {
                        showErrorNotificationBar(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        // The task's result is taken to be a List<Address>. A value of another
                        // type fails here with ClassCastException.
                        List<Address> addresses = (List<Address>) o;
                        // addressList is replaced before the redraw because initWidget builds rows
                        // from it and a later long press maps positions against this same list.
                        addressList = addresses;
                        // Goes through the public setShippingAddresses, so a hook set on that
                        // method also intercepts this redraw.
                        setShippingAddresses();
                    }
                });
    }

    /**
     * Public hook that redraws the screen from the current addressList.
     */
    public void setShippingAddresses() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setShippingAddresses.()V", new Object[]{this});
            return;
        }
        // Each call rebuilds every row and a new adapter, so the work grows with nine rows per
        // address.
        initWidget();
    }

    /**
     * A short tap on any row, header and trailing rows included, opens the add-address screen. A
     * long press deletes the address whose block holds that row.
     */
    @Override
    public void onItemClick(RecyclerView.Adapter<?> parent, View view, int position, boolean isLongClick) {

        IncrementalChange change = $change;
        if (change != null) {
            // position and isLongClick are boxed into Integer and Boolean because the dispatch
            // array holds only Objects.
            change.access$dispatch("onItemClick.(Landroid/support/v7/widget/RecyclerView$Adapter;Landroid/view/View;IZ)V", new Object[]{this, parent, view, new Integer(position), new Boolean(isLongClick)});
            return;
        }

        // Every short tap leads to the same screen; the position is not used.
        if (!isLongClick) {
            // The tapped row's position and view are not passed on; the add-address screen is
            // opened empty.
            showAddNewAddressFragment();
        } else {
            // Rows after the header come in blocks of nine per address, in reverse list order
            int indexTable = ((position - 1) / 9);
            // Turns a row position into a list index. With 3 addresses, position 10 gives (10 - 1)
            // / 9 = 1 and index 3 - 1 - 1 = 1. Positions 1 to 9 give index 2, the last address.
            int index = addressList.size() - 1 - indexTable;
            // The id is the only value sent to the delete task. With 3 addresses and a long press
            // at position 20, (20 - 1) / 9 = 2 and index 3 - 1 - 2 = 0, the first address in the
            // list.
            String shippingAddressId = addressList.get(index).getId();
            // The progress bar stays up until onNext or onError; both hide it.
            showProgressBar();
            // The delete runs on an IO thread and reports back on the main thread, because both
            // callbacks change the progress bar and onNext starts a reload that redraws views.
            DeleteShippingAddressTask.createObservable(shippingAddressId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindToLifecycle())
                    .subscribe(new Observer() {
                        // Completion adds nothing, since the reload is already started in onNext.
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed delete leaves the list as it was and shows the error.
                            hideProgressBar();
                            // The Throwable overload is used, the same one the fetch's onError
                            // uses.
                            showErrorNotificationBar(e);
                        }

                        @Override
                        public void onNext(Object s) {
                            // The progress bar is hidden before the reload starts, so none is
                            // shown while the list is fetched again.
                            hideProgressBar();
                            // After a successful delete the list is fetched again rather than
                            // edited in place, so the rows always match the server.
                            getUserAddresses();
                        }
                    });
        }
    }

    /**
     * Swaps this screen for AddNewAddressFragment in the activity's R.id.container.
     */
    public void showAddNewAddressFragment() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("showAddNewAddressFragment.()V", new Object[]{this});
            return;
        }
        // newInstance takes no arguments, so no address data is handed to the new screen from
        // here.
        AddNewAddressFragment f = AddNewAddressFragment.newInstance();
        // The activity's manager is used, not getChildFragmentManager, so the new screen takes
        // this fragment's place in the activity's container rather than nesting inside it.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes this fragment's view. Coming back runs onCreateView again, and with it
        // loadData.
        fragmentTransaction.replace(R.id.container, f);
        // Added to the back stack without a name, so Back returns to this list.
        fragmentTransaction.addToBackStack(null);
        // commit schedules the transaction; the swap happens on a later main-thread pass, not
        // before this method returns.
        fragmentTransaction.commit();
    }

    /**
     * Bound to btnAddNewAddress by the view binder through a debouncing listener, so quick
     * repeated taps run it once.
     */
    @OnClick(R.id.btnAddNewAddress)
    public void OnClickBtnAddNewAddress() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnClickBtnAddNewAddress.()V", new Object[]{this});
            return;
        }
        // Same path as a short row tap, so both entries open one screen and push one back-stack
        // entry.
        showAddNewAddressFragment();
    }

    /**
     * Constructor used by the IncrementalChange hook; it is not meant for normal code.
     */
    ShippingAddressFragment(Object[] os, InstantReloadException e) {
        // The exception parameter is ignored by init$1; only the name at os[0] decides what
        // happens.
        init$1(os, e);
    }

    /**
     * Lets the hook call a superclass method by name. Each case calls one super$ wrapper and casts
     * os to that method's parameter types. Void methods yield null, and boolean and int results
     * are boxed.
     */
    public static Object access$super(ShippingAddressFragment fragment, String s, Object... os) {
        // The whole switch sits in one try, so a failed argument cast and a failure inside the
        // super call leave the same way.
        try {
            // o carries the result of every case; void calls set it to null so one return serves
            // them all.
            Object o;
            // The name is matched by its hashCode only. Two names with the same hash would reach
            // the same case.
            switch (s.hashCode()) {
                // Each case casts the os entries in the callee's parameter order; a mismatched
                // type throws ClassCastException inside the try and leaves through rethrow$
                // unchanged.
                case -2147180915:
                    fragment.super$onSaveInstanceState((Bundle) os[0]);
                    o = null;
                    break;
                case -2130112944:
                    o = fragment.super$getReturnTransition();
                    break;
                case -2128160755:
                    o = fragment.super$toString();
                    break;
                case -2116008609:
                    // This is the two-argument startActivity; the one-argument overload has its
                    // own case, since each overload is matched by its own name.
                    fragment.super$startActivity((Intent) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case -2099963024:
                    // Calls the inherited showProgressBar, the same one a long-press delete shows.
                    fragment.super$showProgressBar();
                    o = null;
                    break;
                // Primitive results are boxed because the dispatcher always returns Object.
                case -2006803154:
                    {
                        boolean hasOptionsMenu = fragment.super$hasOptionsMenu();
                        o = new Boolean(hasOptionsMenu);
                        break;
                    }
                case -1937187463:
                    o = fragment.super$getFragmentManager();
                    break;
                case -1848759567:
                    // The Boolean in os[0] is unboxed for the boolean parameter; a null there
                    // throws NullPointerException, which the catch rethrows as is.
                    fragment.super$setRetainInstance((Boolean) os[0]);
                    o = null;
                    break;
                case -1834727149:
                    fragment.super$showSuccessNotificationBar((String) os[0]);
                    o = null;
                    break;
                case -1824869764:
                    fragment.super$onPrepareOptionsMenu((Menu) os[0]);
                    o = null;
                    break;
                case -1707291606:
                    fragment.super$hideSearchIcon();
                    o = null;
                    break;
                case -1669199577:
                    // The one-argument setTitle, which initWidget also uses; the overload with an
                    // int has a separate case.
                    fragment.super$setTitle((String) os[0]);
                    o = null;
                    break;
                case -1630383126:
                    // Numeric arguments are read through Number so any boxed numeric type is
                    // accepted.
                    fragment.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue(), (Bundle) os[2]);
                    o = null;
                    break;
                case -1600833221:
                    fragment.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1600818538:
                    {
                        boolean removing = fragment.super$isRemoving();
                        o = new Boolean(removing);
                        break;
                    }
                case -1597737654:
                    fragment.super$unregisterForContextMenu((View) os[0]);
                    o = null;
                    break;
                case -1589549411:
                    fragment.super$onAttach((Context) os[0]);
                    o = null;
                    break;
                case -1554832987:
                    fragment.super$finalize();
                    o = null;
                    break;
                case -1512649357:
                    fragment.super$onResume();
                    o = null;
                    break;
                case -1504501726:
                    fragment.super$onDestroy();
                    o = null;
                    break;
                case -1486578856:
                    {
                        boolean resumed = fragment.super$isResumed();
                        o = new Boolean(resumed);
                        break;
                    }
                case -1483807804:
                    // os[1] must already be an Object[] of format arguments; it is passed on as
                    // the varargs array, not wrapped again.
                    o = fragment.super$getString(((Number) os[0]).intValue(), (Object[]) os[1]);
                    break;
                case -1434125064:
                    // Transition setters take Object, so os[0] is passed on with no cast.
                    fragment.super$setExitTransition(os[0]);
                    o = null;
                    break;
                case -1348923845:
                    {
                        boolean retainInstance = fragment.super$getRetainInstance();
                        o = new Boolean(retainInstance);
                        break;
                    }
                case -1280669581:
                    {
                        boolean visible = fragment.super$isVisible();
                        o = new Boolean(visible);
                        break;
                    }
                case -1249723197:
                    fragment.super$setInitialSavedState((Fragment.SavedState) os[0]);
                    o = null;
                    break;
                case -1238136363:
                    fragment.super$setExitSharedElementCallback((SharedElementCallback) os[0]);
                    o = null;
                    break;
                case -1166127280:
                    fragment.super$notify();
                    o = null;
                    break;
                case -1128594991:
                    // The Throwable overload; the String overload of showErrorNotificationBar is
                    // matched by a different case.
                    fragment.super$showErrorNotificationBar((Throwable) os[0]);
                    o = null;
                    break;
                case -1126882532:
                    // Reaches the superclass onCreateView, which does not inflate this screen's
                    // layout, bind views or call loadData; those steps exist only in this class's
                    // override.
                    o = fragment.super$onCreateView((LayoutInflater) os[0], (ViewGroup) os[1], (Bundle) os[2]);
                    break;
                case -1044466295:
                    o = fragment.super$getChildFragmentManager();
                    break;
                case -1021472056:
                    fragment.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1010986463:
                    fragment.super$setUserVisibleHint((Boolean) os[0]);
                    o = null;
                    break;
                case -907318214:
                    fragment.super$setMenuVisibility((Boolean) os[0]);
                    o = null;
                    break;
                case -872444662:
                    fragment.super$onViewStateRestored((Bundle) os[0]);
                    o = null;
                    break;
                case -855639737:
                    {
                        boolean detached = fragment.super$isDetached();
                        o = new Boolean(detached);
                        break;
                    }
                case -849277689:
                    o = fragment.super$getReenterTransition();
                    break;
                case -811383468:
                    // The Bundle is passed through as given; the result is the inherited layout
                    // inflater.
                    o = fragment.super$getLayoutInflater((Bundle) os[0]);
                    break;
                case -783742144:
                    fragment.super$onCreateContextMenu((ContextMenu) os[0], (View) os[1],
                            (ContextMenu.ContextMenuInfo) os[2]);
                    o = null;
                    break;
                case -712101345:
                    fragment.super$notifyAll();
                    o = null;
                    break;
                case -684027347:
                    o = fragment.super$getHost();
                    break;
                case -641568046:
                    // Superclass onCreate only; the eventBus field keeps whatever value it had.
                    fragment.super$onCreate((Bundle) os[0]);
                    o = null;
                    break;
                case -600130598:
                    {
                        boolean allowReturnTransitionOverlap = fragment.super$getAllowReturnTransitionOverlap();
                        o = new Boolean(allowReturnTransitionOverlap);
                        break;
                    }
                case -543045568:
                    // os[0] must be a String[]; the request code is read through Number like the
                    // other int arguments.
                    fragment.super$requestPermissions((String[]) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -512593800:
                    o = fragment.super$getContext();
                    break;
                case -450564030:
                    fragment.super$listenForEvents();
                    o = null;
                    break;
                case -426086497:
                    o = fragment.super$getActivity();
                    break;
                case -360811577:
                    // Takes a FragmentEvent from os[0], unlike the bindToLifecycle case, which
                    // takes no argument.
                    o = fragment.super$bindUntilEvent((FragmentEvent) os[0]);
                    break;
                case -349229044:
                    fragment.super$onConfigurationChanged((Configuration) os[0]);
                    o = null;
                    break;
                case -225463233:
                    o = fragment.super$getLoaderManager();
                    break;
                case -213654224:
                    // The CartIcon returned here is the one initWidget hides on each rebuild.
                    o = fragment.super$getCartIcon();
                    break;
                case -205549892:
                    // The setTitle overload with an int second argument, kept apart from the
                    // one-argument case.
                    fragment.super$setTitle((String) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -195612133:
                    fragment.super$setReenterTransition(os[0]);
                    o = null;
                    break;
                case -193798006:
                    fragment.super$setReturnTransition(os[0]);
                    o = null;
                    break;
                case -153989861:
                    fragment.super$setTargetFragment((Fragment) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -129020188:
                    {
                        boolean onContextItemSelected = fragment.super$onContextItemSelected((MenuItem) os[0]);
                        o = new Boolean(onContextItemSelected);
                        break;
                    }
                case -112251244:
                    {
                        boolean menuVisible = fragment.super$isMenuVisible();
                        o = new Boolean(menuVisible);
                        break;
                    }
                case -109018130:
                    fragment.super$setEnterTransition(os[0]);
                    o = null;
                    break;
                case -84569194:
                    o = fragment.super$lifecycle();
                    break;
                case 7390239:
                    o = fragment.super$getSharedElementEnterTransition();
                    break;
                case 26057865:
                    fragment.super$onDestroyOptionsMenu();
                    o = null;
                    break;
                case 44213975:
                    // The same transformer source that both subscriptions in this class compose
                    // with.
                    o = fragment.super$bindToLifecycle();
                    break;
                case 116272469:
                    fragment.super$startActivity((Intent) os[0]);
                    o = null;
                    break;
                case 179534607:
                    // All four dump arguments are cast in order; os[3] must be a String[].
                    fragment.super$dump((String) os[0], (FileDescriptor) os[1], (PrintWriter) os[2], (String[]) os[3]);
                    o = null;
                    break;
                case 188604040:
                    fragment.super$onStop();
                    o = null;
                    break;
                case 201261558:
                    o = fragment.super$getClass();
                    break;
                case 244142972:
                    fragment.super$wait();
                    o = null;
                    break;
                case 244295542:
                    fragment.super$showActionNotificationBar((Throwable) os[0], (String) os[1],
                            (View.OnClickListener) os[2]);
                    o = null;
                    break;
                case 291595446:
                    fragment.super$setTitleImage((String) os[0]);
                    o = null;
                    break;
                case 323816587:
                    o = fragment.super$getString(((Number) os[0]).intValue());
                    break;
                case 331863467:
                    fragment.super$setSubtitle((String) os[0]);
                    o = null;
                    break;
                case 347250466:
                    o = fragment.super$getExitTransition();
                    break;
                case 382958558:
                    fragment.super$onCreateOptionsMenu((Menu) os[0], (MenuInflater) os[1]);
                    o = null;
                    break;
                case 434397186:
                    fragment.super$onHiddenChanged((Boolean) os[0]);
                    o = null;
                    break;
                case 462397159:
                    fragment.super$onDestroyView();
                    o = null;
                    break;
                case 478431598:
                    fragment.super$showErrorNotificationBar((String) os[0]);
                    o = null;
                    break;
                case 495363723:
                    fragment.super$hideProgressBar();
                    o = null;
                    break;
                case 500870923:
                    {
                        int id = fragment.super$getId();
                        o = new Integer(id);
                        break;
                    }
                case 504632882:
                    fragment.super$setAllowReturnTransitionOverlap((Boolean) os[0]);
                    o = null;
                    break;
                case 602429250:
                    // os[2] must be an int[]; an Integer[] would fail the cast.
                    fragment.super$onRequestPermissionsResult(((Number) os[0]).intValue(), (String[]) os[1],
                            (int[]) os[2]);
                    o = null;
                    break;
                case 711350056:
                    fragment.super$setHasOptionsMenu((Boolean) os[0]);
                    o = null;
                    break;
                case 782036510:
                    {
                        boolean shouldShowRequestPermissionRationale = fragment.super$shouldShowRequestPermissionRationale((String) os[0]);
                        o = new Boolean(shouldShowRequestPermissionRationale);
                        break;
                    }
                case 797441118:
                    fragment.super$onPause();
                    o = null;
                    break;
                case 900905503:
                    fragment.super$setEnterSharedElementCallback((SharedElementCallback) os[0]);
                    o = null;
                    break;
                case 902425770:
                    fragment.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case 922616583:
                    o = fragment.super$getResources();
                    break;
                case 959855609:
                    o = fragment.super$getParentFragment();
                    break;
                case 1002290867:
                    fragment.super$onActivityCreated((Bundle) os[0]);
                    o = null;
                    break;
                case 1011911513:
                    fragment.super$setArguments((Bundle) os[0]);
                    o = null;
                    break;
                case 1049763651:
                    fragment.super$registerForContextMenu((View) os[0]);
                    o = null;
                    break;
                case 1065143297:
                    o = fragment.super$getText(((Number) os[0]).intValue());
                    break;
                case 1088398452:
                    // Mixed argument handling: os[0] and os[2] go through Number, while os[1] is
                    // unboxed from Boolean.
                    o = fragment.super$onCreateAnimation(((Number) os[0]).intValue(), (Boolean) os[1],
                            ((Number) os[2]).intValue());
                    break;
                case 1120988133:
                    fragment.super$showSearchIcon((Boolean) os[0], (Boolean) os[1]);
                    o = null;
                    break;
                case 1148109731:
                    {
                        boolean userVisibleHint = fragment.super$getUserVisibleHint();
                        o = new Boolean(userVisibleHint);
                        break;
                    }
                case 1199845804:
                    fragment.super$setAllowEnterTransitionOverlap((Boolean) os[0]);
                    o = null;
                    break;
                case 1257714799:
                    fragment.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Intent) os[2]);
                    o = null;
                    break;
                case 1270686685:
                    fragment.super$onLowMemory();
                    o = null;
                    break;
                case 1330549917:
                    // The Activity overload of onAttach; the Context overload has its own case.
                    fragment.super$onAttach((Activity) os[0]);
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = fragment.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1420141845:
                    o = fragment.super$getTag();
                    break;
                case 1466578404:
                    o = fragment.super$getView();
                    break;
                case 1677731713:
                    {
                        boolean added = fragment.super$isAdded();
                        o = new Boolean(added);
                        break;
                    }
                case 1697862328:
                    fragment.super$setSubtitle((String) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case 1704797792:
                    o = fragment.super$getTargetFragment();
                    break;
                case 1712418831:
                    {
                        int targetRequestCode = fragment.super$getTargetRequestCode();
                        o = new Integer(targetRequestCode);
                        break;
                    }
                case 1732681771:
                    o = fragment.super$getArguments();
                    break;
                case 1735374181:
                    o = fragment.super$getSharedElementReturnTransition();
                    break;
                case 1765814939:
                    fragment.super$setSharedElementEnterTransition(os[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        // os[0] may be null and is passed to super.equals unchanged; the result is
                        // boxed.
                        boolean equals = fragment.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1860817453:
                    fragment.super$onViewCreated((View) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case 1867038015:
                    fragment.super$onInflate((Context) os[0], (AttributeSet) os[1], (Bundle) os[2]);
                    o = null;
                    break;
                case 1876348903:
                    fragment.super$onOptionsMenuClosed((Menu) os[0]);
                    o = null;
                    break;
                case 1893326613:
                    {
                        boolean onOptionsItemSelected = fragment.super$onOptionsItemSelected((MenuItem) os[0]);
                        o = new Boolean(onOptionsItemSelected);
                        break;
                    }
                case 1946247687:
                    // The Activity overload of onInflate, matched apart from the Context overload.
                    fragment.super$onInflate((Activity) os[0], (AttributeSet) os[1], (Bundle) os[2]);
                    o = null;
                    break;
                case 2025021518:
                    o = fragment.super$clone();
                    break;
                case 2088586761:
                    fragment.super$showActionNotificationBar((String) os[0], (String) os[1],
                            (View.OnClickListener) os[2]);
                    o = null;
                    break;
                case 2091452285:
                    fragment.super$setSharedElementReturnTransition(os[0]);
                    o = null;
                    break;
                case 2099454420:
                    o = fragment.super$getEnterTransition();
                    break;
                case 2127624665:
                    fragment.super$onDetach();
                    o = null;
                    break;
                case 2133689546:
                    fragment.super$onStart();
                    o = null;
                    break;
                case 2141721784:
                    {
                        boolean allowEnterTransitionOverlap = fragment.super$getAllowEnterTransitionOverlap();
                        o = new Boolean(allowEnterTransitionOverlap);
                        break;
                    }
                case 2142517759:
                    {
                        boolean hidden = fragment.super$isHidden();
                        o = new Boolean(hidden);
                        break;
                    }
                case 2145209348:
                    {
                        boolean inLayout = fragment.super$isInLayout();
                        o = new Boolean(inLayout);
                        break;
                    }
                // An unknown name is an error, not a silent no-op.
                default:
                    // The message names the string, its hash and this class, so an unmatched name
                    // can be traced from the exception alone.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/fragments/ShippingAddressFragment"));
            }
            // Reached only after a case breaks; the default case throws and never gets here.
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable from the super call, checked ones included, is rethrown unchanged,
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Constructor body. With no hook set, nothing runs. With a hook set, the hook returns an
     * argument array and then runs its own body for this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // One slot, since this constructor has no parameters to hand over besides the array
            // itself.
            Object[] os = new Object[1];
            // The array holds itself at slot 0 when it is passed to the hook.
            os[0] = os;
            // The hook's result must be an Object[] with a String at slot 0, since init$1 casts
            // both.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // The second check uses the same local, so init$body runs only when init$args has run.
        if (change != null) {
            // this is passed so the hook's body acts on the instance being built.
            change.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/ShippingAddressFragment;)V",
                    new Object[]{this});
        }
    }

    /**
     * Checks the name at os[0] of the array returned by the hook. One hash reruns init$0, another
     * does nothing, and any other name throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        // A non-String at os[0] throws ClassCastException here; a null passes the cast and then
        // throws NullPointerException on hashCode.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -826330956:
                // init$0 reads $change again, so this path repeats the hook steps with whatever
                // hook is then set.
                init$0();
                break;
            case 1132718161:
                // An accepted name with nothing more to do; the fields keep their default values.
                break;
            default:
                // Any name other than the two accepted ones stops construction with
                // InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/obnolix/shopping/fragments/ShippingAddressFragment"));
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none; nothing
     * is wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared RuntimeException is never produced; it lets a caller write throw
        // rethrow$(...) so the catch block ends there.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls only the superclass version, so access$super can reach it even when
     * this class overrides it.
     */
    private void super$onSaveInstanceState(Bundle p0) {
        super.onSaveInstanceState(p0);
    }

    private Object super$getReturnTransition() {
        return super.getReturnTransition();
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$startActivity(Intent p0, Bundle p1) {
        super.startActivity(p0, p1);
    }

    private void super$showProgressBar() {
        super.showProgressBar();
    }

    private boolean super$hasOptionsMenu() {
        return super.hasOptionsMenu();
    }

    private FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    /**
     * Takes a primitive; access$super unboxes the Boolean from os[0] before calling.
     */
    private void super$setRetainInstance(boolean p0) {
        super.setRetainInstance(p0);
    }

    private void super$showSuccessNotificationBar(String p0) {
        super.showSuccessNotificationBar(p0);
    }

    private void super$onPrepareOptionsMenu(Menu p0) {
        super.onPrepareOptionsMenu(p0);
    }

    private void super$hideSearchIcon() {
        super.hideSearchIcon();
    }

    /**
     * initWidget's title goes through this inherited setTitle.
     */
    private void super$setTitle(String p0) {
        super.setTitle(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
        super.startActivityForResult(p0, p1, p2);
    }

    /**
     * Object.wait needs this object's monitor to be held; without it an
     * IllegalMonitorStateException is thrown and passes out through access$super.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private boolean super$isRemoving() {
        return super.isRemoving();
    }

    private void super$unregisterForContextMenu(View p0) {
        super.unregisterForContextMenu(p0);
    }

    private void super$onAttach(Context p0) {
        super.onAttach(p0);
    }

    /**
     * Declared to throw Throwable, which access$super's catch covers and rethrows unwrapped.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private boolean super$isResumed() {
        return super.isResumed();
    }

    /**
     * Formats the resource string with p1 as its format arguments.
     */
    private String super$getString(int p0, Object[] p1) {
        return super.getString(p0, p1);
    }

    private void super$setExitTransition(Object p0) {
        super.setExitTransition(p0);
    }

    private boolean super$getRetainInstance() {
        return super.getRetainInstance();
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    private void super$setInitialSavedState(Fragment.SavedState p0) {
        super.setInitialSavedState(p0);
    }

    private void super$setExitSharedElementCallback(SharedElementCallback p0) {
        super.setExitSharedElementCallback(p0);
    }

    private void super$notify() {
        super.notify();
    }

    /**
     * The inherited overload that both Observer onError callbacks in this class reach.
     */
    private void super$showErrorNotificationBar(Throwable p0) {
        super.showErrorNotificationBar(p0);
    }

    /**
     * Runs only the inherited onCreateView, skipping this class's inflate, bind and load.
     */
    private View super$onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return super.onCreateView(p0, p1, p2);
    }

    private FragmentManager super$getChildFragmentManager() {
        return super.getChildFragmentManager();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setUserVisibleHint(boolean p0) {
        super.setUserVisibleHint(p0);
    }

    private void super$setMenuVisibility(boolean p0) {
        super.setMenuVisibility(p0);
    }

    private void super$onViewStateRestored(Bundle p0) {
        super.onViewStateRestored(p0);
    }

    private boolean super$isDetached() {
        return super.isDetached();
    }

    private Object super$getReenterTransition() {
        return super.getReenterTransition();
    }

    private LayoutInflater super$getLayoutInflater(Bundle p0) {
        return super.getLayoutInflater(p0);
    }

    private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
        super.onCreateContextMenu(p0, p1, p2);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Object super$getHost() {
        return super.getHost();
    }

    /**
     * Runs only the inherited onCreate; eventBus is not read here.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private boolean super$getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    private void super$requestPermissions(String[] p0, int p1) {
        super.requestPermissions(p0, p1);
    }

    /**
     * initWidget passes this Context to the adapter and the divider decoration.
     */
    private Context super$getContext() {
        return super.getContext();
    }

    private void super$listenForEvents() {
        super.listenForEvents();
    }

    /**
     * The activity returned here supplies the layout manager and the fragment manager used for the
     * add-address swap.
     */
    private FragmentActivity super$getActivity() {
        return super.getActivity();
    }

    private LifecycleTransformer super$bindUntilEvent(FragmentEvent p0) {
        return super.bindUntilEvent(p0);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    /**
     * initWidget hides the icon returned by this inherited method.
     */
    private CartIcon super$getCartIcon() {
        return super.getCartIcon();
    }

    private void super$setTitle(String p0, int p1) {
        super.setTitle(p0, p1);
    }

    private void super$setReenterTransition(Object p0) {
        super.setReenterTransition(p0);
    }

    private void super$setReturnTransition(Object p0) {
        super.setReturnTransition(p0);
    }

    private void super$setTargetFragment(Fragment p0, int p1) {
        super.setTargetFragment(p0, p1);
    }

    private boolean super$onContextItemSelected(MenuItem p0) {
        return super.onContextItemSelected(p0);
    }

    private boolean super$isMenuVisible() {
        return super.isMenuVisible();
    }

    private void super$setEnterTransition(Object p0) {
        super.setEnterTransition(p0);
    }

    private Observable super$lifecycle() {
        return super.lifecycle();
    }

    private Object super$getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    private void super$onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    /**
     * Both subscriptions in this class compose with the transformer this inherited method returns.
     */
    private LifecycleTransformer super$bindToLifecycle() {
        return super.bindToLifecycle();
    }

    private void super$startActivity(Intent p0) {
        super.startActivity(p0);
    }

    private void super$dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {
        super.dump(p0, p1, p2, p3);
    }

    private void super$onStop() {
        super.onStop();
    }

    /**
     * super.getClass() still returns the runtime class of this object, not the superclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$showActionNotificationBar(Throwable p0, String p1, View.OnClickListener p2) {
        super.showActionNotificationBar(p0, p1, p2);
    }

    private void super$setTitleImage(String p0) {
        super.setTitleImage(p0);
    }

    /**
     * The single-argument lookup initWidget uses for its title and every row label.
     */
    private String super$getString(int p0) {
        return super.getString(p0);
    }

    /**
     * initWidget's empty subtitle goes through the inherited method this wraps.
     */
    private void super$setSubtitle(String p0) {
        super.setSubtitle(p0);
    }

    private Object super$getExitTransition() {
        return super.getExitTransition();
    }

    private void super$onCreateOptionsMenu(Menu p0, MenuInflater p1) {
        super.onCreateOptionsMenu(p0, p1);
    }

    private void super$onHiddenChanged(boolean p0) {
        super.onHiddenChanged(p0);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$showErrorNotificationBar(String p0) {
        super.showErrorNotificationBar(p0);
    }

    /**
     * The inherited method that both delete callbacks call.
     */
    private void super$hideProgressBar() {
        super.hideProgressBar();
    }

    private int super$getId() {
        return super.getId();
    }

    private void super$setAllowReturnTransitionOverlap(boolean p0) {
        super.setAllowReturnTransitionOverlap(p0);
    }

    private void super$onRequestPermissionsResult(int p0, String[] p1, int[] p2) {
        super.onRequestPermissionsResult(p0, p1, p2);
    }

    private void super$setHasOptionsMenu(boolean p0) {
        super.setHasOptionsMenu(p0);
    }

    private boolean super$shouldShowRequestPermissionRationale(String p0) {
        return super.shouldShowRequestPermissionRationale(p0);
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback p0) {
        super.setEnterSharedElementCallback(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1) {
        super.startActivityForResult(p0, p1);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private Fragment super$getParentFragment() {
        return super.getParentFragment();
    }

    private void super$onActivityCreated(Bundle p0) {
        super.onActivityCreated(p0);
    }

    private void super$setArguments(Bundle p0) {
        super.setArguments(p0);
    }

    private void super$registerForContextMenu(View p0) {
        super.registerForContextMenu(p0);
    }

    private CharSequence super$getText(int p0) {
        return super.getText(p0);
    }

    private Animation super$onCreateAnimation(int p0, boolean p1, int p2) {
        return super.onCreateAnimation(p0, p1, p2);
    }

    private void super$showSearchIcon(boolean p0, boolean p1) {
        super.showSearchIcon(p0, p1);
    }

    private boolean super$getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    private void super$setAllowEnterTransitionOverlap(boolean p0) {
        super.setAllowEnterTransitionOverlap(p0);
    }

    private void super$onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    private void super$onAttach(Activity p0) {
        super.onAttach(p0);
    }

    /**
     * Returns the inherited hash code; this class does not override hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getTag() {
        return super.getTag();
    }

    private View super$getView() {
        return super.getView();
    }

    private boolean super$isAdded() {
        return super.isAdded();
    }

    private void super$setSubtitle(String p0, int p1) {
        super.setSubtitle(p0, p1);
    }

    private Fragment super$getTargetFragment() {
        return super.getTargetFragment();
    }

    private int super$getTargetRequestCode() {
        return super.getTargetRequestCode();
    }

    private Bundle super$getArguments() {
        return super.getArguments();
    }

    private Object super$getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    private void super$setSharedElementEnterTransition(Object p0) {
        super.setSharedElementEnterTransition(p0);
    }

    /**
     * Returns the inherited equality; this class does not override equals.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$onViewCreated(View p0, Bundle p1) {
        super.onViewCreated(p0, p1);
    }

    private void super$onInflate(Context p0, AttributeSet p1, Bundle p2) {
        super.onInflate(p0, p1, p2);
    }

    private void super$onOptionsMenuClosed(Menu p0) {
        super.onOptionsMenuClosed(p0);
    }

    private boolean super$onOptionsItemSelected(MenuItem p0) {
        return super.onOptionsItemSelected(p0);
    }

    private void super$onInflate(Activity p0, AttributeSet p1, Bundle p2) {
        super.onInflate(p0, p1, p2);
    }

    /**
     * Any CloneNotSupportedException from the inherited clone passes out through access$super
     * unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$showActionNotificationBar(String p0, String p1, View.OnClickListener p2) {
        super.showActionNotificationBar(p0, p1, p2);
    }

    private void super$setSharedElementReturnTransition(Object p0) {
        super.setSharedElementReturnTransition(p0);
    }

    private Object super$getEnterTransition() {
        return super.getEnterTransition();
    }

    private void super$onDetach() {
        super.onDetach();
    }

    private void super$onStart() {
        super.onStart();
    }

    private boolean super$getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    private boolean super$isHidden() {
        return super.isHidden();
    }

    /**
     * Like every super$ wrapper it adds no logic; each one is reached only through its own case in
     * access$super.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
