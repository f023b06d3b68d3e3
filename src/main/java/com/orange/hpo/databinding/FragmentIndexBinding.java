/*
 * Binds layout fragment_index, whose root is a ConstraintLayout, to nineteen typed child fields,
 * including a banner, a BottomNavigationView, a FrameLayout, several ConstraintLayout groups,
 * images, one LottieAnimationView and text views. inflate creates the tree and calls bind. bind
 * resolves every child in a fixed sequence and only then calls the private constructor, so no
 * partly filled instance is ever made. Field names are the camel-case forms of their resource ids;
 * for example, fl_coin_store becomes flCoinStore, while ids such as ivMatch are used as written.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.orange.hyhitup.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Use the {@link #inflate} or {@link #bind} static method to inflate and bind an instance of this class.
 */
public final class FragmentIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bannerAvatar;

  @NonNull
  public final BottomNavigationView bnv;

  @NonNull
  public final FrameLayout fcv;

  @NonNull
  public final ConstraintLayout flCoinStore;

  @NonNull
  public final ConstraintLayout flNewUserPromotion;

  @NonNull
  public final ConstraintLayout flSpecialOffer;

  @NonNull
  public final ImageView ivCoinStore;

  @NonNull
  public final ImageView ivMatch;

  @NonNull
  public final ImageView ivMatchFreeTag;

  /**
   * Typed as LottieAnimationView even though the name starts with iv like the ImageView fields, so
   * callers get Lottie's methods on it.
   */
  @NonNull
  public final LottieAnimationView ivNewUserPromotion;

  @NonNull
  public final ImageView ivSpecialOffer;

  @NonNull
  public final ConstraintLayout tagMatch;

  @NonNull
  public final View tagMatchBackground;

  @NonNull
  public final TextView tagMatchTitle;

  @NonNull
  public final ImageView iconMyAvatar;

  @NonNull
  public final TextView tvMatchPrice;

  @NonNull
  public final TextView tvMatchText;

  @NonNull
  public final TextView tvNewUserPromotionCountDown;

  @NonNull
  public final TextView tvSpecialOfferCountdown;

  /**
   * Inflates views in layout/fragment_index.xml.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates views in layout/fragment_index.xml.
   *
   * <p>The provided {@code inflater} and {@code parent} are used for inflating the views and
   * calling {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. If {@code attachToParent} is
   * set to {@code true} then the inflated views are attached to the {@code parent} using
   * {@link ViewGroup#addView(View)}.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent but is attached only by the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return getRootView();
  }

  /**
   * Private, so the only way to get an instance is bind, which has already checked that none of
   * the arguments is null.
   */
  private FragmentIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bannerAvatar, @NonNull BottomNavigationView bnv,
      @NonNull FrameLayout fcv, @NonNull ConstraintLayout flCoinStore,
      @NonNull ConstraintLayout flNewUserPromotion, @NonNull ConstraintLayout flSpecialOffer,
      @NonNull ImageView ivCoinStore, @NonNull ImageView ivMatch,
      @NonNull ImageView ivMatchFreeTag, @NonNull LottieAnimationView ivNewUserPromotion,
      @NonNull ImageView ivSpecialOffer, @NonNull ConstraintLayout tagMatch,
      @NonNull TextView tvMatchPrice, @NonNull TextView tvMatchText,
      @NonNull TextView tvNewUserPromotionCountDown, @NonNull TextView tvSpecialOfferCountdown,
      @NonNull View tagMatchBackground, @NonNull TextView tagMatchTitle, @NonNull ImageView iconMyAvatar) {
    this.rootView = rootView;
    this.bannerAvatar = bannerAvatar;
    this.bnv = bnv;
    this.fcv = fcv;
    this.flCoinStore = flCoinStore;
    this.flNewUserPromotion = flNewUserPromotion;
    this.flSpecialOffer = flSpecialOffer;
    this.ivCoinStore = ivCoinStore;
    this.ivMatch = ivMatch;
    this.ivMatchFreeTag = ivMatchFreeTag;
    this.ivNewUserPromotion = ivNewUserPromotion;
    this.ivSpecialOffer = ivSpecialOffer;
    this.tagMatch = tagMatch;
    this.tvMatchPrice = tvMatchPrice;
    this.tvMatchText = tvMatchText;
    this.tvNewUserPromotionCountDown = tvNewUserPromotionCountDown;
    this.tvSpecialOfferCountdown = tvSpecialOfferCountdown;
    this.tagMatchBackground = tagMatchBackground;
    this.tagMatchTitle = tagMatchTitle;
    this.iconMyAvatar = iconMyAvatar;
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    int id;
    // There are nineteen lookups, each preceded by setting id. The first null result breaks out
    // with id on that view, and later lookups are skipped. For example, if bnv is null, fcv and
    // everything after it are never looked up, and the message names bnv.
    missingId: {
      id = R.id.bannerAvatar;
      BannerViewPager bannerAvatar = ViewBindings.findChildViewById(rootView, R.id.bannerAvatar);
      if (bannerAvatar == null) {
        break missingId;
      }

      id = R.id.bnv;
      BottomNavigationView bnv = ViewBindings.findChildViewById(rootView, R.id.bnv);
      if (bnv == null) {
        break missingId;
      }

      id = R.id.fcv;
      FrameLayout fcv = ViewBindings.findChildViewById(rootView, R.id.fcv);
      if (fcv == null) {
        break missingId;
      }

      // From here on, several resource ids are snake_case. The lookup uses the id exactly as
      // declared, and only the local variable is camel-cased.
      id = R.id.fl_coin_store;
      ConstraintLayout flCoinStore = ViewBindings.findChildViewById(rootView, R.id.fl_coin_store);
      if (flCoinStore == null) {
        break missingId;
      }

      id = R.id.fl_new_user_promotion;
      ConstraintLayout flNewUserPromotion = ViewBindings.findChildViewById(rootView, R.id.fl_new_user_promotion);
      if (flNewUserPromotion == null) {
        break missingId;
      }

      id = R.id.fl_special_offer;
      ConstraintLayout flSpecialOffer = ViewBindings.findChildViewById(rootView, R.id.fl_special_offer);
      if (flSpecialOffer == null) {
        break missingId;
      }

      id = R.id.iv_coin_store;
      ImageView ivCoinStore = ViewBindings.findChildViewById(rootView, R.id.iv_coin_store);
      if (ivCoinStore == null) {
        break missingId;
      }

      id = R.id.ivMatch;
      ImageView ivMatch = ViewBindings.findChildViewById(rootView, R.id.ivMatch);
      if (ivMatch == null) {
        break missingId;
      }

      id = R.id.ivMatchFreeTag;
      ImageView ivMatchFreeTag = ViewBindings.findChildViewById(rootView, R.id.ivMatchFreeTag);
      if (ivMatchFreeTag == null) {
        break missingId;
      }

      id = R.id.iv_new_user_promotion;
      // The lookup result is cast to LottieAnimationView. A view of another type under this id
      // throws ClassCastException instead of the missing-id error.
      LottieAnimationView ivNewUserPromotion = ViewBindings.findChildViewById(rootView, R.id.iv_new_user_promotion);
      if (ivNewUserPromotion == null) {
        break missingId;
      }

      id = R.id.iv_special_offer;
      ImageView ivSpecialOffer = ViewBindings.findChildViewById(rootView, R.id.iv_special_offer);
      if (ivSpecialOffer == null) {
        break missingId;
      }

      // tagMatch is a ConstraintLayout group, looked up the same way as the fl_ groups above.
      id = R.id.tagMatch;
      ConstraintLayout tagMatch = ViewBindings.findChildViewById(rootView, R.id.tagMatch);
      if (tagMatch == null) {
        break missingId;
      }

      id = R.id.tagMatchBackground;
      View tagMatchBackground = ViewBindings.findChildViewById(rootView, R.id.tagMatchBackground);
      if (tagMatchBackground == null) {
        break missingId;
      }

      id = R.id.tagMatchTitle;
      TextView tagMatchTitle = ViewBindings.findChildViewById(rootView, R.id.tagMatchTitle);
      if (tagMatchTitle == null) {
        break missingId;
      }

      id = R.id.iconMyAvatar;
      ImageView iconMyAvatar = ViewBindings.findChildViewById(rootView, R.id.iconMyAvatar);
      if (iconMyAvatar == null) {
        break missingId;
      }

      id = R.id.tvMatchPrice;
      TextView tvMatchPrice = ViewBindings.findChildViewById(rootView, R.id.tvMatchPrice);
      if (tvMatchPrice == null) {
        break missingId;
      }

      id = R.id.tvMatchText;
      TextView tvMatchText = ViewBindings.findChildViewById(rootView, R.id.tvMatchText);
      if (tvMatchText == null) {
        break missingId;
      }

      id = R.id.tv_new_user_promotion_count_down;
      TextView tvNewUserPromotionCountDown = ViewBindings.findChildViewById(rootView, R.id.tv_new_user_promotion_count_down);
      if (tvNewUserPromotionCountDown == null) {
        break missingId;
      }

      id = R.id.tv_special_offer_countdown;
      TextView tvSpecialOfferCountdown = ViewBindings.findChildViewById(rootView, R.id.tv_special_offer_countdown);
      if (tvSpecialOfferCountdown == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child has resolved, so a wrong root
      // type surfaces last.
      return new FragmentIndexBinding((ConstraintLayout) rootView, bannerAvatar, bnv, fcv,
          flCoinStore, flNewUserPromotion, flSpecialOffer, ivCoinStore, ivMatch, ivMatchFreeTag,
          ivNewUserPromotion, ivSpecialOffer, tagMatch, tvMatchPrice, tvMatchText,
          tvNewUserPromotionCountDown, tvSpecialOfferCountdown, tagMatchBackground, tagMatchTitle,
          iconMyAvatar);
    }
    // Reached only through a break. The resource name in the message identifies which of the
    // nineteen ids was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
