/*
 * Lets the user pick one of four platforms and share a picture given by URL. newInstance puts the
 * URL in both a field and the arguments bundle, and onCreate reads it back from the bundle, so the
 * URL outlives a recreated fragment. Each platform tap records the platform in currentShare and
 * starts a Picasso load into the held target, which ends in share handing the bitmap to the Umeng
 * social controller. Tapping the blurred backdrop or Cancel closes the dialog.
 */
package com.obnolix.shopping.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obnolix.shopping.R;
import com.squareup.picasso.Picasso;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;

/**
 * Shares a picture to QQ, Weibo, WeChat or WeChat Moments. The picture is loaded first; when it
 * can't be, the app icon is shared instead (ShareDialogFragment$1).
 */
public class ShareDialogFragment extends DialogFragment {
    @Bind(R.id.lytQQ)
    public LinearLayout lytQQ;
    @Bind(R.id.lytWeibo)
    public LinearLayout lytWeibo;
    @Bind(R.id.lytWechat)
    public LinearLayout lytWechat;
    @Bind(R.id.lytMoments)
    public LinearLayout lytMoments;
    @Bind(R.id.imgBlur)
    public ImageView imgBlur;
    @Bind(R.id.btnCancel)
    public Button btnCancel;

    public String imageUrl;
    /**
     * Set by loadAndShare before the picture loads and read by share once it has loaded, so it
     * must be set before share runs.
     */
    public SHARE_MEDIA currentShare;
    /** Picasso holds targets weakly, so the dialog keeps it. */
    public final ShareDialogFragment$1 shareTarget = new ShareDialogFragment$1(this);

    /**
     * The URL also goes into the arguments bundle because, after the system recreates the fragment
     * through its no-argument constructor, only the bundle still holds it.
     */
    public static ShareDialogFragment newInstance(String imageUrl) {
        ShareDialogFragment fragment = new ShareDialogFragment();
        fragment.imageUrl = imageUrl;
        Bundle args = new Bundle();
        args.putString("imageUrl", imageUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the field set by newInstance is kept; if the URL is null, loadAndShare
        // takes the failure path.
        if (getArguments() != null && getArguments().containsKey("imageUrl")) {
            imageUrl = getArguments().getString("imageUrl");
        }
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share_dialog, container, false);
        // Binding must come before the listener line below, because btnCancel is null until it
        // runs; the same call also wires the @OnClick methods.
        ButterKnife.bind(this, view);
        btnCancel.setOnClickListener(new CancelClickListener());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.lytQQ)
    public void OnClickQQ(View view) {
        loadAndShare(SHARE_MEDIA.QQ);
    }

    @OnClick(R.id.lytWeibo)
    public void OnClickWeibo(View view) {
        loadAndShare(SHARE_MEDIA.SINA);
    }

    @OnClick(R.id.lytWechat)
    public void OnClickWechat(View view) {
        loadAndShare(SHARE_MEDIA.WEIXIN);
    }

    @OnClick(R.id.lytMoments)
    public void OnClickWechatMoments(View view) {
        loadAndShare(SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    @OnClick(R.id.imgBlur)
    public void OnClickImgBlur(View view) {
        dismiss();
    }

    /**
     * With no URL there is nothing to load, so the target's failure callback is called directly
     * with a null drawable; otherwise Picasso later calls the same target with the bitmap or the
     * failure.
     */
    final void loadAndShare(SHARE_MEDIA media) {
        currentShare = media;
        if (imageUrl == null) {
            shareTarget.onBitmapFailed(null);
        } else {
            Picasso.with(getActivity()).load(imageUrl).into(shareTarget);
        }
    }

    /**
     * Posts the picture to the chosen platform; ShareDialogFragment$3 reports the result and closes
     * the dialog.
     */
    public void share(Bitmap bitmap) {
        UMSocialService controller = UMServiceFactory.getUMSocialService("com.umeng.share");
        // The bitmap is wrapped as the share media before postShare sends it to the platform held
        // in currentShare.
        controller.setShareMedia(new UMImage(getActivity(), bitmap));
        controller.postShare(getActivity(), currentShare, new ShareDialogFragment$3(this));
    }

    /**
     * Does the same as tapping the blurred backdrop: closes the dialog without sharing.
     */
    private class CancelClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    }
}
