/*
 * Drives the product customiser screen. The steps and their conditions are fetched together when
 * first needed; showSteps then applies the conditions, builds the adaptor and starts loadLayers.
 * Node touches arrive on the event bus, change the selection in place, re-apply the conditions
 * and, for groups that change the picture, reload the layers. designVersion is the shared guard:
 * each layer or angle subscriber captures it, and any result from an older version is dropped, so
 * only the latest design reaches ivCustomizer or productAngles. Saving uploads the angle pictures,
 * creates the design, then either adds it to the cart or fetches a buy-now cart together with the
 * shipping addresses.
 */
package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.obnolix.shopping.App;
import com.obnolix.shopping.R;
import com.obnolix.shopping.adaptors.StepsAdaptor;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.CartUpdatedEvent;
import com.obnolix.shopping.events.NodeTouchedEvent;
import com.obnolix.shopping.events.NodeUpdatedEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.Address;
import com.obnolix.shopping.models.Cart;
import com.obnolix.shopping.models.CartItemForAddDesign;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Group;
import com.obnolix.shopping.models.GroupType;
import com.obnolix.shopping.models.Layer;
import com.obnolix.shopping.models.Node;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ProductAngle;
import com.obnolix.shopping.models.Step;
import com.obnolix.shopping.models.StepCondition;
import com.obnolix.shopping.tasks.AddDesignToCartTask;
import com.obnolix.shopping.tasks.CreateDesignImageInBucketTask;
import com.obnolix.shopping.tasks.CreateDesignTask;
import com.obnolix.shopping.tasks.GetBuyNowCartTask;
import com.obnolix.shopping.tasks.GetLayersTask;
import com.obnolix.shopping.tasks.GetProductAnglesTask;
import com.obnolix.shopping.tasks.GetProductConditionsTask;
import com.obnolix.shopping.tasks.GetStepsTask;
import com.obnolix.shopping.tasks.GetUserShippingAddressesTask;
import com.obnolix.shopping.ui.MyImageViewTouch;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * Customises a product: the design picture (a swipe turns it through the 8 angles), the steps with
 * their groups of options, and add to cart / buy now. Choosing an option applies the product's
 * conditions, posts a NodeUpdatedEvent (the price) and, for options that show on the picture,
 * reloads the layers of the design.
 */
public class StepsFragment extends BaseFragment implements StepsAdaptor.OnPurchaseListener {
    @Bind(R.id.rvSteps)
    public RecyclerView rvSteps;
    @Bind(R.id.iv_customizer)
    public MyImageViewTouch ivCustomizer;
    @Bind(R.id.btnFavorite)
    public ImageButton btnFav;
    @Bind(R.id.btnSnapShot)
    public ImageButton btnSnapShot;
    @Bind(R.id.btnShare)
    public ImageButton btnShare;
    @Bind(R.id.btnAddToCartIcon)
    public ImageButton btnAddToCartIcon;

    /**
     * Taken from the app in onCreate; in this class it is only used to post NodeUpdatedEvent.
     */
    public EventBus eventBus;
    /**
     * Shared with the adaptor and every task. StepsAndConditions fills in its steps and
     * conditions, and both touches and conditions change its nodes' selection, visibility and
     * enable flags in place.
     */
    public Product product;
    public StepsAdaptor adaptor;
    /** The pictures of the current design, by angle (view 0 to 7). */
    public List<ProductAngle> productAngles = new ArrayList<>();
    /**
     * Angle shown, 0 to 7. RotateListener keeps it in that range with modulo 8, and a touched step
     * that has its own angle sets it to that angle.
     */
    public int currentView = 0;
    public int firstLoadView = 0;
    /**
     * Cleared once the last batch of angle pictures arrives or when a batch fails.
     */
    public boolean isLoadingOthers = false;
    /** Counts the design's changes, so that pictures of an earlier design are dropped. */
    public int designVersion = 0;

