/*
 * Gives typed access to the five required children of the activity_call_end layout under its
 * ConstraintLayout root. inflate builds the tree without attaching it, adds it to a parent only
 * when asked, and then calls bind. bind can also be used on a tree inflated elsewhere, as long as
 * that tree has all five ids.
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

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class ActivityCallEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCallMe;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ActivityCallEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivCallMe, @NonNull ImageView ivClose,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCallMe = ivCallMe;
    this.ivClose = ivClose;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a tree with no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityCallEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_call_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are resolved in the order ivAvatar, ivCallMe, ivClose, tvName, tvTitle, and the first
   * null lookup ends the block. Each cast assumes the view has the declared type; a view of
   * another type throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityCallEndBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCallMe;
      ImageView ivCallMe = ViewBindings.findChildViewById(rootView, id);
      if (ivCallMe == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only when every lookup returned non-null, which keeps the @NonNull fields true.
      return new ActivityCallEndBinding((ConstraintLayout) rootView, ivAvatar, ivCallMe, ivClose,
          tvName, tvTitle);
    }
    // id still holds the value set just before the lookup that failed, so the message names that
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
