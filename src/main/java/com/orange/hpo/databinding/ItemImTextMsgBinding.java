/*
 * Holds typed references to the item_im_text_msg layout: an ImageView ivTran, an inner
 * ConstraintLayout layAll, two message TextViews and a divider View, with the ConstraintLayout
 * root also exposed as layMain. inflate creates the layout and passes its root to bind. bind
 * checks each required child in order and constructs the binding only when all are non-null. The
 * first null lookup ends the chain, and the method throws with that view's resource name.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ItemImTextMsgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTran;

    @NonNull
    public final ConstraintLayout layAll;

    @NonNull
    public final ConstraintLayout layMain;

    @NonNull
    public final TextView tvMsgOrig;

    @NonNull
    public final TextView tvMsgTrans;

    @NonNull
    public final View vMsgDivider;

    @NonNull
    public static ItemImTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImTextMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view as the layout root; addView attaches it only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_im_text_msg, parent, false);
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

    private ItemImTextMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTran,
            @NonNull ConstraintLayout layAll, @NonNull ConstraintLayout layMain, @NonNull TextView tvMsgOrig,
            @NonNull TextView tvMsgTrans, @NonNull View vMsgDivider) {
        this.rootView = rootView;
        this.ivTran = ivTran;
        this.layAll = layAll;
        this.layMain = layMain;
        this.tvMsgOrig = tvMsgOrig;
        this.tvMsgTrans = tvMsgTrans;
        this.vMsgDivider = vMsgDivider;
    }

    @NonNull
    public static ItemImTextMsgBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.ivTran;
            ImageView ivTran = ViewBindings.findChildViewById(rootView, R.id.ivTran);
            if (ivTran != null) {
                id = R.id.layAll;
                // Unlike layMain, layAll is looked up as a child, so it must exist in the layout
                // as a separate ConstraintLayout.
                ConstraintLayout layAll = ViewBindings.findChildViewById(rootView, R.id.layAll);
                if (layAll != null) {
                    // layMain is the root view itself, so it is the same object as rootView and
                    // cannot be missing.
                    ConstraintLayout layMain = (ConstraintLayout) rootView;

                    id = R.id.tvMsgOrig;
                    TextView tvMsgOrig = ViewBindings.findChildViewById(rootView, R.id.tvMsgOrig);
                    if (tvMsgOrig != null) {
                        id = R.id.tvMsgTrans;
                        TextView tvMsgTrans = ViewBindings.findChildViewById(rootView, R.id.tvMsgTrans);
                        if (tvMsgTrans != null) {
                            id = R.id.vMsgDivider;
                            // vMsgDivider is kept as a plain View, so a view of any type with this
                            // id passes; only its absence fails.
                            View vMsgDivider = ViewBindings.findChildViewById(rootView, R.id.vMsgDivider);
                            if (vMsgDivider != null) {
                                return new ItemImTextMsgBinding((ConstraintLayout) rootView, ivTran, layAll, layMain,
                                        tvMsgOrig, tvMsgTrans, vMsgDivider);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // For instance, if tvMsgOrig is null, id was set to R.id.tvMsgOrig just before the lookup,
        // and that name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
