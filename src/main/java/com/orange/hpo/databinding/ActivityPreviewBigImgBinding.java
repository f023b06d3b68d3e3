/*
 * Binds the activity_preview_big_img layout, keeping ten child views plus a ConstraintLayout root.
 * The inflate overloads build the tree and pass its root to bind, which checks each id in a fixed
 * order and constructs the binding only once all ten are found. The first missing id raises a
 * NullPointerException carrying its resource name.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;

/**
 * getRoot returns the ConstraintLayout root kept from bind, the same object on every call.
 */
public final class ActivityPreviewBigImgBinding implements ViewBinding {

  @NonNull
  public final ImageButton btnMessage;

  @NonNull
  public final ImageView btnToVip2;

  /**
   * Despite its prefix, btnVideo is cast to FrameLayout and btnToVip2 to ImageView; only
   * btnMessage is an ImageButton, so the layout must declare these exact classes or subclasses.
   */
  @NonNull
  public final FrameLayout btnVideo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShadowMessage;

  @NonNull
  public final ImageView ivShadowVideo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * vipPrice is a ShapeTextView from com.hjq.shape.view and is separate from the plain tvPrice
   * TextView.
   */
  @NonNull
  public final ShapeTextView vipPrice;

  /**
   * vp2 is an AndroidX ViewPager2 and is the last lookup in bind.
   */
  @NonNull
  public final ViewPager2 vp2;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so only bind creates instances, and only after every argument has passed its null
   * check.
   */
  private ActivityPreviewBigImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnMessage, @NonNull ImageView btnToVip2, @NonNull FrameLayout btnVideo,
      @NonNull ImageView ivBack, @NonNull ImageView ivShadowMessage,
      @NonNull ImageView ivShadowVideo, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull ShapeTextView vipPrice, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.btnMessage = btnMessage;
    this.btnToVip2 = btnToVip2;
    this.btnVideo = btnVideo;
    this.ivBack = ivBack;
    this.ivShadowMessage = ivShadowMessage;
    this.ivShadowVideo = ivShadowVideo;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vipPrice = vipPrice;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBigImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; when attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_preview_big_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBigImgBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks out with id naming that view, and control cannot fall
    // off the end of the block because it ends in a return.
    missingId: {
      id = R.id.btnMessage;
      // A null result casts without error; a view of another class throws a ClassCastException
      // here instead.
      ImageButton btnMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnToVip2;
      ImageView btnToVip2 = ViewBindings.findChildViewById(rootView, id);
      if (btnToVip2 == null) {
        break missingId;
      }

      id = R.id.btnVideo;
      FrameLayout btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivShadowMessage;
      ImageView ivShadowMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivShadowMessage == null) {
        break missingId;
      }

      id = R.id.ivShadowVideo;
      ImageView ivShadowVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivShadowVideo == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vipPrice;
      ShapeTextView vipPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipPrice == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws.
      return new ActivityPreviewBigImgBinding((ConstraintLayout) rootView, btnMessage, btnToVip2,
          btnVideo, ivBack, ivShadowMessage, ivShadowVideo, tvPrice, tvTitle, vipPrice, vp2);
    }
    // For example, if tvPrice is missing, six lookups pass and the message names R.id.tvPrice in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
