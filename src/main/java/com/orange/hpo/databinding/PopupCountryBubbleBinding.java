/*
 * Wraps the popup_country_bubble layout, whose only view is a RecyclerView root. bind checks for
 * null, casts the root and stores it as both rootView and rvCountries, so the two always refer to
 * the same list view.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class PopupCountryBubbleBinding implements ViewBinding {

    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView rvCountries;

    @NonNull
    public static PopupCountryBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static PopupCountryBubbleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the RecyclerView root, not the parent, reaches bind; with
        // attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.popup_country_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public RecyclerView getRootView() {
        return this.rootView;
    }

    private PopupCountryBubbleBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvCountries) {
        this.rootView = rootView;
        this.rvCountries = rvCountries;
    }

    @NonNull
    public static PopupCountryBubbleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // No child lookup is done because the root is the list itself; a root of another type
            // throws ClassCastException.
            RecyclerView rvCountries = (RecyclerView) rootView;
            return new PopupCountryBubbleBinding(rvCountries, rvCountries);
        }
    }
}
