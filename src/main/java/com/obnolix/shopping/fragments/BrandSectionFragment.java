/*
 * Shows a vertical list of products and their designs for a brand section, a category subcategory
 * or a collection section, picked by the comingFrom tag that each factory sets. onCreateView
 * builds the list's error, empty and progress views once. It then either shows a product list
 * passed in or fetches one with the matching task. initProducts sets each design's favorite flag
 * before the adapter is filled. Adapter callbacks route back here to open product details, design
 * previews, design error screens or profiles, and to toggle likes. The inputs and comingFrom are
 * kept in the saved state bundle so they survive recreation.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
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

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.BrandProductDesignsAdapter;
import com.obnolix.shopping.adaptors.BrandSectionProductAdapter;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.Brand;
import com.obnolix.shopping.models.Category;
import com.obnolix.shopping.models.Collection;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Like;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.Section;
import com.obnolix.shopping.models.Status;
import com.obnolix.shopping.models.SubCategory;
import com.obnolix.shopping.models.User;
import com.obnolix.shopping.tasks.GetBrandNavigationProductsTask;
import com.obnolix.shopping.tasks.GetCategoryProductsTask;
import com.obnolix.shopping.tasks.GetCollectionProductsTask;
import com.obnolix.shopping.tasks.GetDesignWithIntegerDesignIdTask;
import com.obnolix.shopping.tasks.GetProductTask;
import com.obnolix.shopping.tasks.LikeUnlikeDesignTask;
import com.obnolix.shopping.ui.ErrorView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Brand products with design fragment screen
 */
