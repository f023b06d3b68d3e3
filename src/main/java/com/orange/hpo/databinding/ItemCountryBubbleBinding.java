/*
 * Holds typed references to the three child views of the item_country_bubble layout, whose root is
 * a LinearLayout. inflate creates the layout and hands its root to bind. bind looks up each child
 * in order and builds the instance only if all are present; otherwise it throws, naming the first
 * missing id.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ItemCountryBubbleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final TextView tvCountryName;

    @NonNull
    public final TextView tvFlag;

    @NonNull
    public static ItemCountryBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCountryBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the inflated root rather than the parent, while a
        // non-null parent can still supply layout params; addView then does the attaching.
        View root = inflater.inflate(R.layout.item_country_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private ItemCountryBubbleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelected,
            @NonNull TextView tvCountryName, @NonNull TextView tvFlag) {
        this.rootView = rootView;
        this.ivSelected = ivSelected;
        this.tvCountryName = tvCountryName;
        this.tvFlag = tvFlag;
    }

    @NonNull
    public static ItemCountryBubbleBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        // Any failed lookup falls out of this block to the single throw below, with id already set
        // to the view that was missing.
        missingId: {
            id = R.id.ivSelected;
            // A null result from ViewBindings.findChildViewById marks ivSelected as missing.
            ImageView ivSelected = ViewBindings.findChildViewById(rootView, R.id.ivSelected);
            if (ivSelected != null) {
                id = R.id.tvCountryName;
                TextView tvCountryName = ViewBindings.findChildViewById(rootView, R.id.tvCountryName);
                if (tvCountryName != null) {
                    id = R.id.tvFlag;
                    TextView tvFlag = ViewBindings.findChildViewById(rootView, R.id.tvFlag);
                    if (tvFlag != null) {
                        return new ItemCountryBubbleBinding((LinearLayout) rootView, ivSelected, tvCountryName,
                                tvFlag);
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the int id into its full resource name; for example, if only
        // tvFlag is null, the message names tvFlag.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
