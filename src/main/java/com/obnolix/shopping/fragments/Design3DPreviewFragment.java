/*
 * Previews one design for a product. The design either comes ready from newInstance or, when only
 * its id is known, is fetched by loadDesign. showDesign then fills in the name, author, like state
 * and picture, and starts loadVotes, whose list is narrowed to this design's voters. Like, add to
 * cart and customise each run a server task off the main thread, bound to the fragment's
 * lifecycle, and launchFragment opens new screens in the container this fragment sits in.
 */
package com.obnolix.shopping.fragments;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.R;
import com.obnolix.shopping.events.CartUpdatedEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.CartItemForAddDesign;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.Votes;
import com.obnolix.shopping.tasks.AddDesignToCartTask;
import com.obnolix.shopping.tasks.GetDesignDataTask;
import com.obnolix.shopping.tasks.GetProductTask;
import com.obnolix.shopping.tasks.GetVotesTask;
import com.obnolix.shopping.tasks.LikeUnlikeDesignTask;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * A design's preview: its picture, name, author and voters, with like, save picture, share,
 * customise and add to cart.
 */
public class Design3DPreviewFragment extends BaseFragment {
    @Bind(R.id.imgCustomizer)
    public ImageView imgCustomizer;
    @Bind(R.id.txtDesignName)
    public TextView txtDesignName;
    @Bind(R.id.txtCustomerName)
    public TextView txtCustomerName;
    @Bind(R.id.txtVote1)
    public TextView txtVote1;
    @Bind(R.id.txtVote2)
    public TextView txtVote2;
    @Bind(R.id.txtVote3)
    public TextView txtVote3;
    @Bind(R.id.txtVoteRestCount)
    public TextView txtVoteRestCount;
    @Bind(R.id.imgFav)
    public ImageView imgFav;
    @Bind(R.id.imgSnapshot)
    public ImageView imgSnapshot;
    @Bind(R.id.imgShare)
    public ImageView imgShare;
    @Bind(R.id.btnAddToCart)
    public Button btnAddToCart;
    @Bind(R.id.btnCustomize)
    public Button btnCustomize;
    @Bind(R.id.img_cancel)
    public ImageView imgCancel;
    @Bind(R.id.imgAdd)
    public ImageView imgAdd;

    /**
     * May stay null for a fragment made from a design id until the design loads and supplies it.
     */
    public Product product;
    public Design design;
    /**
     * Kept apart from design so that a fragment made from an id alone can fetch the design; the
     * customise step always fetches by this id.
     */
    public String designId;

    public static Design3DPreviewFragment newInstance(Product product, Design design) {
        Design3DPreviewFragment fragment = new Design3DPreviewFragment();
        fragment.product = product;
        fragment.design = design;
        fragment.designId = design.getId();
        return fragment;
    }

    /**
     * The design is fetched by its id when the view is created.
     */
    public static Design3DPreviewFragment newInstance(Product product, String designId) {
        Design3DPreviewFragment fragment = new Design3DPreviewFragment();
        fragment.product = product;
        fragment.designId = designId;
        return fragment;
    }

    /**
     * The product is the one the design carries.
     */
    public static Design3DPreviewFragment newInstance(Design design) {
        // Passes on whatever product the design holds.
        return newInstance(design.getProduct(), design);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are all that newInstance sets, with no arguments, so only the saved state
        // brings them back after a re-creation.
        if (savedInstanceState != null) {
            product = restoreModel(savedInstanceState, "product", Product.class);
            design = restoreModel(savedInstanceState, "design", Design.class);
            designId = savedInstanceState.getString("designId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "product", product);
        saveModel(outState, "design", design);
        outState.putString("designId", designId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_design3d_preview, container, false);
        ButterKnife.bind(this, view);
        // A design already in hand, from newInstance or the saved state, is shown at once;
        // otherwise it is fetched by designId.
        if (design != null) {
            showDesign();
        } else {
            loadDesign();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    public void loadDesign() {
        GetDesignDataTask.createObservable(designId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Design>bindToLifecycle())
                .subscribe(new Subscriber<Design>() {
                    @Override
                    public void onNext(Design response) {
                        design = response;
                        // A product passed to newInstance wins over the one the design carries.
                        if (product == null) {
                            product = response.getProduct();
                        }
                        showDesign();
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error bar is the only sign of a failed load; showDesign is not
                        // called, so the views keep their layout contents.
                        showErrorNotificationBar(e);
                    }
                });
    }

    public void showDesign() {
        txtDesignName.setText(design.getName());
        txtCustomerName.setText(design.getCustomer().getName());
        imgFav.setSelected(design.computeMyFavorite());
        Picasso.with(getActivity()).load(design.getThumbUrl()).into(imgCustomizer, new ImageLoadCallback(this));
        loadVotes();
    }

    public void loadVotes() {
        // The task takes no design, so every vote comes back and showVotes picks out this design's
        // own.
        GetVotesTask.createObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<Votes>>bindToLifecycle())
                .subscribe(new Subscriber<List<Votes>>() {
                    @Override
                    public void onNext(List<Votes> votes) {
                        showVotes(votes);
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed vote list is only logged, and the rest of the preview stays
                        // usable.
                        Timber.d(e, "Unable to load votes");
                    }
                });
    }

    /**
     * Names the first three customers who voted for this design; the rest are only counted.
     */
    public void showVotes(List<Votes> votes) {
        List<String> voters = new ArrayList<>();
        for (Votes vote : votes) {
            // Votes without a customer are skipped, since they have no name to show.
            if (TextUtils.equals(vote.getDesign(), design.getId()) && vote.getCustomer() != null) {
                voters.add(vote.getCustomer().getName());
            }
        }
        TextView[] voteViews = {txtVote1, txtVote2, txtVote3};
        // Each of the three slots is either shown with a name or hidden and cleared, so a list
        // shorter than three leaves no old names behind.
        for (int i = 0; i < voteViews.length; i++) {
            voteViews[i].setVisibility(i < voters.size() ? View.VISIBLE : View.GONE);
            voteViews[i].setText(i < voters.size() ? voters.get(i) : null);
        }
        // Example: five voters fill the three slots and give rest 2, which shows the plus icon and
        // the count. Two voters leave the third slot hidden and rest at -1, so both stay hidden.
        int rest = voters.size() - voteViews.length;
        imgAdd.setVisibility(rest > 0 ? View.VISIBLE : View.GONE);
        txtVoteRestCount.setVisibility(rest > 0 ? View.VISIBLE : View.GONE);
        txtVoteRestCount.setText(getString(R.string.preview_vote_rest, rest));
    }

    @OnClick(R.id.txtCustomerName)
    public void onClickCustomerName(View view) {
        // Opens the author's profile over this preview.
        launchFragment(ProfileFragment.newInstance(design.getCustomer()));
    }

    /**
     * The like shows at once; the server is told afterwards.
     */
    @OnClick(R.id.imgFav)
    public void OnClickImgFav(View view) {
        // The flag, the count and the icon change before the request is sent: liking a design with
        // 4 likes shows 5 at once.
        final boolean like = !design.isMyFavorite();
        design.setMyFavorite(like);
        design.setLikesCount(design.getLikesCount() + (like ? 1 : -1));
        imgFav.setSelected(like);
        LikeUnlikeDesignTask.createObservable(like, design.getId())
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
                        // Undoes the change: after a failed like the count goes from 5 back to 4,
                        // and after a failed unlike it goes up again by one.
                        design.setMyFavorite(!like);
                        design.setLikesCount(design.getLikesCount() - (like ? 1 : -1));
                        imgFav.setSelected(!like);
                        showErrorNotificationBar(e);
                    }
                });
    }

