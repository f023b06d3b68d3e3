/*
 * Gives typed access to the activity_web layout: its ConstraintLayout root, a FrameLayout and a
 * ProgressBar. inflate builds the tree and calls bind, which checks both child ids in order and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.fl = fl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; attaching,
    // when asked, is a separate addView on a parent that must not be null.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // fl is checked before progressBar, so when both are absent the error names fl.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, R.id.fl);
      if (fl == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned non-null; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityWebBinding((ConstraintLayout) rootView, fl, progressBar);
    }
    // The numeric id is turned into its resource name, such as package:id/progressBar, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
