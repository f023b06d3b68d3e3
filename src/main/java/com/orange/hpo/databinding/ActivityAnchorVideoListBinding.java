/*
 * Holds typed references to the children of the activity_anchor_video_list layout, whose root is a
 * ConstraintLayout. Callers get an instance either from an inflate overload, which builds the view
 * tree and hands it to bind, or by passing an already inflated tree straight to bind. bind
 * resolves all twelve children in a fixed order and builds the object only when every one is
 * found, so a constructed binding never holds a null field.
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

public final class ActivityAnchorVideoListBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same View object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnMessage;

  @NonNull
  public final ImageView btnToVip2;

  @NonNull
  public final FrameLayout btnVideo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivShadowMessage;

  @NonNull
  public final ImageView ivShadowVideo;

  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView vipPrice;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Private, so bind is the only way to create an instance, and the fields are assigned once here
   * and never change.
   */
  private ActivityAnchorVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnMessage, @NonNull ImageView btnToVip2, @NonNull FrameLayout btnVideo,
      @NonNull ImageView ivBack, @NonNull ImageView ivReport, @NonNull ImageView ivShadowMessage,
      @NonNull ImageView ivShadowVideo, @NonNull ConstraintLayout layTitle,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle, @NonNull ShapeTextView vipPrice,
      @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.btnMessage = btnMessage;
    this.btnToVip2 = btnToVip2;
    this.btnVideo = btnVideo;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivShadowMessage = ivShadowMessage;
    this.ivShadowVideo = ivShadowVideo;
    this.layTitle = layTitle;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vipPrice = vipPrice;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityAnchorVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater.inflate, so the parent only supplies layout parameters;
   * attaching is done by hand with addView. If attachToParent is true and parent is null, addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityAnchorVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_anchor_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so after a break it still holds the id that failed. Example: if
   * btnMessage and btnToVip2 are found but the lookup for R.id.btnVideo gives null, the block
   * exits with id equal to R.id.btnVideo and the message ends with that id's resource name. The
   * nine later ids are never looked up.
   */
  @NonNull
  public static ActivityAnchorVideoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnMessage;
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

      id = R.id.ivReport;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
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

      id = R.id.layTitle;
      ConstraintLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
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

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException, not with the missing-view error.
      return new ActivityAnchorVideoListBinding((ConstraintLayout) rootView, btnMessage, btnToVip2,
          btnVideo, ivBack, ivReport, ivShadowMessage, ivShadowVideo, layTitle, tvPrice, tvTitle,
          vipPrice, vp);
    }
    // Reached only through break missingId; the resource name makes the message readable where the
    // raw integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
