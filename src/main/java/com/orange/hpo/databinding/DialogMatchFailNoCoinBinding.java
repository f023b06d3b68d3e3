/*
 * Binds the dialog_match_fail_no_coin layout to typed references for its root, an emoji image and
 * three text views, one of which is tvAgain. Both inflate overloads end in bind, which can also
 * take a view inflated elsewhere. bind looks up each required child in a fixed order and either
 * returns a holder with every field set or throws, so callers never see a null view. The root must
 * be a ConstraintLayout and is stored twice, as rootView and as group.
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

public final class DialogMatchFailNoCoinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout group;
    @NonNull
    public final ImageView ivEmjo;
    @NonNull
    public final TextView tvAgain;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    private DialogMatchFailNoCoinBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout group,
            @NonNull ImageView ivEmjo, @NonNull TextView tvAgain, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.group = group;
        this.ivEmjo = ivEmjo;
        this.tvAgain = tvAgain;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMatchFailNoCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the new root stays detached until the caller places getRoot
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMatchFailNoCoinBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_match_fail_no_coin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMatchFailNoCoinBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its ID.
        int id;
        missingId: {
            ConstraintLayout group = (ConstraintLayout) rootView;

            id = R.id.ivEmjo;
            ImageView ivEmjo = ViewBindings.findChildViewById(rootView, id);
            if (ivEmjo == null) {
                break missingId;
            }

            id = R.id.tvAgain;
            TextView tvAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvAgain == null) {
                break missingId;
            }

            // If tvAgain was found but tvContent is missing, id holds R.id.tvContent when the
            // break runs. The message names that resource, and tvTitle is never looked up.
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

            return new DialogMatchFailNoCoinBinding((ConstraintLayout) rootView, group, ivEmjo, tvAgain,
                    tvContent, tvTitle);
        }
        // Reached only through a break, when id holds the last looked-up ID. getResourceName turns
        // it into the package:type/name form shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
