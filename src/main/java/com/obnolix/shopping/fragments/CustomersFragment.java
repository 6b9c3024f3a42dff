/*
 * Shows a paged list of customers for a userId and type in a RecyclerView, eight per page.
 * onCreateView binds the view, sets up layout, spacing and an adapter with a load-more footer,
 * resets page to 0 and loads the first page, and onLoadMore increments page and loads the next.
 * loadData runs GetCustomersTask on an IO thread and passes each result to updateUI on the main
 * thread. Tapping an item replaces the container with that customer's ProfileFragment on the back
 * stack, and an AllowScrollingEvent toggles nested scrolling of the list.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.SpaceDecoration;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.CustomersAdaptor;
import com.obnolix.shopping.events.AllowScrollingEvent;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.tasks.GetCustomersTask;
import com.obnolix.shopping.utils.Unit;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CustomersFragment extends BaseFragment implements
        RecyclerArrayAdapter.OnLoadMoreListener,
        RecyclerArrayAdapter.OnItemClickListener {


    /**
     * Zero-based page index, reset to 0 in the constructor, onCreateView and onDestroyView and
     * incremented only by onLoadMore.
     */
    public int page;
    public String userId;
    public CustomersAdaptor customersAdaptor;
    public String type;
    public ProfileFragment profileFragment;
    @Bind(R.id.rvCustomers)
    public RecyclerView rvCustomers;

    public CustomersFragment() {
        super();
        this.page = 0;
    }

    /**
     * The fields are set directly, not through arguments. Only userId and type are then carried
     * across recreation by onSaveInstanceState and onCreate.
     */
    public static CustomersFragment newInstance(String userId,
                                                String type,
                                                ProfileFragment profileFragment) {
        CustomersFragment customersFragment = new CustomersFragment();
        customersFragment.userId = userId;
        customersFragment.type = type;
        customersFragment.profileFragment = profileFragment;
        return customersFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        listenForEvents();
        super.onCreate(savedInstanceState);
        // Saved values are restored only when the fragment is recreated. On first creation the
        // values from newInstance are kept.
        if (savedInstanceState != null) {
            userId = savedInstanceState.getString("userId");
            type = savedInstanceState.getString("type");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("userId", userId);
        outState.putString("type", type);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_customers, container, false);
        ButterKnife.bind(this, view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rvCustomers.setLayoutManager(layoutManager);
        // An 8dp gap is converted to pixels and applied at edges and start, but not around the
        // header or footer.
        SpaceDecoration itemDecoration = new SpaceDecoration((int) Unit.dpToPx(getContext(), 8));
        itemDecoration.setPaddingEdgeSide(true);
        itemDecoration.setPaddingStart(true);
        itemDecoration.setPaddingHeaderFooter(false);
        rvCustomers.addItemDecoration(itemDecoration);

        customersAdaptor = new CustomersAdaptor(getActivity());
        rvCustomers.setAdapter(customersAdaptor);
        // The progress-bar layout serves as the load-more footer, and this fragment is the
        // listener whose onLoadMore fetches the next page.
        customersAdaptor.setMore(R.layout.layout_progress_bar_1, this);

        customersAdaptor.setOnItemClickListener(this);

        // Starting each new view at page 0 makes updateUI clear the adapter before adding the
        // first batch.
        this.page = 0;

        loadData();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        customersAdaptor.clear();
        this.page = 0;
    }

    @Override
    public void onLoadMore() {
        // The page is incremented before loading, so after page 0 the first load-more requests
        // page 1.
        this.page++;
        loadData();
    }

    private void loadData() {
        // The request takes type, userId, the current page and a page size of 8.
        GetCustomersTask
                .createObservable(type, userId, page, 8)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<Customer>>bindToLifecycle())
                .subscribe(new Subscriber<List<Customer>>() {
                    @Override
                    public void onCompleted() {
                        // Both completion and error pause the load-more footer, ending the loading
                        // state for this request.
                        customersAdaptor.pauseMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        customersAdaptor.pauseMore();
                        Toast.makeText(
                                getActivity(),
                                R.string.data_load_failed,
                                Toast.LENGTH_SHORT)
                                .show();
                    }

                    @Override
                    public void onNext(List<Customer> customers) {
                        updateUI(customers);
                    }
                });
    }

    final void updateUI(List<Customer> customers) {
        Timber.d(customers.toString());
        // Page 0 replaces any existing items, while later pages append.
        if (this.page == 0) {
            customersAdaptor.clear();
        }
        customersAdaptor.addAll(customers);
        // This compares the adapter's total count, not the batch size. For example, a first page
        // of 5 gives 5 < 8, so load-more stops. A first page of 8 followed by 3 gives 11, so
        // load-more stays on.
        if (customersAdaptor.getCount() < 8) {
            customersAdaptor.stopMore();
        }

        // The result can arrive after onDestroyView, when unbind has already set rvCustomers to
        // null.
        if (rvCustomers != null)
            rvCustomers.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(int position) {
        Customer customer = customersAdaptor.getItem(position);
        ProfileFragment f = ProfileFragment.newInstance(customer);

        launchFragment(f);
    }

    private void launchFragment(Fragment f) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The profile replaces whatever is in the activity's containerView. Adding the transaction
        // to the back stack lets the back button return to this list.
        fragmentTransaction.replace(R.id.containerView, f);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(AllowScrollingEvent event) {
        // This uses the same null guard because the event can arrive while no view is bound.
        if (rvCustomers != null)
            rvCustomers.setNestedScrollingEnabled(event.isAllow());
    }

}
