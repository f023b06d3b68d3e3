/*
 * Holds direct references to the views of the activity_match_video_call layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind, which looks up thirty-one child views by id in a fixed order and only then calls
 * the private constructor, so a returned binding never has a null field. The first id whose lookup
 * yields null stops the lookups and raises a NullPointerException naming that id. The root must be
 * a ScrollView, and every field is assigned once and never changes.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hpo.utils.video.exo.ExoVideoView;
import com.orange.hyhitup.R;

/**
 * Implements ViewBinding; getRoot is the method it overrides here, and it returns the ScrollView root
 * rather than a plain View.
 */
public final class ActivityMatchVideoCallBinding implements ViewBinding {

  /**
   * First of four numbered slots; the suffixes 1 to 4 recur across flNo, ivAvatar, ivPoster,
   * tvAge, tvConnecting, tvName and videoView, and bind fetches all four of each kind before
   * moving on to the next kind.
   */
  @NonNull
  public final ConstraintLayout flNo1;

  @NonNull
  public final ConstraintLayout flNo2;

  @NonNull
  public final ConstraintLayout flNo3;

  @NonNull
  public final ConstraintLayout flNo4;

  @NonNull
  public final ShapeableImageView ivAvatar1;

  @NonNull
  public final ShapeableImageView ivAvatar2;

  @NonNull
  public final ShapeableImageView ivAvatar3;

  @NonNull
  public final ShapeableImageView ivAvatar4;

  /**
   * ivClose and ivTitle have no numbered siblings; bind looks up ivClose after the avatars and
   * before the posters, and ivTitle right after the posters.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPoster1;

  @NonNull
  public final ImageView ivPoster2;

  @NonNull
  public final ImageView ivPoster3;

  @NonNull
  public final ImageView ivPoster4;

  @NonNull
  public final ImageView ivTitle;

  /**
   * The Lottie animation view is bound like the rest; bind casts it, so the layout must declare
   * this id with that class or a subclass.
   */
  @NonNull
  public final LottieAnimationView lottieBtn;

  @NonNull
  public final TextView tvAge1;

  @NonNull
  public final TextView tvAge2;

  @NonNull
  public final TextView tvAge3;

  @NonNull
  public final TextView tvAge4;

  @NonNull
  public final TextView tvConnecting1;

  @NonNull
  public final TextView tvConnecting2;

  @NonNull
  public final TextView tvConnecting3;

  @NonNull
  public final TextView tvConnecting4;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  /**
   * ExoVideoView comes from the app's own video package; the four video views are the last ones
   * bind fetches, so a missing one is found only after every other lookup has passed.
   */
  @NonNull
  public final ExoVideoView videoView1;

  @NonNull
  public final ExoVideoView videoView2;

  @NonNull
  public final ExoVideoView videoView3;

  @NonNull
  public final ExoVideoView videoView4;

