/*
 * Binds the activity_coin_store layout: a ConstraintLayout root holding a Guideline, two nested
 * ConstraintLayouts, a ShapeConstraintLayout, a RecyclerView, images and three TextViews. The
 * inflate overloads create the tree and delegate to bind. bind looks up all ten children in order
 * and creates the instance only if none is missing, otherwise it throws an exception naming the
 * first missing id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.orange.hyhitup.R;

public final class ActivityCoinStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline draws nothing of its own, but bind still requires a view with R.id.barGuideline to
   * exist.
   */
  @NonNull
  public final Guideline barGuideline;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCoin;

  /**
   * layCardCoin and layTitle are nested ConstraintLayouts separate from the root; each is found by
   * its own id, not through getRoot.
   */
  @NonNull
  public final ConstraintLayout layCardCoin;

  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * Bound to R.id.scl_content; the id in resources is snake_case even though the field is
   * camelCase.
   */
  @NonNull
  public final ShapeConstraintLayout sclContent;

  @NonNull
  public final TextView tvMyCoin;

  /**
   * Comes from R.id.tv_my_coins, while the similarly named tvMyCoin comes from R.id.tvMyCoin; the
   * two fields use different ids.
   */
  @NonNull
  public final TextView tvMyCoins;

  @NonNull
  public final TextView tvTitle;

  private ActivityCoinStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barGuideline, @NonNull ImageView ivBack, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout layCardCoin, @NonNull ConstraintLayout layTitle,
      @NonNull RecyclerView rvProduct, @NonNull ShapeConstraintLayout sclContent,
      @NonNull TextView tvMyCoin, @NonNull TextView tvMyCoins, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barGuideline = barGuideline;
    this.ivBack = ivBack;
    this.ivCoin = ivCoin;
    this.layCardCoin = layCardCoin;
    this.layTitle = layTitle;
    this.rvProduct = rvProduct;
    this.sclContent = sclContent;
    this.tvMyCoin = tvMyCoin;
    this.tvMyCoins = tvMyCoins;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation. Attaching happens afterwards
   * through addView, and only when attachToParent is true; a null parent in that case throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityCoinStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coin_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order, from barGuideline through tvTitle. Because id is assigned
   * before each lookup, a null result at, for example, R.id.scl_content leaves id set to that
   * value when the block is exited, and the four later lookups are skipped.
   */
  @NonNull
  public static ActivityCoinStoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barGuideline;
      Guideline barGuideline = ViewBindings.findChildViewById(rootView, id);
      if (barGuideline == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.layCardCoin;
      ConstraintLayout layCardCoin = ViewBindings.findChildViewById(rootView, id);
      if (layCardCoin == null) {
        break missingId;
      }

      id = R.id.layTitle;
      ConstraintLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.scl_content;
      ShapeConstraintLayout sclContent = ViewBindings.findChildViewById(rootView, id);
      if (sclContent == null) {
        break missingId;
      }

      id = R.id.tvMyCoin;
      TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = R.id.tv_my_coins;
      TextView tvMyCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoins == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; rootView is cast here, so a root of
      // another type throws ClassCastException.
      return new ActivityCoinStoreBinding((ConstraintLayout) rootView, barGuideline, ivBack, ivCoin,
          layCardCoin, layTitle, rvProduct, sclContent, tvMyCoin, tvMyCoins, tvTitle);
    }
    // The message uses the full resource name of the id that failed, for example the name behind
    // R.id.tv_my_coins, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
