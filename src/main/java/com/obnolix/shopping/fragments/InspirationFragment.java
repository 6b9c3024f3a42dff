/*
 * Shows a paged, two-column grid of inspiration designs that can be narrowed by brand, product and
 * time window through three spinners. Taps on a design, its favourite button or its customer lead
 * to other screens. onCreateView builds the list once, fills the brand and product spinners and
 * requests page 0. A spinner change resets the page to 0 and requests again, while load-more asks
 * for the next page with the same filters. A generation counter shared between
 * getInspirationDesigns and its callbacks drops replies to requests that a newer page-0 request
 * has replaced, and every network call runs on an IO thread and delivers its result to the main
 * thread.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.InspirationAdapter;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.SearchIconClickedEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.BrandList;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.DesignMetadata;
import com.obnolix.shopping.models.InspirationDesign;
import com.obnolix.shopping.models.Like;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.Status;
import com.obnolix.shopping.models.User;
import com.obnolix.shopping.tasks.GetBrandsTask;
import com.obnolix.shopping.tasks.GetDesignDataTask;
import com.obnolix.shopping.tasks.GetDesignWithIntegerDesignIdTask;
import com.obnolix.shopping.tasks.GetInspirationDesignsTask;
import com.obnolix.shopping.tasks.GetProductListTask;
import com.obnolix.shopping.tasks.GetProductTask;
import com.obnolix.shopping.tasks.LikeUnlikeDesignTask;
import com.obnolix.shopping.ui.ErrorView;
import com.obnolix.shopping.ui.ItemOffsetDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InspirationFragment extends BaseFragment implements MaterialSpinner.OnItemSelectedListener,
        InspirationAdapter.OnDesignClickListener, RecyclerArrayAdapter.OnLoadMoreListener, ErrorView.RetryListener {

    /**
     * Page size sent with every design request.
     */
    public static final int loadLimit = 10;
    /**
     * Zero-based page most recently requested; addDesigns reads it to decide whether a reply
     * replaces the list or is appended to it.
     */
    public int loadingPage = 0;
    /**
     * Raised by each page-0 request; a reply is applied only if the counter has not moved since
     * its request was made.
     */
    private int designRequestGeneration = 0;
    public View rootview = null;
    @Bind(R.id.lyt_inspiration_filter)
    public LinearLayout lytInspirationFilter;
    @Bind(R.id.sp_inspiration_brand)
    public MaterialSpinner spBrand;
    @Bind(R.id.sp_inspiration_product)
    public MaterialSpinner spProduct;
    @Bind(R.id.sp_inspiration_duration)
    public MaterialSpinner spDuration;
    @Bind(R.id.rv_inspiration)
    public EasyRecyclerView rvInspiration;
    public InspirationAdapter adapter;

    /**
     * Brands in spinner order without the leading all entry, so spinner index i maps to
     * brands.get(i - 1).
     */
    public List<BrandList> brands = new ArrayList<>();
    /**
     * Holds only the products that got a spinner entry in resetProducts, which keeps spinner index
     * i mapped to products.get(i - 1).
     */
    public List<Product> products = new ArrayList<>();
    /**
     * Time-window values sent to the server, in the same order as the duration spinner's items, so
     * the spinner index selects the value directly.
     */
    public List<String> filters;
    /**
     * Remembers whether the filter panel is open so that onCreateView can restore the toolbar icon
     * state when the view is shown again.
     */
    public boolean isShowFilter = false;

    public InspirationFragment() {
    }

    public static InspirationFragment newInstance() {
        InspirationFragment fragment = new InspirationFragment();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        listenForEvents();
        super.onCreate(savedInstanceState);
        // Index 0, the all-time window, is what the first request in onCreateView uses.
        filters = new ArrayList<>();
        filters.add("all_time");
        filters.add("month");
        filters.add("week");
        // The adapter is made before any view exists and is kept with the cached rootview, so
        // loaded designs outlive a second onCreateView call.
        adapter = new InspirationAdapter(getContext());
        adapter.setDesignClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is built only once and reused on later calls, such as a return from a fragment
        // pushed on the back stack. This keeps the loaded list, the spinner choices and the page
        // count, and the requests below are not repeated; the toolbar setup after this block runs
        // on every call.
        if (rootview == null) {

            rootview = inflater.inflate(R.layout.fragment_inspiration, container, false);
            ButterKnife.bind(this, rootview);
            // The filter panel starts hidden and is shown by onFilterIconClicked.
            lytInspirationFilter.setVisibility(View.GONE);

            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
            // Span sizes come from the adapter so that rows it adds besides designs can use a
            // width other than one column.
            layoutManager.setSpanSizeLookup(adapter.obtainGridSpanSizeLookUp(2));
            layoutManager.setOrientation(GridLayoutManager.VERTICAL);

            rvInspiration.setProgressView(inflater.inflate(R.layout.view_rv_progress, container, false));

            // Shown when a design request fails; its button calls onRetry.
            ErrorView errorView = (ErrorView)inflater.inflate(R.layout.view_rv_error, container, false);
            errorView.setIcon(R.drawable.ic_warning_black_24px);
            errorView.setTitle(getActivity().getString(R.string.oops));
            errorView.setDetail(getActivity().getString(R.string.failed_to_load_data));
            errorView.setButtonTitle(getActivity().getString(R.string.reload));
            errorView.setOnRetryListener(this);
            rvInspiration.setErrorView(errorView);

            // Shown when the list holds no designs; its button is hidden because there is nothing
            // to retry.
            ErrorView emptyView = (ErrorView)inflater.inflate(R.layout.view_rv_error, container, false);
            emptyView.setIcon(R.drawable.ic_search_black_24px);
            emptyView.setTitle(getString(R.string.no_update));
            emptyView.setDetail(getString(R.string.design_missing_update));
            emptyView.setButtonVisibility(View.INVISIBLE);
            rvInspiration.setEmptyView(emptyView);

            rvInspiration.setLayoutManager(layoutManager);

            ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.item_offset_3);
            rvInspiration.addItemDecoration(itemDecoration);
            rvInspiration.setAdapterWithProgress(adapter);
            // Registers the footer layout and this fragment as load-more listener, so scrolling to
            // the end calls onLoadMore.
            adapter.setMore(R.layout.view_load_more, this);

            // These three requests run independently and can finish in any order; the design
            // request sends the same empty brand and product ids that the spinner handlers send
            // for the all entries.
            getBrandsTask();
            getProductsTask("name","asc","ACTIVE","");
            spBrand.setOnItemSelectedListener(this);
            spProduct.setOnItemSelectedListener(this);
            spDuration.setOnItemSelectedListener(this);
            // Item order must match the filters list.
            spDuration.setItems(getString(R.string.all_time), getString(R.string.last_month), getString(R.string.last_week));
            getInspirationDesigns(loadLimit, loadingPage, filters.get(0), "", "");
        }

        setTitle(getString(R.string.inspiration));
        setSubtitle("");
        getCartIcon().switchToCartMode();
        showSearchIcon(false, isShowFilter);
        return rootview;
    }

    public void getBrandsTask() {
        GetBrandsTask.createObservable("HOME")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<BrandList>>bindToLifecycle())
                .subscribe(new Subscriber<List<BrandList>>() {
                    @Override
                    public void onNext(List<BrandList> response) {
                        setBrands(response);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    // A brand load failure is ignored and leaves the brand spinner as it was.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Keeps the raw list for id lookups and shows the names with an all entry in front. For
     * example, brands [X, Y] give items [All, X, Y], and choosing item 2 selects brands.get(1),
     * which is Y.
     */
    public void setBrands(List<BrandList> response) {
        this.brands = response;
        List<String> brands = new ArrayList<>();
        brands.add(getString(R.string.all));
        for (BrandList brand : response) {
            brands.add(brand.getName());
        }
        spBrand.setItems(brands);
    }

    public void getProductsTask(String sortBy, String sortOrder, String status, String brandId) {
        // Each reply replaces the product spinner through resetProducts, and a failure leaves the
        // previous list in place.
        GetProductListTask.createObservable(sortBy, sortOrder, status, brandId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<Product>>bindToLifecycle())
                .subscribe(new Subscriber<List<Product>>() {
                    @Override
                    public void onNext(List<Product> response) {
                        resetProducts(response);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    public void getInspirationDesigns(int loadLimit, int loadingPage, String filterTime, String brandId, String productId) {
        // Only page-0 requests open a new generation, and load-more requests share the current
        // one, so a filter change also discards a page still in flight for the old filters. For
        // example, with the counter at 2, choosing a brand makes it 3, and a late reply tagged 2
        // is dropped.
        if (loadingPage == 0) {
            designRequestGeneration++;
        }
        final int generation = designRequestGeneration;
        GetInspirationDesignsTask.createObservable(loadLimit, loadingPage, filterTime, brandId, productId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<InspirationDesign>>bindToLifecycle())
                .subscribe(new Subscriber<List<InspirationDesign>>() {
                    @Override
                    public void onNext(List<InspirationDesign> response) {
                        // Stale results are dropped rather than mixed into the list for newer
                        // filters.
                        if (generation == designRequestGeneration) {
                            addDesigns(response);
                        }
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure on any page switches the list to the error view, whose retry
                        // button calls onRetry.
                        rvInspiration.showError();
                    }
                });
    }

    public void addDesigns(List<InspirationDesign> designs) {
        // Reads the field rather than the page the request was made for, so it reflects the page
        // state when the reply reaches the main thread.
        if (loadingPage==0) {
            adapter.clear();
        }
        adapter.addAll(designs);
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // Index 0 of the brand and product spinners is the "all" entry, so list items are shifted by one.
        switch (view.getId()) {
            // A new brand restarts at page 0 with no product filter and reloads that brand's
            // products, whose reply puts the product spinner back on its all entry.
            case R.id.sp_inspiration_brand:
                loadingPage = 0;
                getInspirationDesigns(loadLimit, loadingPage, filters.get(spDuration.getSelectedIndex()),
                        position > 0 ? brands.get(position - 1).getId() : "", "");
                getProductsTask("name", "asc", "ACTIVE", position > 0 ? brands.get(position - 1).getId() : "");
                break;
            case R.id.sp_inspiration_product:
                loadingPage = 0;
                // A product choice keeps the current brand and time window.
                getInspirationDesigns(loadLimit, loadingPage, filters.get(spDuration.getSelectedIndex()),
                        spBrand.getSelectedIndex() > 0 ? brands.get(spBrand.getSelectedIndex() - 1).getId() : "",
                        position > 0 ? products.get(position - 1).getId() : "");
                break;
            case R.id.sp_inspiration_duration:
                loadingPage = 0;
                // The duration position indexes filters directly because both lists share the same
                // order.
                getInspirationDesigns(loadLimit, loadingPage, filters.get(position),
                        spBrand.getSelectedIndex() > 0 ? brands.get(spBrand.getSelectedIndex() - 1).getId() : "",
                        spProduct.getSelectedIndex() > 0 ? products.get(spProduct.getSelectedIndex() - 1).getId() : "");
                break;
        }
    }

    public void likeUnlikeAction(String designId, boolean isMyFavorite) {
        // Called after the local favourite state has already changed; replies and errors are
        // ignored, so a failed request leaves the local change in place.
        LikeUnlikeDesignTask.createObservable(isMyFavorite, designId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SuccessEvent>bindToLifecycle())
                .subscribe(new Subscriber<SuccessEvent>() {
                    @Override
                    public void onNext(SuccessEvent response) {
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Replaces the main frame and adds the change to the back stack, so pressing back returns to
     * this fragment with its cached view.
     */
    public void showDesign3DPreviewFragment(Product product, String miidDesignId) {
        Design3DPreviewFragment f = Design3DPreviewFragment.newInstance(product, miidDesignId);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_frame, f);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Same navigation as the overload above, but it hands over a full Design instead of a design
     * id.
     */
    public void showDesign3DPreviewFragment(Product product, Design design) {
        Design3DPreviewFragment f = Design3DPreviewFragment.newInstance(product, design);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_frame, f);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Subscribe
    public void onFilterIconClicked(SearchIconClickedEvent event) {
        // Only the filter icon is handled here; search icon events are passed over.
        if (!event.isSearchIcon()) {

            if (event.isSelected()) {
                lytInspirationFilter.setVisibility(View.VISIBLE);
                isShowFilter = true;
            } else {
                lytInspirationFilter.setVisibility(View.GONE);
                isShowFilter = false;
            }
        }
    }

    public void resetProducts(List<Product> response) {
        // Products with no name in the device language (Chinese, otherwise English) are left out
        // of both lists, which keeps them aligned. For example, a response [A, B, C] in which B
        // has no name gives items [All products, A, C] and products [A, C], so item 2 picks C.
        products = new ArrayList<>();
        List<String> prod = new ArrayList<>();
        prod.add(getString(R.string.all_products));
        for (Product product : response) {
            if (Locale.getDefault().getLanguage().equals(Locale.CHINESE.getLanguage())) {
                if (product.getCh() != null && product.getCh().getName() != null) {
                    prod.add(product.getCh().getName());
                    products.add(product);
                }
            } else {
                if (product.getEn() != null && product.getEn().getName() != null) {
                    prod.add(product.getEn().getName());
                    products.add(product);
                }
            }
        }
        spProduct.setItems(prod);
        // Returns the product selection to all after each reload, such as after a brand change.
        spProduct.setSelectedIndex(0);
    }

    public void getProduct(String productId, final Design design) {
        // Second step in opening an active design: the product is fetched by id, and only then
        // does the preview open; a failure is ignored and no screen opens.
        GetProductTask.createObservable(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Product>bindToLifecycle())
                .subscribe(new Subscriber<Product>() {
                    @Override
                    public void onNext(Product response) {
                        showDesign3DPreviewFragment(response, design);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void onLoadMore() {
        // Pre-increment, so from page 0 this requests page 1 with the filters now shown; the
        // counter moves on even if the request later fails.
        getInspirationDesigns(loadLimit, ++loadingPage, filters.get(spDuration.getSelectedIndex()),
                spBrand.getSelectedIndex() > 0 ? brands.get(spBrand.getSelectedIndex() - 1).getId() : "",
                spProduct.getSelectedIndex() > 0 ? products.get(spProduct.getSelectedIndex() - 1).getId() : "");
    }

    @Override
    public void onDesignClick(RecyclerView.Adapter<?> adapter, int position, InspirationDesign inspirationDesign) {
        // Active designs are fetched by string id and open once their product loads. Any other
        // status is fetched by numeric design id with all statuses allowed, and then checked
        // before it opens.
        if (inspirationDesign.getStatus().equals(Status.ACTIVE)) {
            GetDesignDataTask.createObservable(inspirationDesign.getId(), true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(this.<Design>bindToLifecycle())
                    .subscribe(new Subscriber<Design>() {
                        @Override
                        public void onNext(Design fetchedDesign) {
                            InspirationFragment.this.getProduct(fetchedDesign.getBrandedProduct().getId(), fetchedDesign);
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
        } else {
            GetDesignWithIntegerDesignIdTask.createObservable(inspirationDesign.getDesignId(), true, "ANY_STATUS")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(this.<Design>bindToLifecycle())
                    .subscribe(new Subscriber<Design>() {
                        @Override
                        public void onNext(Design response) {
                            final Design design = response;
                            Product product = design.getBrandedProduct();
                            DesignMetadata metadata = design.getDesignMetadata();
                            User user = UserController.getInstance().getLoggedInUser();
                            // Checks run in order and the first match wins: a missing product, or
                            // missing metadata on a design that is not archived, opens the error
                            // screen with errorExists false.
                            if (product == null||(metadata==null&&!design.getStatus().equals(Status.ARCHIVED.toString()))) {
                                launchDesignErrorFragment(design, false);
                                return;
                            }

                            // The product must have a name and be active, whether the design is
                            // archived or not.
                            if (product.getName() == null || !product.getStatus().equals(Status.ACTIVE)) {
                                launchDesignErrorFragment(design, false);
                                return;
                            }

                            // For designs that are not archived, metadata with a null or non-empty
                            // modifier error list or a body mesh oid below 1 opens the error
                            // screen with errorExists true. The archived test comes first, so for
                            // an archived design a null metadata is never dereferenced.
                            if (!design.getStatus().equals(Status.ARCHIVED.toString())&&(metadata==null || metadata.getModifiersWithError() == null || metadata.getModifiersWithError().size() > 0 || metadata.getBodyMeshOid() < 1 || metadata.getBodyMeshOid() < 1)) {
                                launchDesignErrorFragment(design, true);
                                return;
                            }

                            // A design that is not archived also needs the logged-in user to have
                            // measurements; archived designs skip this and the metadata check and
                            // go straight to the preview.
                            if (!design.getStatus().equals(Status.ARCHIVED.toString())&&!user.hasUserMeasurement()) {
                                launchDesignErrorFragment(design, false);
                                return;
                            }

                            showDesign3DPreviewFragment(product, design);
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
        }
    }

    @Override
    public void onDesignFavoriteClick(RecyclerView.Adapter<?> adapter, int position, InspirationDesign design) {
        // The change is applied locally first so the card updates at once, and then it is sent to
        // the server with the new state.
        if (design.isMyFavorite()) {
            design.setMyFavorite(false);
            design.setLikesCount(design.getLikesCount() - 1);
            User user = UserController.getInstance().getLoggedInUser();
            Like s = null;
            if (design.getLikes() != null) {
                // Finds the first like whose customer id equals the logged-in user's id, and that
                // like is removed.
                for (Like like : design.getLikes()) {
                    if (like.getCustomer().getId().equals(user.getId())) {
                        s = like;
                        break;
                    }
                }
                design.getLikes().remove(s);
            }
        } else {
            design.setMyFavorite(true);
            design.setLikesCount(design.getLikesCount() + 1);
            // A local like carrying the user's id, name and username stands in on the card until
            // the list is loaded again.
            Like like = new Like();
            Customer customer = new Customer();
            User user = UserController.getInstance().getLoggedInUser();
            customer.setId(user.getId());
            customer.setName(user.getName());
            customer.setUsername(user.getUsername());
            like.setCustomer(customer);
            if (design.getLikes() == null) {
                design.setLikes(new ArrayList<Like>());
            }
            design.getLikes().add(like);
        }
        // Redraws only this card, and likeUnlikeAction receives the state after the toggle.
        adapter.notifyItemChanged(position);
        likeUnlikeAction(design.getId(), design.isMyFavorite());
    }

    @Override
    public void onCustomerClick(RecyclerView.Adapter<?> adapter, Customer customer) {
        // Opens the customer's profile on the back stack.
        ProfileFragment f = ProfileFragment.newInstance(customer);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_frame, f);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onRetry() {
        // Progress replaces the error view while the request runs. After a failure while loading
        // more, for example on page 2, page 2 is requested again without a new generation, so the
        // reply is appended rather than replacing the list.
        rvInspiration.showProgress();
        // Retry asks for the list with the current spinner filters at the current page.
        getInspirationDesigns(loadLimit, loadingPage, filters.get(spDuration.getSelectedIndex()),
                spBrand.getSelectedIndex() > 0 ? brands.get(spBrand.getSelectedIndex() - 1).getId() : "",
                spProduct.getSelectedIndex() > 0 ? products.get(spProduct.getSelectedIndex() - 1).getId() : "");
    }

    /**
     * errorExists is true only for the metadata check in onDesignClick and false for every other
     * rejection; the screen replaces the main frame on the back stack.
     */
    final void launchDesignErrorFragment(Design design, boolean errorExists) {
        ProductAndDesignErrorFragment f = ProductAndDesignErrorFragment.newInstance(design, errorExists,false);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_frame, f);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }
}
