/*
 * Wraps the item_video_chat_message layout: a ConstraintLayout root holding an avatar, an
 * anchor-info container, two text views and a divider. inflate produces the root view and hands it
 * to bind, which looks up each child by id in a fixed order and builds the binding only when all
 * five are found. If any lookup fails, bind throws a NullPointerException naming the first missing
 * id, so a partially bound instance is never returned.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class ItemVideoChatMessageBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final LinearLayoutCompat layAnchorInfo;

    @NonNull
    public final ConstraintLayout layRvMsgItem;

    @NonNull
    public final TextView tvMsgOrig;

    @NonNull
    public final TextView tvMsgTrans;

    @NonNull
    public final View vDivider;

    @NonNull
    public static ItemVideoChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static ItemVideoChatMessageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is done by the explicit addView below, so inflate returns the layout root
        // that bind needs, not the parent; passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_video_chat_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private ItemVideoChatMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivAvatar, @NonNull LinearLayoutCompat layAnchorInfo, @NonNull ConstraintLayout layRvMsgItem, @NonNull TextView tvMsgOrig, @NonNull TextView tvMsgTrans, @NonNull View vDivider) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.layAnchorInfo = layAnchorInfo;
        this.layRvMsgItem = layRvMsgItem;
        this.tvMsgOrig = tvMsgOrig;
        this.tvMsgTrans = tvMsgTrans;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ItemVideoChatMessageBinding bind(@NonNull View rootView) {
        String resourceName;
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.ivAvatar;
        // Each lookup searches under rootView for the given id, and a null result is treated as a
        // missing view; the nested ifs stop at the first null, leaving missingId pointing at it.
        ShapeableImageView ivAvatar = (ShapeableImageView)ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
        if (ivAvatar != null) {
            missingId = R.id.layAnchorInfo;
            LinearLayoutCompat layAnchorInfo = (LinearLayoutCompat)ViewBindings.findChildViewById(rootView, R.id.layAnchorInfo);
            if (layAnchorInfo != null) {
                // The root is not looked up: it is the ConstraintLayout itself, cast here, and a
                // different root type fails with ClassCastException rather than the missing-view
                // error.
                ConstraintLayout layRvMsgItem = (ConstraintLayout)rootView;
                missingId = R.id.tvMsgOrig;
                TextView tvMsgOrig = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvMsgOrig);
                if (tvMsgOrig != null) {
                    missingId = R.id.tvMsgTrans;
                    TextView tvMsgTrans = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvMsgTrans);
                    if (tvMsgTrans != null) {
                        missingId = R.id.v_divider;
                        View vDivider = ViewBindings.findChildViewById(rootView, R.id.v_divider);
                        if (vDivider != null) {
                            // layRvMsgItem is passed twice, once as rootView and once as the
                            // public field of the same name.
                            return new ItemVideoChatMessageBinding(layRvMsgItem, ivAvatar, layAnchorInfo, layRvMsgItem, tvMsgOrig, tvMsgTrans, vDivider);
                        }
                    }
                }
            }
        }

        // Example: if ivAvatar and layAnchorInfo resolve but tvMsgOrig does not, missingId is
        // R.id.tvMsgOrig, and the message ends with its full resource name as returned by
        // getResourceName, in package:type/entry form.
        resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