    /**
     * The product is kept only in a field, not in the arguments; after recreation onCreate takes
     * it from the parent fragment instead.
     */
    public static StepsFragment newInstance(Product product) {
        StepsFragment fragment = new StepsFragment();
        fragment.product = product;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        listenForEvents();
        super.onCreate(savedInstanceState);
        // On recreation the field set by newInstance is gone, so the product comes from the
        // parent, which must be a ProductDetailFragment or the cast throws.
        if (savedInstanceState != null)
            product = ((ProductDetailFragment) getParentFragment()).product;
        eventBus = App.getInstance().getEventBus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_steps, container, false);
        ButterKnife.bind(this, rootView);
        rvSteps.setLayoutManager(new LinearLayoutManager(getActivity()));
        ivCustomizer.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // Touches on the picture go to StepsFragment$1; the rotate gestures of MyImageViewTouch
        // turn the angle through RotateListener.
        ivCustomizer.setOnTouchListener(new StepsFragment$1(this));
        ivCustomizer.setRotateListener(new RotateListener());
        ButtonsListener buttonsListener = new ButtonsListener();
        btnSnapShot.setOnClickListener(buttonsListener);
        btnAddToCartIcon.setOnClickListener(buttonsListener);

        // Steps already on the product are shown without another fetch; a null or empty list
        // starts the combined fetch of steps and conditions.
        if (product.getSteps() == null || product.getSteps().isEmpty()) {
            loadSteps();
        } else {
            showSteps();
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    public void loadSteps() {
        // zip waits for both the steps and the conditions before StepsAndConditions stores them,
        // so showSteps never runs with steps but no conditions. The result is delivered on the
        // main thread and tied to the fragment's lifecycle by bindToLifecycle.
        Observable.zip(GetStepsTask.createObservable(product.getId()),
                GetProductConditionsTask.createObservable(product.getId()), new StepsAndConditions())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Product>bindToLifecycle())
                .subscribe(new StepsSubscriber());
    }

    public void showSteps() {
        // Conditions are applied before the adaptor is built, so the first list already shows the
        // derived visibility, enable and selection states.
        applyConditions();
        adaptor = new StepsAdaptor(getActivity(), product, this);
        rvSteps.setAdapter(adaptor);
        // A NodeUpdatedEvent with all three values null announces the starting state, before any
        // node has been touched.
        eventBus.post(new NodeUpdatedEvent(null, null, null));
        loadLayers();
    }

    /**
     * Loads the layered picture of the design for the current angle; when it can't be shown, the
     * pictures of the angles are made instead (StepsFragment$3).
     */
    public void loadLayers() {
        // Raising the version first makes every layer or angle result still in flight for the
        // previous design stale. Clearing productAngles means applyColor finds no angle to show
        // until the new pictures arrive.
        designVersion++;
        productAngles.clear();
        GetLayersTask.createObservable(product, currentView, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Layer>bindToLifecycle())
                .subscribe(new LayerSubscriber(designVersion));
    }

