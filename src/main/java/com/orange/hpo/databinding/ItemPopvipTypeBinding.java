/*
 * Holds typed references to the item_popvip_type layout: an ImageView ivPopVip and a ShapeTextView
 * localPrice under a ConstraintLayout root. inflate creates the layout and passes the root to
 * bind. bind checks ivPopVip, then localPrice, and constructs the binding only if both exist;
 * otherwise it throws with the name of the first missing id.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;

public final class ItemPopvipTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPopVip;

    @NonNull
    public final ShapeTextView localPrice;

    @NonNull
    public static ItemPopvipTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPopvipTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false returns the layout root itself, and addView attaches it only when asked.
        View root = inflater.inflate(R.layout.item_popvip_type, parent, false);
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

    private ItemPopvipTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPopVip,
            @NonNull ShapeTextView localPrice) {
        this.rootView = rootView;
        this.ivPopVip = ivPopVip;
        this.localPrice = localPrice;
    }

    @NonNull
    public static ItemPopvipTypeBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.ivPopVip;
            ImageView ivPopVip = ViewBindings.findChildViewById(rootView, R.id.ivPopVip);
            if (ivPopVip != null) {
                id = R.id.localPrice;
                // This lookup is reached only after ivPopVip was found, so a null here leaves id
                // as R.id.localPrice for the message.
                ShapeTextView localPrice = ViewBindings.findChildViewById(rootView, R.id.localPrice);
                if (localPrice != null) {
                    // The root cast assumes item_popvip_type has a ConstraintLayout at its top;
                    // any other root type would throw ClassCastException.
                    return new ItemPopvipTypeBinding((ConstraintLayout) rootView, ivPopVip, localPrice);
                }
            }
            break missingId;
        }
        // getResourceName expands the int id into its resource name for the exception text.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
