/*
 * Shows one product angle as a zoomable image and lets rotate gestures step through eight views
 * numbered 0 to 7. newInstance sets the angle list and starting view, and the save and restore
 * callbacks carry both across recreation. onCreateView binds the views, installs the rotate
 * listener and shows the selected angle. Each display call loads the matching angle's image
 * through Picasso into a Target that sets the bitmap, and prefetches the other angles.
 */
package com.obnolix.shopping.fragments;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.R;
import com.obnolix.shopping.models.ProductAngle;
import com.obnolix.shopping.ui.MyImageViewTouch;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;
import java.util.List;

public class CanvasZoomFragment extends BaseFragment {
    @Bind(R.id.iv_customizer)
    public MyImageViewTouch ivCustomizer;
    /**
     * Must be non-null before onCreateView, because showImageForSelectedView iterates it.
     */
    public List<ProductAngle> productAngles;
    @Bind(R.id.view_touch_holder)
    public View viewTouchHolder;

    /**
     * Matched against ProductAngle.getView(); the rotate listener keeps it within 0..7.
     */
    public int currentView;

    public boolean enableRotate = true;

    // Picasso keeps targets only weakly, so pending ones are held here until they complete.
    private final List<Target> pendingTargets = new ArrayList<Target>();

    /**
     * Fields are set directly, so they survive fragment recreation only through
     * onSaveInstanceState.
     */
    public static CanvasZoomFragment newInstance(List<ProductAngle> productAngle, int currentView) {
        CanvasZoomFragment fragment = new CanvasZoomFragment();
        fragment.productAngles = productAngle;
        fragment.currentView = currentView;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on first creation, which keeps the values from newInstance.
        if (savedInstanceState != null) {
            productAngles = restoreModels(savedInstanceState, "productAngles", ProductAngle.class);
            currentView = savedInstanceState.getInt("currentView");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveModel(outState, "productAngles", productAngles);
        outState.putInt("currentView", currentView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_canvas_zoom, container, false);
        ButterKnife.bind(this, view);


        ivCustomizer.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // Rotating steps through views 0..7 and wraps around at either end
        ivCustomizer.setRotateListener(new MyImageViewTouch.onRotateListener() {
            @Override
            public void onRotateRight() {
                // Example: from view 0, a right rotation gives -1, which wraps to 7.
                currentView = currentView - 1;
                if (currentView < 0) {
                    currentView = 7;
                }
                showImageForSelectedView();
            }

            @Override
            public void onRotateLeft() {
                // Example: from view 7, a left rotation gives 8, which wraps to 0.
                currentView = currentView + 1;
                if (currentView > 7) {
                    currentView = 0;
                }
                showImageForSelectedView();
            }
        });

        showImageForSelectedView();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls ivCustomizer, so load callbacks that arrive later return early.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.img_cancel)
    public void OnClickImgCancel(View view) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * If several angles share currentView, each one starts a load and the last to finish is shown.
     */
    final void showImageForSelectedView() {
        for (ProductAngle angle : productAngles) {
            if (currentView == angle.getView()) {
                Target target = new Target() {
                    @Override
                    public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {
                        // Removal comes first so the target is released even when the view is
                        // already gone.
                        pendingTargets.remove(this);
                        if (ivCustomizer == null) {
                            return;
                        }
                        // Keeps the current matrix and limits zoom to between 1x and 3x.
                        ivCustomizer.setImageBitmap(bitmap, ivCustomizer.getMatrix(), 1.f, 3f);
                    }

                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {
                        pendingTargets.remove(this);
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                };
                // Added before loading starts, so a strong reference exists for the whole request.
                pendingTargets.add(target);
                Picasso.with(getActivity()).load(angle.getUrl()).noPlaceholder().into(target);
            } else {
                // Fetching warms Picasso's cache, so rotating to this angle later shows it sooner.
                Picasso.with(getActivity()).load(angle.getUrl()).fetch();
            }
        }
    }
}
