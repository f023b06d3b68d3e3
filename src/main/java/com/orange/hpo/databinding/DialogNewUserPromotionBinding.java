/*
 * Binds the dialog_new_user_promotion layout to typed references for eleven child views. These are
 * a buy area, an ExoVideoView with its player and video containers, close and title images, a
 * coins row, and four text views for coins, countdown and prices. Both inflate overloads funnel
 * into bind, which can also take a view inflated elsewhere. bind looks up each child in a fixed
 * order, casts it to its declared type and throws on the first absence, so a returned holder has
 * every field non-null. Unlike the match-fail bindings, the root ConstraintLayout is kept only as
 * rootView and has no public alias.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hpo.utils.video.exo.ExoVideoView;
import com.orange.hyhitup.R;

public final class DialogNewUserPromotionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout clBuy;
    /**
     * Typed as ExoVideoView, so the layout must declare that class or a subclass under this ID, or
     * the cast in bind fails.
     */
    @NonNull
    public final ExoVideoView exoVideoView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final LinearLayout llCoins;
    @NonNull
    public final FrameLayout playerContainer;
    @NonNull
    public final TextView tvCoins;
    @NonNull
    public final TextView tvCountdown;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final RelativeLayout videoContainer;

    private DialogNewUserPromotionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBuy,
            @NonNull ExoVideoView exoVideoView, @NonNull ImageView ivClose, @NonNull ImageView ivTitle,
            @NonNull LinearLayout llCoins, @NonNull FrameLayout playerContainer, @NonNull TextView tvCoins,
            @NonNull TextView tvCountdown, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice,
            @NonNull RelativeLayout videoContainer) {
        this.rootView = rootView;
        this.clBuy = clBuy;
        this.exoVideoView = exoVideoView;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.llCoins = llCoins;
        this.playerContainer = playerContainer;
        this.tvCoins = tvCoins;
        this.tvCountdown = tvCountdown;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.videoContainer = videoContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNewUserPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNewUserPromotionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToRoot false returns the layout's own root, which
        // bind needs. Attaching afterwards with addView happens only when requested and requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_new_user_promotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNewUserPromotionBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its ID.
        int id;
        missingId: {
            id = R.id.cl_buy;
            // Each cast throws ClassCastException, rather than the missing-view exception, when a
            // view with this ID exists but is of another type.
            ConstraintLayout clBuy = ViewBindings.findChildViewById(rootView, id);
            if (clBuy == null) {
                break missingId;
            }

            id = R.id.exoVideoView;
            ExoVideoView exoVideoView = ViewBindings.findChildViewById(rootView, id);
            if (exoVideoView == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.ll_coins;
            LinearLayout llCoins = ViewBindings.findChildViewById(rootView, id);
            if (llCoins == null) {
                break missingId;
            }

            id = R.id.player_container;
            FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
            if (playerContainer == null) {
                break missingId;
            }

            id = R.id.tv_coins;
            TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvCoins == null) {
                break missingId;
            }

            id = R.id.tv_countdown;
            TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdown == null) {
                break missingId;
            }

            id = R.id.tv_original_price;
            TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalPrice == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // This is the last lookup in the chain. If only videoContainer is missing, all ten
            // earlier lookups succeed and are discarded before the throw names
            // R.id.video_container.
            id = R.id.video_container;
            RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            // The root is cast only here, after all children are found, so a root of the wrong
            // type that also lacks a child still reports the missing view first.
            return new DialogNewUserPromotionBinding((ConstraintLayout) rootView, clBuy, exoVideoView, ivClose,
                    ivTitle, llCoins, playerContainer, tvCoins, tvCountdown, tvOriginalPrice, tvPrice,
                    videoContainer);
        }
        // getResourceName converts the numeric id back into its package:type/name form, so the
        // message names the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