    /**
     * Gets the pictures of the design for these angles; with loadOthers, then those of the other
     * angles.
     */
    public void loadImages(List<Integer> views, boolean loadOthers) {
        // The subscriber captures designVersion as it is now, so if loadLayers runs before the
        // answer comes back, these pictures are dropped.
        GetProductAnglesTask.createObservable(product, views)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<ProductAngle>>bindToLifecycle())
                .subscribe(new AnglesSubscriber(designVersion, views, loadOthers));
    }

    /**
     * Shows the picture of the current angle.
     */
    public void applyColor() {
        // ivCustomizer is null once onDestroyView has unbound the views, so callbacks that arrive
        // late do nothing.
        if (ivCustomizer == null) {
            return;
        }
        // Only the first angle whose view equals currentView is loaded. With no match, for
        // instance right after loadLayers cleared the list, the picture stays as it is.
        for (ProductAngle angle : productAngles) {
            if (angle.getView() == currentView) {
                Picasso.with(getActivity()).load(angle.getUrl()).noPlaceholder().into(ivCustomizer, new StepsFragment$6(this));
                return;
            }
        }
    }

    @Subscribe
    public void onNodeTouched(NodeTouchedEvent event) {
        // An event whose step isn't in this product's step list is ignored.
        if (!product.getSteps().contains(event.getStep())) {
            return;
        }
        Group group = event.getGroup();
        Node node = event.getNode();
        GroupType type = group.getType();
        // Materials and shapes: a multi-selection group toggles the touched node. A
        // single-selection group selects the touched node and deselects all the others by
        // identity, so touching B in A, B, C leaves only B selected, even if B was already
        // selected.
        if (type == GroupType.MATERIALS || type == GroupType.SHAPES) {
            if (group.isMultipleSelection()) {
                node.setSelected(!node.isSelected());
            } else {
                for (Node other : group.getNodes()) {
                    other.setSelected(other == node);
                }
            }
        } else if (type == GroupType.VISIBILITY || type == GroupType.CUSTOM_IMG) {
            // Visibility and custom-image options always toggle; other types, such as INPUT, keep
            // their selection unchanged here.
            node.setSelected(!node.isSelected());
        }
        applyConditions();
        // The list is not refreshed for INPUT groups; adaptor is null until showSteps has run.
        if (type != GroupType.INPUT && adaptor != null) {
            adaptor.notifyDataSetChanged();
        }
        // Posted after the conditions have been applied, so listeners see the selection the
        // conditions produced.
        eventBus.post(new NodeUpdatedEvent(event.getStep(), group, node));
        // Only materials, shapes and visibility reload the layers; CUSTOM_IMG and INPUT do not. A
        // step with its own angle turns the view to that angle first, so the layers are fetched
        // for it.
        if (type == GroupType.MATERIALS || type == GroupType.SHAPES || type == GroupType.VISIBILITY) {
            if (event.getStep().getAngle() != null) {
                currentView = event.getStep().getAngle();
            }
            loadLayers();
        }
    }

    /**
     * Each condition sets its target's property while its node has the condition's property, and
     * the opposite while it hasn't; a target's selection is only set while it has, so the
     * customer's own choice stays otherwise.
     */
    public void applyConditions() {
        // A product without conditions has nothing to apply.
        if (product.getStepConditions() == null) {
            return;
        }
        for (StepCondition condition : product.getStepConditions()) {
            // A condition without a target is skipped, and so is one whose source or target node
            // findNodeById can't find.
            if (condition.target == null) {
                continue;
            }
            Node node = product.findNodeById(condition.step, condition.group, condition.node);
            Node target = product.findNodeById(condition.target.step, condition.target.group, condition.target.node);
            if (node != null && target != null) {
                // Each condition is evaluated once, in list order, so a condition that reads a
                // node changed by a later condition sees the earlier value, and the last condition
                // on a given target wins. For example, with the target property mapped to case 3,
                // a source node that has its property makes the target visible and one that hasn't
                // hides it.
                setProperty(target, condition.target.property, hasProperty(node, condition.property));
            }
        }
    }

    final boolean hasProperty(Node node, StepCondition._PropertyType property) {
        // The property's ordinal is looked up in StepsFragment$13's table to give cases 1 to 6,
        // paired as a state and its negation: selected, visible, enabled. Any other value reads as
        // false.
        switch (StepsFragment$13.PROPERTY_TYPE_SWITCH_MAP[property.ordinal()]) {
            case 1:
                return node.isSelected();
            case 2:
                return !node.isSelected();
            case 3:
                return node.isVisible();
            case 4:
                return !node.isVisible();
            case 5:
                return node.isEnable();
            case 6:
                return !node.isEnable();
            default:
                return false;
        }
    }

    /**
     * The cases match those of hasProperty. Cases 1 and 2 act only when on is true, so a false
     * result never overrides the customer's own selection. Cases 3 to 6 always set visibility or
     * enable, with the even cases inverted. Any other case changes nothing.
     */
    final void setProperty(Node node, StepCondition._PropertyType property, boolean on) {
        switch (StepsFragment$13.PROPERTY_TYPE_SWITCH_MAP[property.ordinal()]) {
            case 1:
                if (on) {
                    node.setSelected(true);
                }
                break;
            case 2:
                if (on) {
                    node.setSelected(false);
                }
                break;
            case 3:
                node.setVisible(on);
                break;
            case 4:
                node.setVisible(!on);
                break;
            case 5:
                node.setEnable(on);
                break;
            case 6:
                node.setEnable(!on);
                break;
        }
    }

    @Override
    public void onAddToCartClicked() {
        saveDesign(false);
    }

    @Override
    public void onBuyNowClicked() {
        saveDesign(true);
    }

    /**
     * Saves the pictures and the design, then puts it in the cart (or buys it now).
     */
    public void saveDesign(boolean buyNow) {
        // Nothing is saved before showSteps has built the adaptor, which DesignFromAngles needs
        // for the size.
        if (adaptor == null) {
            return;
        }
        // A user who isn't logged in gets a message, and no request is made.
        if (!UserController.getInstance().isUserLoggedIn()) {
            showErrorNotificationBar(getString(R.string.product_login_first));
            return;
        }
        showProgressBar();
        // The angle pictures are uploaded first, and DesignFromAngles then creates the design from
        // the first returned path; both branches share this chain up to the design.
        Observable<Design> design = CreateDesignImageInBucketTask.createObservable(product)
                .flatMap(new DesignFromAngles());
        // Buy now stops at the design and carries on in BuyNowSubscriber; add to cart chains
        // DesignToCart before the result is delivered.
        if (buyNow) {
            design.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(this.<Design>bindToLifecycle())
                    .subscribe(new BuyNowSubscriber());
        } else {
            design.flatMap(new DesignToCart())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(this.<Design>bindToLifecycle())
                    .subscribe(new AddToCartSubscriber());
        }
    }

    /**
     * The buy now cart and the addresses are in: check out.
     */
    public void initFlowLayout(Cart cart, List<Address> addresses) {
        // Hides the progress bar that saveDesign started, then replaces the container with the
        // checkout and keeps this screen on the back stack.
        hideProgressBar();
        CartCheckOutFragment fragment = CartCheckOutFragment.newInstance(cart, addresses, "checkout", "");
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    final void showCustomizationFinish(Design design) {
        // The loop doesn't stop at a match, so if several angles share the view the last one wins;
        // with no match the URL passed on is null.
        String imageUrl = null;
        for (ProductAngle angle : productAngles) {
            if (angle.getView() == currentView) {
                imageUrl = angle.getUrl();
            }
        }
        CustomizationFinishFragment fragment = CustomizationFinishFragment.newInstance(design, imageUrl);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    final void showCanvasZoom() {
        // Hands the current angles and view to the zoom screen, which replaces this one; Back
        // returns here.
        CanvasZoomFragment fragment = CanvasZoomFragment.newInstance(productAngles, currentView);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * Joins the two fetches by writing both lists onto product and returning it, so the zipped
     * stream emits the fragment's own product.
     */
    public class StepsAndConditions implements Func2<List<Step>, List<StepCondition>, Product> {
        @Override
        public Product call(List<Step> steps, List<StepCondition> conditions) {
            product.setSteps(steps);
            product.setStepConditions(conditions);
            return product;
        }
    }

    /**
     * onNext ignores its argument, because StepsAndConditions has already filled in product.
     */
    public class StepsSubscriber extends Subscriber<Product> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            showErrorNotificationBar(e);
        }

        @Override
        public void onNext(Product loaded) {
            showSteps();
        }
    }

    public class LayerSubscriber extends Subscriber<Layer> {
        public int version;

        public LayerSubscriber(int version) {
            this.version = version;
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            showErrorNotificationBar(e);
        }

        @Override
        public void onNext(Layer layer) {
            // Layers from an older version are skipped. The URL uses currentView at the time the
            // layer arrives, not when it was requested, so a rotation in between loads the layer
            // for the new angle.
            if (version == designVersion && ivCustomizer != null) {
                Picasso.with(getActivity()).load(layer.getImageUrl(product.getId(), currentView)).noPlaceholder()
                        .into(ivCustomizer, new StepsFragment$3(StepsFragment.this, layer));
            }
        }
    }

    public class AnglesSubscriber extends Subscriber<List<ProductAngle>> {
        public int version;
        public List<Integer> views;
        public boolean loadOthers;

        public AnglesSubscriber(int version, List<Integer> views, boolean loadOthers) {
            this.version = version;
            this.views = views;
            this.loadOthers = loadOthers;
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            isLoadingOthers = false;
            showErrorNotificationBar(e);
        }

        @Override
        public void onNext(List<ProductAngle> angles) {
            // A stale batch is dropped, and isLoadingOthers is left unchanged in that case.
            if (version != designVersion) {
                return;
            }
            // Each new angle first removes any stored angle with the same view, comparing the
            // views with equals, so productAngles holds at most one angle per view. The list is
            // then sorted with StepsFragment$5 and the current angle is shown.
            for (ProductAngle angle : angles) {
                for (Iterator<ProductAngle> it = productAngles.iterator(); it.hasNext(); ) {
                    if (it.next().getView().equals(angle.getView())) {
                        it.remove();
                    }
                }
                productAngles.add(angle);
            }
            Collections.sort(productAngles, new StepsFragment$5(StepsFragment.this));
            applyColor();
            // For example, views [3] with loadOthers gives others [0, 1, 2, 4, 5, 6, 7]; these are
            // loaded once with loadOthers false, which ends the chain and clears isLoadingOthers.
            if (loadOthers) {
                List<Integer> others = new ArrayList<>();
                for (int i = 0; i <= 7; i++) {
                    if (!views.contains(i)) {
                        others.add(i);
                    }
                }
                loadImages(others, false);
            } else {
                isLoadingOthers = false;
            }
        }
    }

    public class RotateListener implements MyImageViewTouch.onRotateListener {
        @Override
        public void onRotateLeft() {
            // Left adds one and right adds seven, which is minus one modulo 8 without going
            // negative: right from 0 gives 7, and left from 7 gives 0.
            currentView = (currentView + 1) % 8;
            applyColor();
        }

        @Override
        public void onRotateRight() {
            currentView = (currentView + 7) % 8;
            applyColor();
        }
    }

    public class ButtonsListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // One listener serves both buttons and tells them apart by identity; the cart icon
            // does the same as the adaptor's add-to-cart action.
            if (v == btnAddToCartIcon) {
                saveDesign(false);
            } else if (v == btnSnapShot) {
                showCanvasZoom();
            }
        }
    }

    public class DesignFromAngles implements Func1<List<ProductAngle>, Observable<Design>> {
        @Override
        public Observable<Design> call(List<ProductAngle> angles) {
            // Only the path of the first uploaded angle is used, so an empty list throws, and the
            // error reaches the subscriber's onError. The size is sent only when the adaptor has
            // sizes; otherwise null is sent.
            return CreateDesignTask.createObservable(null, angles.get(0).getPath(),
                    adaptor.hasSizes() ? adaptor.selectedSize : null, product);
        }
    }

    public class DesignToCart implements Func1<Design, Observable<Design>> {
        @Override
        public Observable<Design> call(Design design) {
            List<CartItemForAddDesign> items = new ArrayList<>();
            // A single cart item: this product, the new design, quantity 1.
            items.add(new CartItemForAddDesign(product.getId(), design.getId(), 1));
            return AddDesignToCartTask.createObservable(items).map(new AddedDesign(design));
        }
    }

    public class AddedDesign implements Func1<SuccessEvent, Design> {
        public Design design;

        public AddedDesign(Design design) {
            this.design = design;
        }

        @Override
        public Design call(SuccessEvent event) {
            // A null result from the cart call becomes an error carrying the add-to-cart failed
            // message, which AddToCartSubscriber.onError shows.
            if (event == null) {
                throw new IllegalStateException(getString(R.string.product_add_to_cart_failed));
            }
            return design;
        }
    }

    public class AddToCartSubscriber extends Subscriber<Design> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            hideProgressBar();
            showErrorNotificationBar(e);
        }

        @Override
        public void onNext(Design design) {
            // CartUpdatedEvent.emit announces the changed cart before the finish screen replaces
            // this one.
            hideProgressBar();
            CartUpdatedEvent.emit();
            showCustomizationFinish(design);
        }
    }

    public class BuyNowSubscriber extends Subscriber<Design> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            hideProgressBar();
            showErrorNotificationBar(e);
        }

        @Override
        public void onNext(Design design) {
            // The buy-now cart and the shipping addresses are fetched at the same time on io
            // threads; zip waits for both, and StepsFragment$12 combines them.
            Observable.zip(
                    GetBuyNowCartTask.createObservable(design.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                    GetUserShippingAddressesTask.createObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                    new StepsFragment$12(StepsFragment.this))
                    .compose(StepsFragment.this.<Object>bindToLifecycle())
                    .subscribe(new BuyNowCartSubscriber());
        }
    }

    public class BuyNowCartSubscriber extends Subscriber<Object> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            // Any failure in fetching the cart or the addresses hides the progress bar and shows
            // the error.
            hideProgressBar();
            showErrorNotificationBar(e);
        }

        @Override
        public void onNext(Object o) {
        }
    }
}
