/*
 * Holds typed references to the item_country_code layout: its ConstraintLayout root, which is
 * exposed again as item, and two TextViews. inflate produces the root and passes it to bind. bind
 * checks tvCode, then tvCountry, and constructs the binding only when both exist; otherwise it
 * throws with the name of the first missing one.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ItemCountryCodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCountry;

    @NonNull
    public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false always returns the layout's own root, and the optional addView
        // below attaches it when requested.
        View root = inflater.inflate(R.layout.item_country_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ItemCountryCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
            @NonNull TextView tvCode, @NonNull TextView tvCountry) {
        this.rootView = rootView;
        this.item = item;
        this.tvCode = tvCode;
        this.tvCountry = tvCountry;
    }

    @NonNull
    public static ItemCountryCodeBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // The root view doubles as item, so item and rootView are the same object and need no
            // lookup that could fail.
            ConstraintLayout item = (ConstraintLayout) rootView;

            id = R.id.tvCode;
            TextView tvCode = ViewBindings.findChildViewById(rootView, R.id.tvCode);
            if (tvCode != null) {
                id = R.id.tvCountry;
                // This lookup is reached only after tvCode was found, so id at the throw names
                // tvCountry exactly when this lookup returns null.
                TextView tvCountry = ViewBindings.findChildViewById(rootView, R.id.tvCountry);
                if (tvCountry != null) {
                    return new ItemCountryCodeBinding((ConstraintLayout) rootView, item, tvCode, tvCountry);
                }
            }
            break missingId;
        }
        // On failure, getResourceName expands the last assigned id into its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
