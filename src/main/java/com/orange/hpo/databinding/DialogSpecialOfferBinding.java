/*
 * Wraps the dialog_special_offer layout, rooted at a ConstraintLayout, exposing ten child views as
 * final public fields. inflate creates the view tree and passes its root to bind. bind resolves
 * the required ids one by one, returning a fully populated binding if all are present or throwing
 * with the resource name of the first absent one. Because the private constructor is reached only
 * from bind, every field of a returned instance is non-null.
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

import com.orange.hyhitup.R;

public final class DialogSpecialOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camelCase forms of the layout's snake_case ids, such as btnBuy for
   * R.id.btn_buy; the exception raised by bind shows the snake_case resource name, not the field
   * name.
   */
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCoinContainer;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvExtraCoins;

  @NonNull
  public final TextView tvOfferCount;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Reached only from bind, after all ten lookups have produced non-null views.
   */
  private DialogSpecialOfferBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBuy,
      @NonNull ImageView ivBanner, @NonNull ImageView ivClose,
      @NonNull LinearLayout llCoinContainer, @NonNull TextView tvActivityName,
      @NonNull TextView tvCoins, @NonNull TextView tvExtraCoins, @NonNull TextView tvOfferCount,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.llCoinContainer = llCoinContainer;
    this.tvActivityName = tvActivityName;
    this.tvCoins = tvCoins;
    this.tvExtraCoins = tvExtraCoins;
    this.tvOfferCount = tvOfferCount;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root receives no container layout parameters and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens through the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_special_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecialOfferBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_buy;
      TextView btnBuy = ViewBindings.findChildViewById(rootView, R.id.btn_buy);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, R.id.iv_banner);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_coin_container;
      LinearLayout llCoinContainer = ViewBindings.findChildViewById(rootView, R.id.ll_coin_container);
      if (llCoinContainer == null) {
        break missingId;
      }

      id = R.id.tv_activity_name;
      TextView tvActivityName = ViewBindings.findChildViewById(rootView, R.id.tv_activity_name);
      if (tvActivityName == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, R.id.tv_coins);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_extra_coins;
      TextView tvExtraCoins = ViewBindings.findChildViewById(rootView, R.id.tv_extra_coins);
      if (tvExtraCoins == null) {
        break missingId;
      }

      id = R.id.tv_offer_count;
      TextView tvOfferCount = ViewBindings.findChildViewById(rootView, R.id.tv_offer_count);
      if (tvOfferCount == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, R.id.tv_original_price);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast happens only after every child lookup succeeds, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than a missing-view error.
      return new DialogSpecialOfferBinding((ConstraintLayout) rootView, btnBuy, ivBanner, ivClose,
          llCoinContainer, tvActivityName, tvCoins, tvExtraCoins, tvOfferCount, tvOriginalPrice,
          tvPrice);
    }
    // For example, if tv_offer_count is missing, the lookups for btn_buy through tv_extra_coins
    // have already succeeded, tv_original_price and tv_price are skipped, and the message ends
    // with a name of the form package:id/tv_offer_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
