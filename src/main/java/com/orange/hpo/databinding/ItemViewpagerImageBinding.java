/*
 * Wraps the item_viewpager_image layout: a FrameLayout root holding a PhotoView with id iv.
 * Inflation goes through bind, which finds iv under the root and throws a NullPointerException
 * naming the id if it is absent. The root is cast to FrameLayout only after that lookup succeeds.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.orange.hyhitup.R;

public final class ItemViewpagerImageBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final PhotoView iv;

    @NonNull
    public static ItemViewpagerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static ItemViewpagerImageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind receives the layout root itself; the optional
        // addView needs a non-null parent.
        View root = inflater.inflate(R.layout.item_viewpager_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    private ItemViewpagerImageBinding(@NonNull FrameLayout rootView, @NonNull PhotoView iv) {
        this.rootView = rootView;
        this.iv = iv;
    }

    @NonNull
    public static ItemViewpagerImageBinding bind(@NonNull View rootView) {
        int missingId = R.id.iv;
        PhotoView iv = (PhotoView)ViewBindings.findChildViewById(rootView, R.id.iv);
        if (iv == null) {
            String resourceName = rootView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // Unlike the missing-child case, a root that is not a FrameLayout fails here with
            // ClassCastException.
            return new ItemViewpagerImageBinding((FrameLayout)rootView, iv);
        }
    }
}
