/*
 * Binds the seventeen required views of the activity_match_friend layout, including an inner
 * ConstraintLayout, ten avatar images, a LottieAnimationView and three text views. The inflate
 * overloads inflate without attaching, add the root to a parent only when asked, and then call
 * bind. bind looks up every id in a fixed order and stops at the first one that is not found,
 * throwing with that id's resource name. An object is built only after all seventeen lookups
 * succeed, so every public field is non-null once constructed.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class ActivityMatchFriendBinding implements ViewBinding {
  /**
   * A ConstraintLayout found by id inside the root; it is a separate view from rootView, which is
   * reachable only through getRoot.
   */
  @NonNull
  public final ConstraintLayout fl;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * ivAvatarNo1 to ivAvatarNo9 are separate fields filled by separate lookups, so a layout missing
   * any one slot fails bind.
   */
  @NonNull
  public final ShapeableImageView ivAvatarNo1;

  @NonNull
  public final ShapeableImageView ivAvatarNo2;

  @NonNull
  public final ShapeableImageView ivAvatarNo3;

  @NonNull
  public final ShapeableImageView ivAvatarNo4;

  @NonNull
  public final ShapeableImageView ivAvatarNo5;

  @NonNull
  public final ShapeableImageView ivAvatarNo6;

  @NonNull
  public final ShapeableImageView ivAvatarNo7;

  @NonNull
  public final ShapeableImageView ivAvatarNo8;

  @NonNull
  public final ShapeableImageView ivAvatarNo9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView lottieAni;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvMatchText;

  @NonNull
  public final TextView tvMatchTips;

  /**
   * Holds the cast root; getRoot returns this object, not fl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so the only way to get an instance is through bind after every view has been checked.
   */
  private ActivityMatchFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fl, @NonNull ShapeableImageView ivAvatar,
      @NonNull ShapeableImageView ivAvatarNo1, @NonNull ShapeableImageView ivAvatarNo2,
      @NonNull ShapeableImageView ivAvatarNo3, @NonNull ShapeableImageView ivAvatarNo4,
      @NonNull ShapeableImageView ivAvatarNo5, @NonNull ShapeableImageView ivAvatarNo6,
      @NonNull ShapeableImageView ivAvatarNo7, @NonNull ShapeableImageView ivAvatarNo8,
      @NonNull ShapeableImageView ivAvatarNo9, @NonNull ImageView ivBack,
      @NonNull LottieAnimationView lottieAni, @NonNull TextView tvCountDown,
      @NonNull TextView tvMatchText, @NonNull TextView tvMatchTips) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivAvatar = ivAvatar;
    this.ivAvatarNo1 = ivAvatarNo1;
    this.ivAvatarNo2 = ivAvatarNo2;
    this.ivAvatarNo3 = ivAvatarNo3;
    this.ivAvatarNo4 = ivAvatarNo4;
    this.ivAvatarNo5 = ivAvatarNo5;
    this.ivAvatarNo6 = ivAvatarNo6;
    this.ivAvatarNo7 = ivAvatarNo7;
    this.ivAvatarNo8 = ivAvatarNo8;
    this.ivAvatarNo9 = ivAvatarNo9;
    this.ivBack = ivBack;
    this.lottieAni = lottieAni;
    this.tvCountDown = tvCountDown;
    this.tvMatchText = tvMatchText;
    this.tvMatchTips = tvMatchTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchFriendBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching here would make inflate return parent,
    // and bind would then look up ids from the wrong view.
    View root = inflater.inflate(R.layout.activity_match_friend, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchFriendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before looking it up, so breaking out leaves id set to the view that
    // came back null.
    missingId: {
      id = R.id.fl;
      // fl is looked up first, so a layout lacking both fl and tvMatchTips reports fl.
      ConstraintLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The numbered avatars are checked in ascending order; if ivAvatarNo3 and ivAvatarNo7 are
      // both absent, the error names ivAvatarNo3.
      id = R.id.ivAvatarNo1;
      ShapeableImageView ivAvatarNo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNo1 == null) {
        break missingId;
      }

      id = R.id.ivAvatarNo2;
      ShapeableImageView ivAvatarNo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNo2 == null) {
        break missingId;
      }

      id = R.id.ivAvatarNo3;
      ShapeableImageView ivAvatarNo3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNo3 == null) {
        break missingId;
      }

      id = R.id.ivAvatarNo4;
      ShapeableImageView ivAvatarNo4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNo4 == null) {
        break missingId;
      }

      id = R.id.ivAvatarNo5;
      ShapeableImageView ivAvatarNo5 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNo5 == null) {
        break missingId;
      }

      id = R.id.ivAvatarNo6;
      ShapeableImageView ivAvatarNo6 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNo6 == null) {
        break missingId;
      }

      id = R.id.ivAvatarNo7;
      ShapeableImageView ivAvatarNo7 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNo7 == null) {
        break missingId;
      }

      id = R.id.ivAvatarNo8;
      ShapeableImageView ivAvatarNo8 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNo8 == null) {
        break missingId;
      }

      id = R.id.ivAvatarNo9;
      ShapeableImageView ivAvatarNo9 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarNo9 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lottieAni;
      // The cast assumes the view under this id is a LottieAnimationView; a view of another class
      // throws ClassCastException instead of taking the null path.
      LottieAnimationView lottieAni = ViewBindings.findChildViewById(rootView, id);
      if (lottieAni == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvMatchText;
      TextView tvMatchText = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchText == null) {
        break missingId;
      }

      // Last lookup; passing it means all seventeen views exist.
      id = R.id.tvMatchTips;
      TextView tvMatchTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTips == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast, in addition to the inner fl.
      return new ActivityMatchFriendBinding((ConstraintLayout) rootView, fl, ivAvatar, ivAvatarNo1,
          ivAvatarNo2, ivAvatarNo3, ivAvatarNo4, ivAvatarNo5, ivAvatarNo6, ivAvatarNo7, ivAvatarNo8,
          ivAvatarNo9, ivBack, lottieAni, tvCountDown, tvMatchText, tvMatchTips);
    }
    // Turns the failing id into its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning, so no caller can receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
