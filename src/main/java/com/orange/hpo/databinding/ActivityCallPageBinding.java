/*
 * Binds the activity_call_page layout, a ConstraintLayout root with nine required children, among
 * them a Flow helper and a LottieAnimationView. Both inflate overloads produce the view tree and
 * hand it to bind. bind resolves the children in order and either returns a fully populated
 * instance or throws an exception that names the first id it could not find. Every field is public
 * and final, and each is set once in the private constructor.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class ActivityCallPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Flow is a ConstraintLayout helper, not a drawn widget, but it is still required: bind fails if
   * the tree has no view with R.id.flowBtn.
   */
  @NonNull
  public final Flow flowBtn;

  @NonNull
  public final LottieAnimationView ivAccede;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivReject;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the references exactly as bind found them; no checks happen here because bind has
   * already rejected any null.
   */
  private ActivityCallPageBinding(@NonNull ConstraintLayout rootView, @NonNull Flow flowBtn,
      @NonNull LottieAnimationView ivAccede, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivBg, @NonNull ImageView ivReject, @NonNull TextView tvAge,
      @NonNull TextView tvCountry, @NonNull TextView tvExplain, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flowBtn = flowBtn;
    this.ivAccede = ivAccede;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivReject = ivReject;
    this.tvAge = tvAge;
    this.tvCountry = tvCountry;
    this.tvExplain = tvExplain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate never lets LayoutInflater attach the view. When attachToParent is true the view is
   * added with addView, which throws NullPointerException if parent is null.
   */
  @NonNull
  public static ActivityCallPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_call_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tvAge is found but the lookup for R.id.tvCountry gives null, the block exits at
   * that point with id equal to R.id.tvCountry, and tvExplain and tvName are never looked up.
   */
  @NonNull
  public static ActivityCallPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flowBtn;
      Flow flowBtn = ViewBindings.findChildViewById(rootView, id);
      if (flowBtn == null) {
        break missingId;
      }

      id = R.id.ivAccede;
      LottieAnimationView ivAccede = ViewBindings.findChildViewById(rootView, id);
      if (ivAccede == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivReject;
      ImageView ivReject = ViewBindings.findChildViewById(rootView, id);
      if (ivReject == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The rootView cast runs only after all nine lookups pass, so a root of the wrong type fails
      // here with ClassCastException.
      return new ActivityCallPageBinding((ConstraintLayout) rootView, flowBtn, ivAccede, ivAvatar,
          ivBg, ivReject, tvAge, tvCountry, tvExplain, tvName);
    }
    // getResourceName turns the integer id into its full resource name for the message. The
    // exception is a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
