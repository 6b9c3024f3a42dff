/*
 * Shows one user's designs as a paged two-column grid on a profile screen. onCreateView builds the
 * grid and adapter and loads page zero, and the adapter's load-more footer calls onLoadMore to
 * fetch the next page. The shared page counter tells updateUI whether to replace or append.
 * Adapter callbacks open a 3D preview, an error screen or a customer profile, and a favorite
 * toggle updates the design locally before sending the change.
 */
package com.obnolix.shopping.fragments.profile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.SpaceDecoration;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.ProductDesignAdaptor;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.AllowScrollingEvent;
import com.obnolix.shopping.fragments.BaseFragment;
import com.obnolix.shopping.fragments.Design3DPreviewFragment;
import com.obnolix.shopping.fragments.ProductAndDesignErrorFragment;
import com.obnolix.shopping.fragments.ProfileFragment;
import com.obnolix.shopping.models.Customer;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Like;
import com.obnolix.shopping.models.Status;
import com.obnolix.shopping.models.User;
import com.obnolix.shopping.tasks.GetDesignWithIntegerDesignIdTask;
import com.obnolix.shopping.tasks.GetDesignsTask;
import com.obnolix.shopping.tasks.LikeUnlikeDesignTask;
import com.obnolix.shopping.utils.Unit;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class DesignsGridFragment extends BaseFragment implements
    RecyclerArrayAdapter.OnLoadMoreListener,
    ProductDesignAdaptor.OnDesignClickListener {
  /**
   * Set by the generated binder in onCreateView and nulled in onDestroyView, so later code must
   * check it.
   */
  @Bind(R.id.rvDesigns) public RecyclerView rvDesigns;
  /**
   * userId and type survive recreation through the saved-state bundle and are passed unchanged to
   * the designs request.
   */
  public String userId;
  public String type;
  /**
   * Zero-based index of the last requested page; while it is zero, the next result replaces the
   * grid instead of appending to it.
   */
  public int page = 0;
  public ProductDesignAdaptor designAdaptor;
  public ProfileFragment profileFragment;
  @Override public void onCreate(Bundle savedInstanceState) {
    listenForEvents();
    super.onCreate(savedInstanceState);
    // A recreated fragment gets userId and type back from the bundle written in
    // onSaveInstanceState; on a fresh start the values set in newInstance stay.
    if (savedInstanceState != null) {
      userId = savedInstanceState.getString("userId");
      type = savedInstanceState.getString("type");
    }
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("userId", userId);
    outState.putString("type", type);
  }

  public static DesignsGridFragment newInstance(String userId, String userType,
      ProfileFragment profileFragment) {
    DesignsGridFragment designsGridFragment = new DesignsGridFragment();
    designsGridFragment.userId = userId;
    designsGridFragment.type = userType;
    designsGridFragment.profileFragment = profileFragment;
    return designsGridFragment;
  }

  @Override public void onDestroyView() {

    super.onDestroyView();
    ButterKnife.unbind(this);
    // Emptying the adapter and resetting page means the next onCreateView starts again from page
    // zero with an empty list.
    designAdaptor.clear();
    page = 0;
    Timber.d("onDestroyView - " + type);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_profile_designs_grid, container, false);
    ButterKnife.bind(this, rootView);
    Timber.d("onCreateView - " + type);
    // Two columns; the span lookup below is built for the same count, so the two numbers must
    // change together.
    GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
    rvDesigns.setLayoutManager(layoutManager);
    // 8 dp converted to pixels, applied on the outer edges and the start but not around header or
    // footer views.
    SpaceDecoration decoration = new SpaceDecoration((int) Unit.dpToPx(getContext(), 8.0F));
    decoration.setPaddingEdgeSide(true);
    decoration.setPaddingStart(true);
    decoration.setPaddingHeaderFooter(false);
    rvDesigns.addItemDecoration(decoration);

    designAdaptor = new ProductDesignAdaptor(getActivity(), this);
    layoutManager.setSpanSizeLookup(designAdaptor.obtainGridSpanSizeLookUp(2));
    rvDesigns.setAdapter(designAdaptor);
    // Registers this fragment as the load-more listener with min_load_more as the footer, so
    // reaching the footer calls onLoadMore.
    designAdaptor.setMore(R.layout.min_load_more, this);
    // Nested scrolling starts off; onMessage turns it on or off when an AllowScrollingEvent
    // arrives.
    rvDesigns.setNestedScrollingEnabled(false);
    page = 0;
    loadData();
    return rootView;
  }

  /**
   * Requests page number page of the designs for type and userId, 8 per page, and hands each
   * emitted list to updateUI.
   */
  private void loadData() {
    // The request runs on the io scheduler and delivers on the main thread. It is bound to the
    // lifecycle, so results stop arriving once the fragment is torn down. Errors are logged and
    // stop the load-more footer, leaving the grid as it was.
    GetDesignsTask.createObservable(type, userId, page, 8, true).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(this.bindToLifecycle())
        .subscribe(new Subscriber<List<Design>>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            Timber.e(e, "Loading designs failed, page: " + page);
            // Stopping the footer ends the load-more state; page keeps the value it had for the
            // failed request.
            designAdaptor.stopMore();
          }

          @Override public void onNext(List<Design> designs) {
            updateUI(designs);
          }
        });
  }

  private void updateUI(List<Design> designs) {
    Timber.d(designs.toString());
    // Page zero replaces the list and later pages append, so after two successful pages of 8 the
    // grid holds 16 designs.
    if (page == 0) {
      designAdaptor.clear();
    }
    designAdaptor.addAll(designs);
    if (rvDesigns != null) {
      rvDesigns.setVisibility(View.VISIBLE);
    }
  }

  @Override public void onLoadMore() {
    page++;
    loadData();
  }

  @Override public void onDesignClick(RecyclerView.Adapter<?> adapter, final Design design) {
    Timber.d("Launching ProductDetailFragment");

    // Active designs open directly; any other status first goes through a fetch with ANY_STATUS.
    if (design.getStatus().equals(Status.ACTIVE)) {
      Design3DPreviewFragment design3DPreviewFragment = Design3DPreviewFragment.newInstance(design);
      launchFragment(design3DPreviewFragment);
    } else {
      GetDesignWithIntegerDesignIdTask.createObservable(design.getDesignId(), true, "ANY_STATUS")
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .compose(this.bindToLifecycle())
          .subscribe(new Subscriber<Design>() {
            @Override public void onCompleted() {

            }

            // A failed fetch opens the error screen with isDesignError false and a successful one
            // with true; the clicked design is passed, not the fetched one.
            @Override public void onError(Throwable e) {
              launchDesignErrorFragment(design, false);
            }

            @Override public void onNext(Design result) {
              launchDesignErrorFragment(design, true);
            }
          });
    }
  }

  private void launchDesignErrorFragment(Design design, boolean isDesignError) {
    ProductAndDesignErrorFragment designErrorFragment =
        ProductAndDesignErrorFragment.newInstance(design, isDesignError, false);
    // The error screen replaces the container and is added to the back stack, so Back returns to
    // the grid.
    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

    fragmentTransaction.replace(R.id.container, designErrorFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  @Override public void onDesignFavoriteClick(RecyclerView.Adapter<?> adapter, Design design) {
    // likeDesign changes the design object in place, so the whole adapter is redrawn to show the
    // new favorite state and count.
    likeDesign(design, !design.isMyFavorite());
    adapter.notifyDataSetChanged();
  }

  @Override public void onCustomerClick(RecyclerView.Adapter<?> adapter, Customer customer) {
    ProfileFragment profileFragment = ProfileFragment.newInstance(customer);
    launchFragment(profileFragment);
  }

  /**
   * Updates the design locally first, then sends the change; the request is not bound to the
   * lifecycle, and a failure is only logged.
   */
  public void likeDesign(Design design, final boolean likeOrNot) {
    design.setMyFavorite(likeOrNot);
    if (!likeOrNot) {
      design.setMyFavorite(false);
      // Unliking lowers the count by one, so 5 becomes 4, and removes the like whose customer id
      // equals the logged-in user's id.
      design.setLikesCount(design.getLikesCount() - 1);
      User user = UserController.getInstance().getLoggedInUser();
      Like like = null;
      if (design.getLikes() != null) {
        for (Like like1 : design.getLikes()) {
          if (like1.getCustomer().getId().equals(user.getId())) {
            like = like1;
            break;
          }
        }
        design.getLikes().remove(like);
      }
    } else {
      design.setMyFavorite(true);
      // Liking raises the count by one and appends a like carrying the logged-in user's id, name
      // and username, creating the list if it is null.
      design.setLikesCount(design.getLikesCount() + 1);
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
    LikeUnlikeDesignTask.createObservable(likeOrNot, design.getId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<Object>() {
          @Override public void onCompleted() {

          }

          @Override public void onError(Throwable e) {
            Timber.e(e, "Like update failed, like: " + likeOrNot);
          }

          @Override public void onNext(Object result) {
            Timber.d("Like updated, like: " + likeOrNot);
          }
        });
  }

  /**
   * Delivered on the main thread; the null check skips the event while no view is bound.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onMessage(AllowScrollingEvent event) {
    if (rvDesigns != null) {
      rvDesigns.setNestedScrollingEnabled(event.isAllow());
    }
  }

  /**
   * Uses the same replace-and-back-stack transaction as the error screen, here for the 3D preview
   * and the customer profile.
   */
  private void launchFragment(Fragment fragment) {
    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(R.id.container, fragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }
}