    /**
     * Saves the picture as it shows into the device's photos.
     */
    @OnClick(R.id.imgSnapshot)
    public void OnClickImgCollect(View view) {
        // The bitmap has the image view's current size and holds what the view draws, as it is
        // scaled on screen.
        Bitmap snapshot = Bitmap.createBitmap(imgCustomizer.getWidth(), imgCustomizer.getHeight(), Bitmap.Config.ARGB_8888);
        imgCustomizer.draw(new Canvas(snapshot));
        String url = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), snapshot, design.getName(), null);
        // insertImage gives back null when the picture could not be stored, and that picks the
        // failure message.
        Toast.makeText(getActivity(), url != null ? R.string.preview_snapshot_saved : R.string.preview_snapshot_failed,
                Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.imgShare)
    public void OnClickImgShare(View view) {
        // Only the design's thumbnail URL is shared, not the snapshot.
        ShareDialogFragment.newInstance(design.getThumbUrl()).show(getActivity().getSupportFragmentManager(), "share");
    }

    @OnClick(R.id.btnAddToCart)
    public void OnClickBtnAddToCart(View view) {
        List<CartItemForAddDesign> items = new ArrayList<>();
        // The cart gets a single entry with quantity 1 for this product and design.
        items.add(new CartItemForAddDesign(product.getId(), design.getId(), 1));
        AddDesignToCartTask.createObservable(items)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SuccessEvent>bindToLifecycle())
                .subscribe(new Subscriber<SuccessEvent>() {
                    @Override
                    public void onNext(SuccessEvent response) {
                        // CartUpdatedEvent is emitted on success only, so a failed add emits
                        // nothing.
                        CartUpdatedEvent.emit();
                        showSuccessNotificationBar(getString(R.string.preview_added_to_cart));
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        showErrorNotificationBar(e);
                    }
                });
    }

    /**
     * Loads the product with its steps and the design's full detail together; ProductDesignFunc then
     * opens the product's customisation with the design's choices. Both arrive on the main thread.
     */
    @OnClick(R.id.btnCustomize)
    public void OnClickBtnCustomize(View view) {
        showProgressBar();
        // zip waits for both results and pairs them once; if either request fails, onError takes
        // the progress bar down and shows the error.
        Observable.zip(
                GetProductTask.createObservable(product.getMiidId(), true, false)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                GetDesignDataTask.createObservable(designId, true)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                new ProductDesignFunc(this))
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Subscriber<Object>() {
                    // Nothing is done with zip's result here; ProductDesignFunc acts on the pair
                    // itself.
                    @Override
                    public void onNext(Object result) {
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressBar();
                        showErrorNotificationBar(e);
                    }
                });
    }

    @OnClick(R.id.img_cancel)
    public void OnClickImgCancel(View view) {
        // Back to whatever screen opened this preview.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    public void launchProductFragment(Product product) {
        // Hands the product to ProductDetailFragment and shows it through launchFragment.
        launchFragment(ProductDetailFragment.newInstance(product));
    }

    /**
     * Opens the fragment in the container this preview shows in, with Back returning here.
     */
    final void launchFragment(Fragment fragment) {
        // Uses the activity's fragment manager, not the child manager, so the new screen replaces
        // this preview instead of nesting inside it.
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        // getId() is the id of the container this fragment was added to, so the new screen takes
        // this fragment's place in that same container.
        ft.replace(getId(), fragment);
        ft.addToBackStack(null);
        ft.commit();
    }
}
