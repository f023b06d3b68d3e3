/*
 * Wraps the item_match_avatar layout, whose root is itself a ShapeableImageView. inflate creates
 * the layout, and bind wraps the root, exposing it both as the root and as ivAvatar. No child
 * lookups are made, so nothing beyond the root's type can be missing.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class ItemMatchAvatarBinding implements ViewBinding {
    @NonNull
    private final ShapeableImageView rootView;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public static ItemMatchAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_match_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ShapeableImageView getRoot() {
        return rootView;
    }

    private ItemMatchAvatarBinding(@NonNull ShapeableImageView rootView, @NonNull ShapeableImageView ivAvatar) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
    }

    @NonNull
    public static ItemMatchAvatarBinding bind(@NonNull View rootView) {
        // Unlike the child-lookup bindings, the only check here is for a null root, reported with
        // the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ivAvatar and rootView are the same object; the cast throws ClassCastException if the
        // inflated root is not a ShapeableImageView.
        ShapeableImageView ivAvatar = (ShapeableImageView) rootView;

        return new ItemMatchAvatarBinding((ShapeableImageView) rootView, ivAvatar);
    }
}
