/*
 * Binds the item_coin_card layout: inflate creates the tree, and bind looks up seven views by
 * their snake_case ids (a CardView, a LinearLayout and five TextViews) before passing them with
 * the RelativeLayout root to the private constructor. Lookups run in a fixed order, and the first
 * one that yields null ends binding with an exception, so each field of a returned object is set.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ItemCoinCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child CardView found by R.id.card_root, distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvCoinAmount;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvHotTag;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private; only bind calls it, after all seven lookups succeed.
   */
  private ItemCoinCardBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardRoot,
      @NonNull LinearLayout llPrice, @NonNull TextView tvCoinAmount, @NonNull TextView tvCountdown,
      @NonNull TextView tvDiscount, @NonNull TextView tvHotTag, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.llPrice = llPrice;
    this.tvCoinAmount = tvCoinAmount;
    this.tvCountdown = tvCountdown;
    this.tvDiscount = tvDiscount;
    this.tvHotTag = tvHotTag;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_coin_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Field names are camelCase while ids are snake_case, e.g. cardRoot comes from card_root;
      // the error message uses the id's resource name.
      id = R.id.card_root;
      CardView cardRoot = ViewBindings.findChildViewById(rootView, R.id.card_root);
      if (cardRoot == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, R.id.ll_price);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_coin_amount;
      TextView tvCoinAmount = ViewBindings.findChildViewById(rootView, R.id.tv_coin_amount);
      if (tvCoinAmount == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, R.id.tv_countdown);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, R.id.tv_discount);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_hot_tag;
      TextView tvHotTag = ViewBindings.findChildViewById(rootView, R.id.tv_hot_tag);
      if (tvHotTag == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout throws ClassCastException for a layout whose top
      // view has another type.
      return new ItemCoinCardBinding((RelativeLayout) rootView, cardRoot, llPrice, tvCoinAmount,
          tvCountdown, tvDiscount, tvHotTag, tvPrice);
    }
    // Reached only via break; id holds the first failed lookup, e.g. tv_countdown when it and
    // tv_price are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
