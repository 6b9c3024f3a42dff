package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.Design;
import com.obnolix.shopping.models.Layer;
import com.obnolix.shopping.models.Product;
import com.obnolix.shopping.models.ProductAngle;
import com.obnolix.shopping.tasks.GetLayersTask;
import com.obnolix.shopping.tasks.GetProductAnglesTask;
import com.obnolix.shopping.tasks.GetProductTask;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Shown instead of the preview for a design that has errors or is not available: the design's
 * product as the design chose it, why it can't be previewed, and what to do next (customise the
 * product when opened from a brand's products, else go back).
 *
 * The listeners ProductAndDesignErrorFragment$4, $6 and $7 are separate files, so this class
 * declares no anonymous classes (javac would number them $1, $2, ...).
 */
public class ProductAndDesignErrorFragment extends BaseFragment {
    @Bind(R.id.imgClose)
    public ImageView imgClose;
    @Bind(R.id.imgCustomizer)
    public ImageView imgCustomizer;
    @Bind(R.id.tvErrorInform)
    public TextView tvErrorInform;
    @Bind(R.id.btnNextAction)
    public Button btnNextAction;
    @Bind(R.id.btnCancel)
    public Button btnCancel;

    public Design design;
    public boolean isError;
    public boolean isFromBrands;
    public Product selectedProduct;
    public List<ProductAngle> productAngles = new ArrayList<>();
    public int currentView;
    public int firstLoadView;
    public boolean isLoadingOthers;

    /**
     * isError: the design itself has errors (else it is just not available). isFromBrands: opened
     * from a brand's product list, where the next action is to customise the product.
     */
    public static ProductAndDesignErrorFragment newInstance(Design design, boolean isError, boolean isFromBrands) {
        ProductAndDesignErrorFragment fragment = new ProductAndDesignErrorFragment();
        fragment.design = design;
        fragment.isError = isError;
        fragment.isFromBrands = isFromBrands;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            design = restoreModel(savedInstanceState, "design", Design.class);
            isError = savedInstanceState.getBoolean("isError");
            isFromBrands = savedInstanceState.getBoolean("isFromBrands");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "design", design);
        outState.putBoolean("isError", isError);
        outState.putBoolean("isFromBrands", isFromBrands);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product_and_design_error, container, false);
        ButterKnife.bind(this, view);
        tvErrorInform.setText(isError ? R.string.design_error_inform : R.string.design_unavailable_inform);
        btnNextAction.setText(isFromBrands ? R.string.design_error_customize : R.string.design_error_back);
        // Customising needs the product, which is loaded below.
        btnNextAction.setEnabled(!isFromBrands);
        if (design.getProduct() != null) {
            GetProductTask.createObservable(design.getProduct().getMiidId(), true, false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(this.<Product>bindToLifecycle())
                    .subscribe(new ProductSubscriber());
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.imgClose)
    public void OnClickImgClose(View view) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @OnClick(R.id.btnNextAction)
    public void onClickNextAction(View view) {
        if (isFromBrands) {
            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
            // The container this screen shows in.
            ft.replace(getId(), ProductDetailFragment.newInstance(selectedProduct));
            ft.addToBackStack(null);
            ft.commit();
        } else {
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    @OnClick(R.id.btnCancel)
    public void onClickCancel(View view) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * The layer image of the current angle is fetched first; $4 then builds all eight angles from
     * the layer, or falls back to the image service.
     */
    final void loadLayer() {
        GetLayersTask.createObservable(selectedProduct, currentView, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Layer>bindToLifecycle())
                .subscribe(new LayerSubscriber());
    }

    private void showSelectedView() {
        // A picture can arrive after the view is gone, as the layer fetch is not bound to the
        // lifecycle.
        if (imgCustomizer == null) {
            return;
        }
        for (ProductAngle angle : productAngles) {
            if (angle.getView() == currentView) {
                Picasso.with(getActivity()).load(angle.getUrl()).into(imgCustomizer, new ProductAndDesignErrorFragment$7(this));
            }
        }
    }

    /**
     * Fetches the given angles from the image service. clearAngles drops the angles known so far;
     * while isLoadingOthers is set, the remaining angles are fetched next.
     */
    private void loadImages(List<Integer> views, boolean clearAngles) {
        GetProductAnglesTask.createObservable(selectedProduct, views)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<ProductAngle>>bindToLifecycle())
                .subscribe(new AnglesSubscriber(clearAngles));
    }

    /** For ProductAndDesignErrorFragment$4. */
    static void access$200(ProductAndDesignErrorFragment fragment) {
        fragment.showSelectedView();
    }

    /** For ProductAndDesignErrorFragment$4. */
    static void access$300(ProductAndDesignErrorFragment fragment, List<Integer> views, boolean clearAngles) {
        fragment.loadImages(views, clearAngles);
    }

    private class ProductSubscriber extends Subscriber<Product> {
        @Override
        public void onNext(Product product) {
            selectedProduct = product;
            selectedProduct.setSelectedData(design.getCustomization3d(), design.getCustomization());
            btnNextAction.setEnabled(true);
            loadLayer();
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            showErrorNotificationBar(e);
        }
    }

    private class LayerSubscriber extends Subscriber<Layer> {
        @Override
        public void onNext(Layer layer) {
            Picasso.with(getActivity()).load(layer.getImageUrl(selectedProduct.getId(), currentView))
                    .fetch(new ProductAndDesignErrorFragment$4(ProductAndDesignErrorFragment.this, layer));
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            Timber.d(e, "Unable to load the layers");
        }
    }

    private class AnglesSubscriber extends Subscriber<List<ProductAngle>> {
        private final boolean clearAngles;

        AnglesSubscriber(boolean clearAngles) {
            this.clearAngles = clearAngles;
        }

        @Override
        public void onNext(List<ProductAngle> angles) {
            if (clearAngles) {
                productAngles.clear();
            }
            productAngles.addAll(angles);
            Collections.sort(productAngles, new ProductAndDesignErrorFragment$6(ProductAndDesignErrorFragment.this));
            showSelectedView();
            if (isLoadingOthers) {
                isLoadingOthers = false;
                List<Integer> others = new ArrayList<>();
                for (int i = 0; i <= 7; i++) {
                    if (i != firstLoadView && i != (firstLoadView + 4) % 8) {
                        others.add(i);
                    }
                }
                loadImages(others, false);
            }
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            Timber.d(e, "Unable to load the product's angles");
        }
    }
}
