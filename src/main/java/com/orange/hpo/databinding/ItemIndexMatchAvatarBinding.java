/*
 * Holds the ShapeableImageView ivAvatar of the item_index_match_avatar layout together with its
 * ConstraintLayout root. inflate creates the layout and passes the root to bind. bind returns a
 * binding if ivAvatar is present and otherwise throws with that view's resource name.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class ItemIndexMatchAvatarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public static ItemIndexMatchAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIndexMatchAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the layout root itself, and addView attaches it only on
        // request.
        View root = inflater.inflate(R.layout.item_index_match_avatar, parent, false);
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

    private ItemIndexMatchAvatarBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView ivAvatar) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
    }

    @NonNull
    public static ItemIndexMatchAvatarBinding bind(@NonNull View rootView) {
        // id names the view that was not found.
        int id;
        missingId: {
            // With only one lookup, id does not need to be set beforehand; a null result from
            // ViewBindings.findChildViewById is the sole failure path.
            ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
            if (ivAvatar != null) {
                return new ItemIndexMatchAvatarBinding((ConstraintLayout) rootView, ivAvatar);
            }
            // id is assigned only on the failure path, so the throw below always names ivAvatar.
            id = R.id.ivAvatar;
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
