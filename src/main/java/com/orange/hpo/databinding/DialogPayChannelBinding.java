/*
 * Binds the dialog_pay_channel layout to typed references for a continue button, a product card
 * with a coin image and coins row, a RecyclerView of pay channels, and five text views. The text
 * views hold the bonus, coin amount, item label, price and title. Both inflate overloads end in
 * bind, and bind can also take a view inflated elsewhere. bind resolves the ten children in a
 * fixed order and aborts with a NullPointerException naming the first absent ID, so every field of
 * a returned holder is non-null. Nothing here sets an adapter, text or listener; callers fill the
 * views through these fields.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeButton;
import com.orange.hyhitup.R;

public final class DialogPayChannelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ShapeButton btnContinue;
    @NonNull
    public final CardView cardProduct;
    @NonNull
    public final ImageView ivCoin;
    @NonNull
    public final LinearLayout layoutCoins;
    @NonNull
    public final RecyclerView rvPayChannels;
    @NonNull
    public final TextView tvBonusPercent;
    @NonNull
    public final TextView tvCoinAmount;
    @NonNull
    public final TextView tvItemLabel;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    private DialogPayChannelBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton btnContinue,
            @NonNull CardView cardProduct, @NonNull ImageView ivCoin, @NonNull LinearLayout layoutCoins,
            @NonNull RecyclerView rvPayChannels, @NonNull TextView tvBonusPercent, @NonNull TextView tvCoinAmount,
            @NonNull TextView tvItemLabel, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.cardProduct = cardProduct;
        this.ivCoin = ivCoin;
        this.layoutCoins = layoutCoins;
        this.rvPayChannels = rvPayChannels;
        this.tvBonusPercent = tvBonusPercent;
        this.tvCoinAmount = tvCoinAmount;
        this.tvItemLabel = tvItemLabel;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is returned detached and the caller decides where
        // getRoot goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPayChannelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the return value as the layout root for bind. Passing a parent
        // still lets its layout parameters apply, and attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.dialog_pay_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPayChannelBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its ID.
        int id;
        missingId: {
            id = R.id.btn_continue;
            // Each cast assumes the layout declares the matching class. A view of another type
            // under the ID throws ClassCastException, not the missing-view exception.
            ShapeButton btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.card_product;
            CardView cardProduct = ViewBindings.findChildViewById(rootView, id);
            if (cardProduct == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.layout_coins;
            LinearLayout layoutCoins = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoins == null) {
                break missingId;
            }

            id = R.id.rv_pay_channels;
            RecyclerView rvPayChannels = ViewBindings.findChildViewById(rootView, id);
            if (rvPayChannels == null) {
                break missingId;
            }

            id = R.id.tv_bonus_percent;
            TextView tvBonusPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvBonusPercent == null) {
                break missingId;
            }

            id = R.id.tv_coin_amount;
            TextView tvCoinAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvCoinAmount == null) {
                break missingId;
            }

            id = R.id.tv_item_label;
            TextView tvItemLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvItemLabel == null) {
                break missingId;
            }

            // For example, if every earlier lookup succeeded but tv_price is absent, id is
            // R.id.tv_price when the break runs and tv_title is never examined.
            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast happens only after all ten children are found, so a missing child is
            // reported before any problem with the root type.
            return new DialogPayChannelBinding((ConstraintLayout) rootView, btnContinue, cardProduct, ivCoin,
                    layoutCoins, rvPayChannels, tvBonusPercent, tvCoinAmount, tvItemLabel, tvPrice,
                    tvTitle);
        }
        // Control gets here only via break. getResourceName maps id to its package:type/name
        // string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
