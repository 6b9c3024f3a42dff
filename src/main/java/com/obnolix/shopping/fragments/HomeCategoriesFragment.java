/*
 * Shows a home screen of five image tiles and, when one is tapped, fetches data for a fixed slug
 * in the background and swaps in a CategoryDetailFragment. onCreateView inflates the layout once,
 * binds the tile views and starts one Picasso image load per tile; each click handler passes its
 * slug to loadCollection. loadCollection and loadGetSubCategory run their task's observable on the
 * io scheduler and handle results on the main thread, where onNext calls one of the two launch
 * methods. Every method first reads the static $change and, when it is set, forwards its arguments
 * there instead of running its own body.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Category;
import com.obnolix.shopping.models.Collection;
import com.obnolix.shopping.tasks.GetCollectionTask;
import com.obnolix.shopping.tasks.GetSubCategoriesTask;
import com.squareup.picasso.Picasso;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Bound views and rootView are the state shared between view creation and the click handlers; the
 * click handlers only work after onCreateView has bound the tiles.
 */
public class HomeCategoriesFragment extends BaseFragment {

    // Instant Run hook: when set, method calls are routed through it instead of the local bodies.
    public static transient volatile IncrementalChange $change;
    @Bind(R.id.rlyt_bag)
    public RelativeLayout rlytBag;
    @Bind(R.id.rlyt_men)
    public RelativeLayout rlytMen;
    @Bind(R.id.rlyt_women)
    public RelativeLayout rlytWomen;
    @Bind(R.id.rlyt_gift)
    public RelativeLayout rlytGift;
    @Bind(R.id.rlyt_fetured)
    public RelativeLayout rlytFetured;
    @Bind(R.id.img_bag)
    public ImageView imgBag;
    @Bind(R.id.img_men)
    public ImageView imgMen;
    @Bind(R.id.img_women)
    public ImageView imgWomen;
    @Bind(R.id.img_gift)
    public ImageView imgGift;
    @Bind(R.id.img_feature)
    public ImageView imgFeature;
    /**
     * Holds the inflated layout; once non-null, onCreateView returns this same view again without
     * inflating, rebinding or reloading images.
     */
    public View rootView;

    /**
     * Android fragments need a public no-argument constructor so the framework can recreate them
     * after a configuration change or process restart.
     */
    public HomeCategoriesFragment() {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (incrementalChange instanceof IncrementalChange) {
            // Only the new instance is passed, because the constructor takes no arguments.
            incrementalChange.access$dispatch("init$body.(Lcom/obnolix/shopping/fragments/HomeCategoriesFragment;)V", new Object[]{this});
        }
    }

    /**
     * Factory with no arguments; when $change is set, the returned fragment is whatever the
     * dispatch produces, cast to this type.
     */
    public static HomeCategoriesFragment newInstance() {
        HomeCategoriesFragment homeCategoriesFragment;
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (incrementalChange instanceof IncrementalChange) {
            homeCategoriesFragment = (HomeCategoriesFragment) incrementalChange.access$dispatch("newInstance.()Lcom/obnolix/shopping/fragments/HomeCategoriesFragment;", new Object[0]);
        } else {
            homeCategoriesFragment = new HomeCategoriesFragment();
        }
        return homeCategoriesFragment;
    }

