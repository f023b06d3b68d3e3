/*
 * Wraps the inflated item_recommend_anchor layout, whose root is a ConstraintLayout and which
 * exposes no child views. Both inflate overloads end in bind, which only checks and casts the
 * root; getRoot and getRootView then return that same object.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ItemRecommendAnchorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static ItemRecommendAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static ItemRecommendAnchorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params and attachment stays false, so inflate
        // returns the layout's own root, which bind expects. The explicit addView then attaches
        // it, and a true flag with a null parent throws there.
        View root = inflater.inflate(R.layout.item_recommend_anchor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private ItemRecommendAnchorBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemRecommendAnchorBinding bind(@NonNull View rootView) {
        // Rejects null explicitly; a root that is not a ConstraintLayout fails instead with
        // ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new ItemRecommendAnchorBinding((ConstraintLayout) rootView);
        }
    }
}
