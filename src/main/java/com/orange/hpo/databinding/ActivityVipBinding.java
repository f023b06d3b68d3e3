/*
 * Gives typed access to the activity_vip layout, whose root is a StateLayout, through final fields
 * for that root and ten child views. The inflate methods build the tree and pass it to bind; bind
 * can also take an existing tree. bind looks up each child in order and fails on the first one
 * missing. The stateLayout field and getRoot return the same root object.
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

import com.drake.statelayout.StateLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Instances come only from bind, which calls the private constructor after every required view has
 * been found.
 */
public final class ActivityVipBinding implements ViewBinding {
  /**
   * This is the root passed to bind, and the same reference as stateLayout.
   */
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final ShapeButton btnPay;

  @NonNull
  public final ConstraintLayout layoutPrice;

  /**
   * This is not a lookup result: bind takes it from the root itself, so it always equals
   * getRoot().
   */
  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRestorePurchase;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final ImageView vipQuit;

  private ActivityVipBinding(@NonNull StateLayout rootView,
      @NonNull BannerViewPager bannerViewPager, @NonNull ShapeButton btnPay,
      @NonNull ConstraintLayout layoutPrice, @NonNull StateLayout stateLayout,
      @NonNull TextView tvCoins, @NonNull TextView tvPrice, @NonNull TextView tvRestorePurchase,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2, @NonNull ShapeTextView tvTitle,
      @NonNull ImageView vipQuit) {
    this.rootView = rootView;
    this.bannerViewPager = bannerViewPager;
    this.btnPay = btnPay;
    this.layoutPrice = layoutPrice;
    this.stateLayout = stateLayout;
    this.tvCoins = tvCoins;
    this.tvPrice = tvPrice;
    this.tvRestorePurchase = tvRestorePurchase;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.vipQuit = vipQuit;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the StateLayout root that bind casts, not
    // parent. parent must be non-null when attachToParent is true, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a StateLayout that holds every looked-up id; only the root is used for
   * stateLayout.
   */
  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // id is set before each lookup, so after a break it holds the first id whose lookup came back
    // null.
    missingId: {
      id = R.id.bannerViewPager;
      BannerViewPager bannerViewPager = ViewBindings.findChildViewById(rootView, R.id.bannerViewPager);
      if (bannerViewPager == null) {
        break missingId;
      }

      id = R.id.btnPay;
      ShapeButton btnPay = ViewBindings.findChildViewById(rootView, R.id.btnPay);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      ConstraintLayout layoutPrice = ViewBindings.findChildViewById(rootView, R.id.layoutPrice);
      if (layoutPrice == null) {
        break missingId;
      }

      // This cast runs after the first three lookups, so a root of the wrong class throws
      // ClassCastException even when tvCoins and the later views exist.
      StateLayout stateLayout = (StateLayout) rootView;

      id = R.id.tvCoins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, R.id.tvCoins);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRestorePurchase;
      TextView tvRestorePurchase = ViewBindings.findChildViewById(rootView, R.id.tvRestorePurchase);
      if (tvRestorePurchase == null) {
        break missingId;
      }

      id = R.id.tvTips1;
      TextView tvTips1 = ViewBindings.findChildViewById(rootView, R.id.tvTips1);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, R.id.tvTips2);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      ShapeTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vipQuit;
      ImageView vipQuit = ViewBindings.findChildViewById(rootView, R.id.vipQuit);
      if (vipQuit == null) {
        break missingId;
      }

      // Both the first and fifth arguments are the same root view, one as the private root and one
      // as the public stateLayout field.
      return new ActivityVipBinding((StateLayout) rootView, bannerViewPager, btnPay, layoutPrice,
          stateLayout, tvCoins, tvPrice, tvRestorePurchase, tvTips1, tvTips2, tvTitle, vipQuit);
    }
    // For example, if tvPrice is absent the message ends with a name like package:id/tvPrice, and
    // no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
