/*
 * Holds typed references to the views of the item_follow layout: a Button, an avatar image, a
 * status container and three TextViews, with the ConstraintLayout root also exposed as item.
 * inflate creates the layout and passes its root to bind. bind walks six lookups in a fixed order,
 * each nested inside the previous success, and constructs the binding only when every one is
 * non-null. A failure at any step drops to one throw, whose message names the id set just before
 * that lookup.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.orange.hyhitup.R;

public final class ItemFollowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnUnblock;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final ShapeLinearLayout layStatus;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvCountry;

    @NonNull
    public final TextView tvName;

    @NonNull
    public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using false returns the inflated root itself, not the parent; attaching, if requested,
        // is done by addView.
        View root = inflater.inflate(R.layout.item_follow, parent, false);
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

    private ItemFollowBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUnblock,
            @NonNull ConstraintLayout item, @NonNull ShapeableImageView ivAvatar,
            @NonNull ShapeLinearLayout layStatus, @NonNull TextView tvAge, @NonNull TextView tvCountry,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnUnblock = btnUnblock;
        this.item = item;
        this.ivAvatar = ivAvatar;
        this.layStatus = layStatus;
        this.tvAge = tvAge;
        this.tvCountry = tvCountry;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemFollowBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // Each id is set before its lookup, so whichever lookup fails leaves its own id for
            // the error message.
            id = R.id.btn_unblock;
            Button btnUnblock = ViewBindings.findChildViewById(rootView, R.id.btn_unblock);
            if (btnUnblock != null) {
                // item is the root view itself, so it is cast rather than looked up and is the
                // same object as rootView.
                ConstraintLayout item = (ConstraintLayout) rootView;

                id = R.id.ivAvatar;
                // The cast assumes the layout declares ivAvatar as a ShapeableImageView; any other
                // view type under that id would throw ClassCastException here.
                ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
                if (ivAvatar != null) {
                    id = R.id.layStatus;
                    ShapeLinearLayout layStatus = ViewBindings.findChildViewById(rootView, R.id.layStatus);
                    if (layStatus != null) {
                        id = R.id.tvAge;
                        TextView tvAge = ViewBindings.findChildViewById(rootView, R.id.tvAge);
                        if (tvAge != null) {
                            id = R.id.tvCountry;
                            TextView tvCountry = ViewBindings.findChildViewById(rootView, R.id.tvCountry);
                            if (tvCountry != null) {
                                id = R.id.tvName;
                                TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
                                if (tvName != null) {
                                    // The arguments follow the constructor's order, with item
                                    // repeating the root.
                                    return new ItemFollowBinding((ConstraintLayout) rootView, btnUnblock, item,
                                            ivAvatar, layStatus, tvAge, tvCountry, tvName);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // For example, if btn_unblock and ivAvatar are found but layStatus is null, id is
        // R.id.layStatus here and the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
