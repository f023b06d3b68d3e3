/*
 * Wraps the item_text_center layout, whose root is itself a TextView. bind casts the root once and
 * stores it as both rootView and item, so the two fields always refer to the same view, and
 * changing item's text changes the root.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ItemTextCenterBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView item;

    @NonNull
    public static ItemTextCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static ItemTextCenterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the TextView root rather than the
        // parent; a true attachToParent requires a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.item_text_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public TextView getRootView() {
        return this.rootView;
    }

    private ItemTextCenterBinding(@NonNull TextView rootView, @NonNull TextView item) {
        this.rootView = rootView;
        this.item = item;
    }

    @NonNull
    public static ItemTextCenterBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // The whole layout is one TextView, so no child lookup is needed; any other root type
            // throws ClassCastException here.
            TextView item = (TextView) rootView;
            return new ItemTextCenterBinding(item, item);
        }
    }
}