  /**
   * Kept private and exposed through getRoot; it is the same View object passed to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check; it only stores references and does no other work.
   */
  private ActivityMatchVideoCallBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout flNo1, @NonNull ConstraintLayout flNo2,
      @NonNull ConstraintLayout flNo3, @NonNull ConstraintLayout flNo4,
      @NonNull ShapeableImageView ivAvatar1, @NonNull ShapeableImageView ivAvatar2,
      @NonNull ShapeableImageView ivAvatar3, @NonNull ShapeableImageView ivAvatar4,
      @NonNull ImageView ivClose, @NonNull ImageView ivPoster1, @NonNull ImageView ivPoster2,
      @NonNull ImageView ivPoster3, @NonNull ImageView ivPoster4, @NonNull ImageView ivTitle,
      @NonNull LottieAnimationView lottieBtn, @NonNull TextView tvAge1, @NonNull TextView tvAge2,
      @NonNull TextView tvAge3, @NonNull TextView tvAge4, @NonNull TextView tvConnecting1,
      @NonNull TextView tvConnecting2, @NonNull TextView tvConnecting3,
      @NonNull TextView tvConnecting4, @NonNull TextView tvName1, @NonNull TextView tvName2,
      @NonNull TextView tvName3, @NonNull TextView tvName4, @NonNull ExoVideoView videoView1,
      @NonNull ExoVideoView videoView2, @NonNull ExoVideoView videoView3,
      @NonNull ExoVideoView videoView4) {
    this.rootView = rootView;
    this.flNo1 = flNo1;
    this.flNo2 = flNo2;
    this.flNo3 = flNo3;
    this.flNo4 = flNo4;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.ivAvatar4 = ivAvatar4;
    this.ivClose = ivClose;
    this.ivPoster1 = ivPoster1;
    this.ivPoster2 = ivPoster2;
    this.ivPoster3 = ivPoster3;
    this.ivPoster4 = ivPoster4;
    this.ivTitle = ivTitle;
    this.lottieBtn = lottieBtn;
    this.tvAge1 = tvAge1;
    this.tvAge2 = tvAge2;
    this.tvAge3 = tvAge3;
    this.tvAge4 = tvAge4;
    this.tvConnecting1 = tvConnecting1;
    this.tvConnecting2 = tvConnecting2;
    this.tvConnecting3 = tvConnecting3;
    this.tvConnecting4 = tvConnecting4;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.videoView1 = videoView1;
    this.videoView2 = videoView2;
    this.videoView3 = videoView3;
    this.videoView4 = videoView4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and stays
   * detached for the caller to attach.
   */
  @NonNull
  public static ActivityMatchVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the inflater still
    // derives layout params from parent but returns the inflated root itself rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_match_video_call, parent, false);
    // When attachToParent is true, parent must be non-null; the view is added after inflation and
    // before bind, so it is already in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in declaration order; each lookup result is cast and null-checked, and the first
   * null leaves the labeled block with id still set to the failing id.
   */
  @NonNull
  public static ActivityMatchVideoCallBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope after a break and identifies which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.flNo1;
      // Casting a null result is allowed, so the null check decides failure; a view of the wrong
      // class fails here with a ClassCastException instead of reaching the NullPointerException
      // below.
      ConstraintLayout flNo1 = ViewBindings.findChildViewById(rootView, id);
      if (flNo1 == null) {
        break missingId;
      }

      id = R.id.flNo2;
      ConstraintLayout flNo2 = ViewBindings.findChildViewById(rootView, id);
      if (flNo2 == null) {
        break missingId;
      }

      id = R.id.flNo3;
      ConstraintLayout flNo3 = ViewBindings.findChildViewById(rootView, id);
      if (flNo3 == null) {
        break missingId;
      }

      id = R.id.flNo4;
      ConstraintLayout flNo4 = ViewBindings.findChildViewById(rootView, id);
      if (flNo4 == null) {
        break missingId;
      }

      id = R.id.ivAvatar1;
      ShapeableImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar1 == null) {
        break missingId;
      }

      id = R.id.ivAvatar2;
      ShapeableImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 == null) {
        break missingId;
      }

      id = R.id.ivAvatar3;
      ShapeableImageView ivAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar3 == null) {
        break missingId;
      }

      id = R.id.ivAvatar4;
      ShapeableImageView ivAvatar4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar4 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      // Worked case: if only ivClose were absent, the eight avatar and container lookups above
      // pass, id becomes R.id.ivClose, this check breaks out, and the exception message ends with
      // that id's resource name.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPoster1;
      ImageView ivPoster1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster1 == null) {
        break missingId;
      }

      id = R.id.ivPoster2;
      ImageView ivPoster2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster2 == null) {
        break missingId;
      }

      id = R.id.ivPoster3;
      ImageView ivPoster3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster3 == null) {
        break missingId;
      }

      id = R.id.ivPoster4;
      ImageView ivPoster4 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster4 == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.lottieBtn;
      LottieAnimationView lottieBtn = ViewBindings.findChildViewById(rootView, id);
      if (lottieBtn == null) {
        break missingId;
      }

      id = R.id.tvAge1;
      TextView tvAge1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAge1 == null) {
        break missingId;
      }

      id = R.id.tvAge2;
      TextView tvAge2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAge2 == null) {
        break missingId;
      }

      id = R.id.tvAge3;
      TextView tvAge3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAge3 == null) {
        break missingId;
      }

      id = R.id.tvAge4;
      TextView tvAge4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAge4 == null) {
        break missingId;
      }

      id = R.id.tvConnecting1;
      TextView tvConnecting1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting1 == null) {
        break missingId;
      }

      id = R.id.tvConnecting2;
      TextView tvConnecting2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting2 == null) {
        break missingId;
      }

      id = R.id.tvConnecting3;
      TextView tvConnecting3 = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting3 == null) {
        break missingId;
      }

      id = R.id.tvConnecting4;
      TextView tvConnecting4 = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting4 == null) {
        break missingId;
      }

      id = R.id.tvName1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvName3;
      TextView tvName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tvName4;
      TextView tvName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvName4 == null) {
        break missingId;
      }

      id = R.id.videoView1;
      ExoVideoView videoView1 = ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      id = R.id.videoView2;
      ExoVideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      id = R.id.videoView3;
      ExoVideoView videoView3 = ViewBindings.findChildViewById(rootView, id);
      if (videoView3 == null) {
        break missingId;
      }

      id = R.id.videoView4;
      ExoVideoView videoView4 = ViewBindings.findChildViewById(rootView, id);
      if (videoView4 == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeed; rootView is cast to ScrollView here, so
      // a layout whose root is another class throws a ClassCastException.
      return new ActivityMatchVideoCallBinding((ScrollView) rootView, flNo1, flNo2, flNo3, flNo4,
          ivAvatar1, ivAvatar2, ivAvatar3, ivAvatar4, ivClose, ivPoster1, ivPoster2, ivPoster3,
          ivPoster4, ivTitle, lottieBtn, tvAge1, tvAge2, tvAge3, tvAge4, tvConnecting1,
          tvConnecting2, tvConnecting3, tvConnecting4, tvName1, tvName2, tvName3, tvName4,
          videoView1, videoView2, videoView3, videoView4);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the layout
    // entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names only the first missing view; later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
