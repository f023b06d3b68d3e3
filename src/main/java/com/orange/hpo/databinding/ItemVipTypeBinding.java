/*
 * Wraps the item_vip_type layout: a ConstraintLayout root with an ImageView ivVip and a
 * ShapeTextView localPrice. bind resolves both children in that order and builds the binding only
 * when both exist; otherwise it throws a NullPointerException naming the first missing id. The
 * root is cast only at construction, after both lookups pass.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;

public final class ItemVipTypeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final ShapeTextView localPrice;

    @NonNull
    public static ItemVipTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static ItemVipTypeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Kept unattached so inflate returns the layout root for bind; addView then attaches it
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_vip_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private ItemVipTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivVip, @NonNull ShapeTextView localPrice) {
        this.rootView = rootView;
        this.ivVip = ivVip;
        this.localPrice = localPrice;
    }

    @NonNull
    public static ItemVipTypeBinding bind(@NonNull View rootView) {
        String resourceName;
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.ivVip;
        ImageView ivVip = (ImageView)ViewBindings.findChildViewById(rootView, R.id.ivVip);
        if (ivVip != null) {
            // Example: if ivVip is found but localPrice is absent, missingId stays at
            // R.id.localPrice, so the thrown message ends with the localPrice resource name.
            missingId = R.id.localPrice;
            ShapeTextView localPrice = (ShapeTextView)ViewBindings.findChildViewById(rootView, R.id.localPrice);
            if (localPrice != null) {
                // A non-ConstraintLayout root throws ClassCastException here, after the children
                // were already found.
                return new ItemVipTypeBinding((ConstraintLayout)rootView, ivVip, localPrice);
            }
        }

        resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
