/*
 * Holds typed references to the item_pay_channel layout: a channel icon, the ImageView ivCheck, a
 * bonus container with its text, a title, and the ConstraintLayout root, which is also exposed as
 * layoutRoot. inflate creates the layout and hands the root to bind. bind resolves the five child
 * ids in a fixed nested order and constructs the binding only when all are non-null. On the first
 * null it leaves the chain and throws, naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class ItemPayChannelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivChannelIcon;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final LinearLayout layoutBonus;

    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final TextView tvBonus;

    @NonNull
    public final TextView tvChannelTitle;

    @NonNull
    public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false returns the inflated root rather than the parent, and addView performs any
        // attaching.
        View root = inflater.inflate(R.layout.item_pay_channel, parent, false);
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

    private ItemPayChannelBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView ivChannelIcon, @NonNull ImageView ivCheck,
            @NonNull LinearLayout layoutBonus, @NonNull ConstraintLayout layoutRoot, @NonNull TextView tvBonus,
            @NonNull TextView tvChannelTitle) {
        this.rootView = rootView;
        this.ivChannelIcon = ivChannelIcon;
        this.ivCheck = ivCheck;
        this.layoutBonus = layoutBonus;
        this.layoutRoot = layoutRoot;
        this.tvBonus = tvBonus;
        this.tvChannelTitle = tvChannelTitle;
    }

    @NonNull
    public static ItemPayChannelBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // Field names are camelCase while the resource ids use underscores; for example,
            // ivChannelIcon comes from R.id.iv_channel_icon.
            id = R.id.iv_channel_icon;
            ShapeableImageView ivChannelIcon = ViewBindings.findChildViewById(rootView, R.id.iv_channel_icon);
            if (ivChannelIcon != null) {
                id = R.id.iv_check;
                ImageView ivCheck = ViewBindings.findChildViewById(rootView, R.id.iv_check);
                if (ivCheck != null) {
                    id = R.id.layout_bonus;
                    LinearLayout layoutBonus = ViewBindings.findChildViewById(rootView, R.id.layout_bonus);
                    if (layoutBonus != null) {
                        // layoutRoot is the root view itself, so it is cast rather than looked up
                        // and is the same object as rootView.
                        ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

                        id = R.id.tv_bonus;
                        // tvBonus is checked separately from layoutBonus, so both must be present
                        // for bind to succeed.
                        TextView tvBonus = ViewBindings.findChildViewById(rootView, R.id.tv_bonus);
                        if (tvBonus != null) {
                            id = R.id.tv_channel_title;
                            TextView tvChannelTitle = ViewBindings.findChildViewById(rootView, R.id.tv_channel_title);
                            if (tvChannelTitle != null) {
                                // The arguments follow the constructor's order, with rootView
                                // passed a second time as layoutRoot.
                                return new ItemPayChannelBinding((ConstraintLayout) rootView, ivChannelIcon,
                                        ivCheck, layoutBonus, layoutRoot, tvBonus, tvChannelTitle);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // For example, if the icon, ivCheck and layout_bonus are found but tv_bonus is null, id
        // holds R.id.tv_bonus and getResourceName puts its full name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