public class BrandSectionFragment extends BaseFragment implements
    BrandProductDesignsAdapter.OnProductDesignClickListener,
    ErrorView.RetryListener {
  /**
   * Filled by the generated binder in onCreateView and set back to null in onDestroyView, so it is
   * only usable while a view is bound.
   */
  @Bind(R.id.rv_products) public EasyRecyclerView rvProducts;

  /**
   * Kept across view destruction, so returning from the back stack reuses the same view and list
   * contents without fetching again.
   */
  public View rootView;
  public Brand brand;
  public Section section;
  public Category category;
  public SubCategory subCategory;
  /**
   * Either "brand_fragment", "category_fragment", "collection_fragment" or a caller's own string.
   * onCreateView and onRetry compare against the three fixed tags to choose what to load, and any
   * other value loads nothing.
   */
  public String comingFrom;
  /**
   * When non-null, onCreateView shows this list instead of fetching. It is always a copy made by a
   * factory, or the copy kept in the saved state.
   */
  public List<Product> products;
  /**
   * Created once together with rootView; every load path clears it and adds the new list, so
   * results replace rather than append.
   */
  public BrandSectionProductAdapter adapter;

  /**
   * Set only by the collection factory, together with categorySection, and read only by
   * loadProductsFromCollection.
   */
  public Collection collection;
  public Section categorySection;

  public BrandSectionFragment() {
  }

  /**
   * The list is fetched later by brand id and section id, and the brand logo becomes the title
   * image.
   */
  public static BrandSectionFragment newInstance(Brand brand, Section section) {
    BrandSectionFragment fragment = new BrandSectionFragment();
    fragment.brand = brand;
    fragment.section = section;
    fragment.comingFrom = "brand_fragment";
    return fragment;
  }

  /**
   * sc must not be null, because its title and slug are logged here; the list is later fetched by
   * the two slugs.
   */
  public static BrandSectionFragment newInstance(Category c, SubCategory sc) {
    BrandSectionFragment fragment = new BrandSectionFragment();
    fragment.category = c;
    fragment.subCategory = sc;
    fragment.comingFrom = "category_fragment";

    Timber.d(sc.getTitle());
    Timber.d(sc.getSlug());

    return fragment;
  }

  /**
   * Both arguments must be non-null, because their names are logged; the list is later fetched by
   * collection id and section id.
   */
  public static BrandSectionFragment newInstance(Collection collection, Section section) {
    BrandSectionFragment fragment = new BrandSectionFragment();
    fragment.collection = collection;
    fragment.categorySection = section;
    fragment.comingFrom = "collection_fragment";

    Timber.d(collection.getName());
    Timber.d(section.getTitle());

    return fragment;
  }

  /**
   * The products are shown as given and not fetched. comingFrom must be one of the three tags, or
   * onCreateView leaves the list empty.
   */
  public static BrandSectionFragment newInstance(Brand brand, List<Product> products, String comingFrom) {
    BrandSectionFragment fragment = new BrandSectionFragment();
    fragment.brand = brand;
    fragment.products = new ArrayList<>();
    fragment.products.addAll(products);

    fragment.comingFrom = comingFrom;
    return fragment;
  }

  /**
   * Only useful with "category_fragment" or "collection_fragment", since neither branch needs the
   * brand or any other model.
   */
  public static BrandSectionFragment newInstance(List<Product> products, String comingFrom) {
    BrandSectionFragment fragment = new BrandSectionFragment();
    fragment.products = new ArrayList<>();
    fragment.products.addAll(products);

    fragment.comingFrom = comingFrom;
    return fragment;
  }

  /**
   * Reads back the keys written in onSaveInstanceState. Without a bundle, the fields a factory set
   * before the fragment was added are kept as they are.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      brand = restoreModel(savedInstanceState, "brand", Brand.class);
      section = restoreModel(savedInstanceState, "section", Section.class);
      category = restoreModel(savedInstanceState, "category", Category.class);
      subCategory = restoreModel(savedInstanceState, "subCategory", SubCategory.class);
      collection = restoreModel(savedInstanceState, "collection", Collection.class);
      categorySection = restoreModel(savedInstanceState, "categorySection", Section.class);
      products = restoreModels(savedInstanceState, "products", Product.class);
      comingFrom = savedInstanceState.getString("comingFrom");
    }
  }

  /**
   * Writes every input field, null or not, so onCreate can rebuild whichever factory's state was
   * in use.
   */
  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    saveModel(outState, "brand", brand);
    saveModel(outState, "section", section);
    saveModel(outState, "category", category);
    saveModel(outState, "subCategory", subCategory);
    saveModel(outState, "collection", collection);
    saveModel(outState, "categorySection", categorySection);
    saveModel(outState, "products", products);
    outState.putString("comingFrom", comingFrom);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
    // Only the first call builds the view and starts loading. Later calls rebind and return the
    // cached rootView.
    if (rootView == null) {
      // Inflate the layout for this fragment
      rootView = inflater.inflate(R.layout.fragment_brand_section, container, false);
      ButterKnife.bind(this, rootView);

      // 1. set a custom error view
      ErrorView errorView = (ErrorView) inflater.inflate(R.layout.listview_error, container, false);
      errorView.setIcon(R.drawable.ic_emoji);
      errorView.setTitle(getActivity().getString(R.string.str_opps));
      errorView.setDetail(getActivity().getString(R.string.str_problem_loading_data));
      errorView.setButtonTitle(getActivity().getString(R.string.str_try_again));
      errorView.setOnRetryListener(this);
      rvProducts.setErrorView(errorView);

      // 2. To customise empty view
      ErrorView emptyView = (ErrorView) inflater.inflate(R.layout.listview_error, container, false);
      emptyView.setIcon(R.drawable.ic_cart);
      emptyView.setTitle(getString(R.string.empty_cart_str));
      emptyView.setDetail(getString(R.string.no_product_list_str));
      emptyView.setButtonVisibility(View.INVISIBLE);

      rvProducts.setEmptyView(emptyView);

      // 3. To display ProgressView while the data are loading
      View progressView = inflater.inflate(R.layout.progress_loading, container, false);
      rvProducts.setProgressView(progressView);

      // 4. RecyclerView item layout
      LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
      layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
      rvProducts.setLayoutManager(layoutManager);

      adapter = new BrandSectionProductAdapter(getActivity(), this);
      rvProducts.setAdapterWithProgress(adapter);

      // Each branch shows a preset list directly and fetches only when products is null. For
      // example, a fragment built with (brand, products, "brand_fragment") sets the logo and shows
      // those products with no network call.
      if (comingFrom.equals("brand_fragment")) {
        setTitleImage(brand.getLogoUrl());

        if (products == null) {
          loadProductsFromNavigationData();
        } else {
          setProductsToListView();
        }
      } else if (comingFrom.equals("category_fragment")) {
        if (products == null) {
          loadProductsFromCategory();
        } else {
          setProductsToListView();
        }
      } else if (comingFrom.equals("collection_fragment")) {
        if (products == null) {
          loadProductsFromCollection();
        } else {
          setProductsToListView();
        }
      }
    } else {
      ButterKnife.bind(this, rootView);
    }

    return rootView;
  }

  /**
   * Runs initProducts first so the favorite flags are set before the adapter draws the designs.
   */
  private void setProductsToListView() {
    initProducts(products);
    adapter.clear();
    adapter.addAll(products);
  }

  /**
   * Unbinding nulls rvProducts but leaves rootView and adapter alive, which is why onCreateView
   * only rebinds on later calls.
   */
  @Override public void onDestroyView() {
    super.onDestroyView();
    ButterKnife.unbind(this);
  }

  /**
   * Loads the full product by its id before any navigation, so the tap opens ProductDetailFragment
   * only after the request succeeds.
   */
  @Override public void onProductClick(RecyclerView.Adapter<?> adapter, Product product) {
    Timber.d(product.getMiidId());
    loadProductInfo(product.getMiidId());
  }

  @Override public void onDesignClick(RecyclerView.Adapter<?> adapter, Product product,
                                      Design design) {
    // Only ACTIVE designs open the preview right away; any other status first fetches the design,
    // so the error screen gets the server's current copy.
    if (design.getStatus().equals(Status.ACTIVE)) {
      launchDesignFragment(product, design);
    } else {
      // The "ANY_STATUS" argument asks for the design whatever its status; on success its status
      // value is toasted and the error screen opens with isError and isFromBrands both true.
      GetDesignWithIntegerDesignIdTask.createObservable(design.getDesignId(), true, "ANY_STATUS")
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .compose(bindToLifecycle())
          .subscribe(new Subscriber<Design>() {
            @Override public void onCompleted() {

            }

            @Override public void onError(Throwable e) {
              Toast.makeText(getActivity(), getString(R.string.str_problem_loading_data), Toast.LENGTH_LONG).show();
            }

            @Override public void onNext(Design response) {
              Toast.makeText(getActivity(), response.getStatus().getValue(), Toast.LENGTH_LONG).show();
              launchDesignErrorFragment(response, true, true);
            }
          });
    }
  }

  @Override public void onDesignFavoriteClick(RecyclerView.Adapter<?> adapter, Product product,
                                              Design design) {
    Timber.d(design.getName());
    // Changes the design in memory before the server call, so the heart and count update at once.
    // likeUnlikeAction then sends the new state.
    if (design.isMyFavorite()) {
      design.setMyFavorite(false);
      // A design with 5 likes that the user unfavorites now shows 4.
      design.setLikesCount(design.getLikesCount() - 1);

      Like like = null;
      User loggedInUser = UserController.getInstance().getLoggedInUser();
      if (design.getLikes() != null) {
        for (Like dLike : design.getLikes()) {
          // Looks for the like whose customer id equals the logged-in user's id. If none matches,
          // like stays null and the remove call below leaves the list unchanged.
          if (dLike.getCustomer().getId().equals(loggedInUser.getId())) {
            like = dLike;
            break;
          }
        }
        design.getLikes().remove(like);
      }
    } else {
      design.setMyFavorite(true);
      design.setLikesCount(design.getLikesCount() + 1);

      Like like = new Like();
      Customer customer = new Customer();

      User loggedInUser = UserController.getInstance().getLoggedInUser();

      customer.setId(loggedInUser.getId());
      customer.setName(loggedInUser.getName());
      customer.setUsername(loggedInUser.getUsername());

      like.setCustomer(customer);

      // A design that had no likes gets an empty list first, so the add below has a list to go
      // into.
      if (design.getLikes() == null) {
        design.setLikes(new ArrayList<Like>());
      }
      design.getLikes().add(like);
    }

    // Redraws every row of the adapter that raised the click, not just this design's row.
    adapter.notifyDataSetChanged();
    likeUnlikeAction(design.getId(), design.isMyFavorite());
  }

  /**
   * Opens the customer's profile in R.id.container and adds the change to the back stack, so Back
   * returns to this list.
   */
  @Override public void onCustomerClick(RecyclerView.Adapter<?> adapter, Customer customer) {
    ProfileFragment fragment = ProfileFragment.newInstance(customer);
    FragmentManager fm = getActivity().getSupportFragmentManager();
    FragmentTransaction ft = fm.beginTransaction();
    ft.replace(R.id.container, fragment);
    ft.addToBackStack(null);
    ft.commit();
  }

  //region Load Products
  public void loadProductsFromNavigationData() {
    // Fetches on the io scheduler and delivers on the main thread, so the adapter and rvProducts
    // are only touched from the UI thread.
    GetBrandNavigationProductsTask.createObservable(brand.getId(), section.getId(), true).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(bindToLifecycle())
        .subscribe(new Subscriber<List<Product>>() {
          @Override public void onCompleted() {

          }

          // Switches the list to the custom error view, whose retry button calls onRetry.
          @Override public void onError(Throwable e) {
            rvProducts.showError();
          }

          // An empty response leaves the adapter empty, which the list shows as the custom empty
          // view set up in onCreateView.
          @Override public void onNext(List<Product> response) {
            initProducts(response);

            adapter.clear();
            adapter.addAll(response);
          }
        });
  }

  public void loadProductsFromCategory() {
    // Works like loadProductsFromNavigationData, but looks the products up by category slug and
    // subcategory slug.
    GetCategoryProductsTask.createObservable(category.getSlug(), subCategory.getSlug()).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(bindToLifecycle())
        .subscribe(new Subscriber<List<Product>>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            rvProducts.showError();
          }

          @Override public void onNext(List<Product> response) {
            initProducts(response);

            adapter.clear();
            adapter.addAll(response);
          }
        });
  }

  public void loadProductsFromCollection() {
    // Works like loadProductsFromNavigationData, but looks the products up by collection id and
    // categorySection id.
    GetCollectionProductsTask.createObservable(collection.getId(), categorySection.getId(), true).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(bindToLifecycle())
        .subscribe(new Subscriber<List<Product>>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            rvProducts.showError();
          }

          @Override public void onNext(List<Product> response) {
            initProducts(response);

            adapter.clear();
            adapter.addAll(response);
          }
        });
  }

  public void loadProductInfo(String productMiidId) {
    // Shows the progress bar before the request, and both onCompleted and onError hide it again.
    showProgressBar();
    GetProductTask.createObservable(productMiidId, true, true).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(bindToLifecycle())
        .subscribe(new Subscriber<Product>() {
          @Override public void onCompleted() {
            hideProgressBar();
          }

          @Override public void onError(Throwable e) {
            hideProgressBar();
            Toast.makeText(getActivity(), "Get Product failed !!!", Toast.LENGTH_LONG).show();
          }

          @Override public void onNext(Product response) {
            launchProductFragment(response);
          }
        });
  }

  /**
   * like unlike design
   */
  public void likeUnlikeAction(String designId, boolean isLiked) {
    // isLiked is the state after the local toggle. Results and errors are not handled, so the
    // change made in onDesignFavoriteClick stays whatever the server replies.
    LikeUnlikeDesignTask.createObservable(isLiked, designId).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(bindToLifecycle())
        .subscribe(new Subscriber<SuccessEvent>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {

          }

          @Override public void onNext(SuccessEvent response) {

          }
        });
  }
  //endregion

  //region Launch Fragments
  final void launchProductFragment(Product product) {
    // Like the other launch methods, replaces R.id.container and adds to the back stack. Popping
    // back re-runs onCreateView, which reuses the cached rootView.
    Timber.d("Launching ProductDetailFragment");
    ProductDetailFragment fragment = ProductDetailFragment.newInstance(product);
    FragmentManager fm = getActivity().getSupportFragmentManager();
    FragmentTransaction ft = fm.beginTransaction();
    ft.replace(R.id.container, fragment);
    ft.addToBackStack(null);
    ft.commit();
  }

  private void launchDesignFragment(Product product, Design design) {
    Timber.d("Launching Design3DPreviewFragment");
    Design3DPreviewFragment fragment = Design3DPreviewFragment.newInstance(product, design);
    FragmentManager fm = getActivity().getSupportFragmentManager();
    FragmentTransaction ft = fm.beginTransaction();
    ft.replace(R.id.container, fragment);
    ft.addToBackStack(null);
    ft.commit();
  }

  final void launchDesignErrorFragment(Design design, boolean isError, boolean isFromBrands) {
    // Passes isError and isFromBrands through unchanged to
    // ProductAndDesignErrorFragment.newInstance.
    ProductAndDesignErrorFragment fragment = ProductAndDesignErrorFragment.newInstance(design, isError, isFromBrands);
    FragmentManager fm = getActivity().getSupportFragmentManager();
    FragmentTransaction ft = fm.beginTransaction();
    ft.replace(R.id.container, fragment);
    ft.addToBackStack(null);
    ft.commit();
  }

  //endregion

  final void initProducts(List<Product> products) {
    // A null list is ignored, and products without designs are skipped. Every other design
    // recomputes its own favorite flag, which onDesignFavoriteClick later reads and toggles.
    if (products != null) {
      for (Product product : products) {
        if (product.haveDesigns()) {
          for (Design design : product.getDesigns()) {
            design.computeMyFavorite();
          }
        }
      }
    }
  }

  /**
   * Always fetches again, even if the fragment was built with a preset list, and shows progress
   * first so the error view is replaced while loading. A comingFrom outside the three tags does
   * nothing.
   */
  @Override public void onRetry() {
    if (comingFrom.equals("brand_fragment")) {
      setTitleImage(brand.getLogoUrl());

      rvProducts.showProgress();
      loadProductsFromNavigationData();
    } else if (comingFrom.equals("category_fragment")) {
      rvProducts.showProgress();
      loadProductsFromCategory();
    } else if (comingFrom.equals("collection_fragment")) {
      rvProducts.showProgress();
      loadProductsFromCollection();
    }
  }

}
