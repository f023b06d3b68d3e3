/*
 * Wraps the item_video_show layout, a FrameLayout root containing one TikTokView. bind casts the
 * root first and then requires the tiktok_View child, throwing a NullPointerException that names
 * the id when it is absent. The root is stored as both rootView and container.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.orange.hpo.utils.video.TikTokView;
import com.orange.hyhitup.R;

public final class ItemVideoShowBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TikTokView tiktokView;

    @NonNull
    public static ItemVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static ItemVideoShowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflate keeps the return value as the FrameLayout root; attachment,
        // if asked for, happens through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_video_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    private ItemVideoShowBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container, @NonNull TikTokView tiktokView) {
        this.rootView = rootView;
        this.container = container;
        this.tiktokView = tiktokView;
    }

    @NonNull
    public static ItemVideoShowBinding bind(@NonNull View rootView) {
        // The cast happens before the child lookup, so a wrong root type throws ClassCastException
        // before the missing-view check can run.
        FrameLayout container = (FrameLayout)rootView;
        int missingId = R.id.tiktok_View;
        TikTokView tiktokView = (TikTokView)ViewBindings.findChildViewById(rootView, R.id.tiktok_View);
        if (tiktokView == null) {
            String resourceName = rootView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // container and rootView receive the same FrameLayout.
            return new ItemVideoShowBinding(container, container, tiktokView);
        }
    }
}