    /**
     * Adds nothing to the base behaviour beyond the $change check; the Bundle goes straight to
     * BaseFragment.
     */
    public void onCreate(Bundle bundle) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            super.onCreate(bundle);
        } else {
            incrementalChange.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, bundle});
        }
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            // A null rootView means first creation; on later calls the cached view is reused, so
            // the five image requests are made at most once per fragment instance.
            if (this.rootView == null) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                this.rootView = layoutInflater.inflate(R.layout.fragment_home_categories, viewGroup, false);
                // Binding must come before the Picasso calls, since the image fields they target
                // are null until bound.
                ButterKnife.bind(this, this.rootView);
                // Picasso fetches and decodes each image asynchronously and sets it on the target
                // ImageView when ready, so this method returns before the images appear.
                Picasso.with(getContext()).load("http://pek3a.qingstor.com/assets/homepage/categories/mobile/best-seller.jpg").into(this.imgBag);
                Picasso.with(getContext()).load("http://pek3a.qingstor.com/assets/homepage/categories/mobile/men.jpg").into(this.imgMen);
                Picasso.with(getContext()).load("http://pek3a.qingstor.com/assets/homepage/categories/mobile/women.jpg").into(this.imgWomen);
                Picasso.with(getContext()).load("http://pek3a.qingstor.com/assets/homepage/categories/mobile/gifts.jpg").into(this.imgGift);
                Picasso.with(getContext()).load("http://pek3a.qingstor.com/assets/homepage/categories/mobile/inspiration.jpg").into(this.imgFeature);
            }
            return this.rootView;
        }
        return (View) incrementalChange.access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, layoutInflater, viewGroup, bundle});
    }

    /**
     * Each tile handler only maps its tile to a fixed slug ("bags", "men", "women", "gifts",
     * "best-seller") and hands it to loadCollection; the View argument is used only in the
     * dispatch path.
     */
    @OnClick({R.id.rlyt_bag})
    public void onClickBag(View view) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            loadCollection("bags");
        } else {
            incrementalChange.access$dispatch("onClickBag.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    @OnClick({R.id.rlyt_men})
    public void onClickMen(View view) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            loadCollection("men");
        } else {
            incrementalChange.access$dispatch("onClickMen.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    @OnClick({R.id.rlyt_women})
    public void onClickWomen(View view) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            loadCollection("women");
        } else {
            incrementalChange.access$dispatch("onClickWomen.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    @OnClick({R.id.rlyt_gift})
    public void onClickGift(View view) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            loadCollection("gifts");
        } else {
            incrementalChange.access$dispatch("onClickGift.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    @OnClick({R.id.rlyt_fetured})
    public void onClickFeatured(View view) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            loadCollection("best-seller");
        } else {
            incrementalChange.access$dispatch("onClickFeatured.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    /**
     * Fetches a category by slug and opens it, after first passing its children to the host
     * activity.
     */
    private void loadGetSubCategory(String slug) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            // subscribeOn(io) moves the network work off the UI thread, and observeOn(mainThread)
            // brings the callbacks back so onNext can touch fragments; the chain is also composed
            // with bindToLifecycle().
            GetSubCategoriesTask.createObservable(slug).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<Category>() {

                public void onCompleted() {
                }

                // Failures are only logged, so the user stays on this screen with no visible
                // message.
                public void onError(Throwable th) {
                    Timber.e(th, "Sub Categories Task: ", new Object[0]);
                }

                // The sub-categories go to the host activity before the detail fragment is created.
                public void onNext(Category category) {
                    Timber.d("loadGetSubCategory Fetched Sub Category: %s", category.toString());
                    // getSuperActivity comes from BaseFragment; the children are stored before the
                    // transaction is built.
                    HomeCategoriesFragment.this.getSuperActivity().setSubCategories(category.getChildren());
                    HomeCategoriesFragment.this.launchCategoryDetailFragment(category);
                }
            });
        } else {
            incrementalChange.access$dispatch("loadGetSubCategory.(Ljava/lang/String;)V", new Object[]{this, slug});
        }
    }

    /**
     * Replaces whatever is in R.id.main_content with a detail fragment for the category.
     * addToBackStack(null) lets the Back button restore this grid.
     */
    final void launchCategoryDetailFragment(Category category) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            Timber.d("Launching CategoryDetailFragment", new Object[0]);
            CategoryDetailFragment newInstance = CategoryDetailFragment.newInstance(category);
            FragmentTransaction beginTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            beginTransaction.replace(R.id.main_content, newInstance);
            beginTransaction.addToBackStack(null);
            // commit() schedules the transaction rather than running it at once; getActivity()
            // must be non-null at this point.
            beginTransaction.commit();
            return;
        }
        incrementalChange.access$dispatch("launchCategoryDetailFragment.(Lcom/obnolix/shopping/models/Category;)V", new Object[]{this, category});
    }

    /**
     * Same background-to-main-thread pattern as loadGetSubCategory, but it asks GetCollectionTask
     * for a collection, with true as the extra argument.
     */
    private void loadCollection(String slug) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            GetCollectionTask.createObservable(slug, true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Subscriber<Collection>() {

                public void onCompleted() {
                }

                public void onError(Throwable th) {
                    Timber.e(th, "Sub Categories Task: ", new Object[0]);
                }

                // Each emitted Collection triggers its own launch, so an observable that emitted
                // twice would push two detail fragments onto the back stack.
                public void onNext(Collection collection) {
                    Timber.d("Fetched Collection: %s", collection.toString());
                    HomeCategoriesFragment.this.launchCollectionFragment(collection);
                }
            });
        } else {
            incrementalChange.access$dispatch("loadCollection.(Ljava/lang/String;)V", new Object[]{this, slug});
        }
    }

    /**
     * Mirrors launchCategoryDetailFragment but builds the detail fragment from a Collection
     * through the other newInstance overload; the replace and back-stack steps are identical.
     */
    final void launchCollectionFragment(Collection collection) {
        IncrementalChange incrementalChange = HomeCategoriesFragment.$change;
        if (!(incrementalChange instanceof IncrementalChange)) {
            Timber.d("Launching CategoryDetailFragment", new Object[0]);
            CategoryDetailFragment newInstance = CategoryDetailFragment.newInstance(collection);
            FragmentTransaction beginTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            beginTransaction.replace(R.id.main_content, newInstance);
            beginTransaction.addToBackStack(null);
            beginTransaction.commit();
            return;
        }
        incrementalChange.access$dispatch("launchCollectionFragment.(Lcom/obnolix/shopping/models/Collection;)V", new Object[]{this, collection});
    }
}
