/*
 * Wraps the dialog_video_connect layout, a ConstraintLayout root holding a guideline, an avatar, a
 * back icon, a Lottie animation view and five text views. inflate builds the tree and hands its
 * root to bind, which resolves the nine ids in a fixed order. A binding is constructed only when
 * every lookup returned a view; the first null result aborts the sequence and is reported by
 * resource name in a NullPointerException. The fields are final, so the binding always refers to
 * the tree it was built from.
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

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class DialogVideoConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guideline is a required id like every other field here, so a layout without it fails bind
   * even though it only positions other views.
   */
  @NonNull
  public final Guideline guidelineVCenter;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView lottieAni;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvMatchText;

  @NonNull
  public final TextView tvMatchTips;

  @NonNull
  public final TextView tvName;

  /**
   * Private and called only from bind once all nine children are resolved, so every field is
   * non-null.
   */
  private DialogVideoConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineVCenter, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivBack, @NonNull LottieAnimationView lottieAni, @NonNull TextView tvAge,
      @NonNull TextView tvCountry, @NonNull TextView tvMatchText, @NonNull TextView tvMatchTips,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.guidelineVCenter = guidelineVCenter;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.lottieAni = lottieAni;
    this.tvAge = tvAge;
    this.tvCountry = tvCountry;
    this.tvMatchText = tvMatchText;
    this.tvMatchTips = tvMatchTips;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching is done by the addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_video_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoConnectBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.guidelineVCenter;
      // This is the first lookup, so if guidelineVCenter is absent no other id is checked and the
      // error names this one.
      Guideline guidelineVCenter = ViewBindings.findChildViewById(rootView, R.id.guidelineVCenter);
      if (guidelineVCenter == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lottieAni;
      LottieAnimationView lottieAni = ViewBindings.findChildViewById(rootView, R.id.lottieAni);
      if (lottieAni == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, R.id.tvAge);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, R.id.tvCountry);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvMatchText;
      TextView tvMatchText = ViewBindings.findChildViewById(rootView, R.id.tvMatchText);
      if (tvMatchText == null) {
        break missingId;
      }

      id = R.id.tvMatchTips;
      TextView tvMatchTips = ViewBindings.findChildViewById(rootView, R.id.tvMatchTips);
      if (tvMatchTips == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast after all lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new DialogVideoConnectBinding((ConstraintLayout) rootView, guidelineVCenter, ivAvatar,
          ivBack, lottieAni, tvAge, tvCountry, tvMatchText, tvMatchTips, tvName);
    }
    // For example, if tvMatchTips is missing, the eight earlier ids are already resolved, tvName
    // is never looked up, and the message ends with a name in the form package:id/tvMatchTips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
