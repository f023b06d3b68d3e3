/*
 * Binds the dialog_match_fail layout to typed references for its root, an emoji image and three
 * text views. Callers either use one of the two inflate methods, which both end in bind, or pass
 * an already inflated view straight to bind. bind checks each required child in a fixed order and
 * either builds the holder with every reference set or throws, so a returned instance never holds
 * a null view. The root must be a ConstraintLayout, and the same object serves as both rootView
 * and group.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class DialogMatchFailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Refers to the same object as rootView, because bind casts the root itself instead of looking
     * up a child.
     */
    @NonNull
    public final ConstraintLayout group;
    @NonNull
    public final ImageView ivEmjo;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    private DialogMatchFailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout group,
            @NonNull ImageView ivEmjo, @NonNull TextView tvClose, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.group = group;
        this.ivEmjo = ivEmjo;
        this.tvClose = tvClose;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMatchFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMatchFailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot always false, so the returned view is the layout's own root
        // rather than the parent. The addView below attaches it only on request, and
        // attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.dialog_match_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMatchFailBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its ID.
        int id;
        missingId: {
            ConstraintLayout group = (ConstraintLayout) rootView;

            id = R.id.ivEmjo;
            ImageView ivEmjo = ViewBindings.findChildViewById(rootView, id);
            if (ivEmjo == null) {
                break missingId;
            }

            id = R.id.tvClose;
            TextView tvClose = ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogMatchFailBinding((ConstraintLayout) rootView, group, ivEmjo, tvClose, tvContent,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
