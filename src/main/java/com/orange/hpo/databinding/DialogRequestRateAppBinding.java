/*
 * Wraps the dialog_request_rate_app layout, whose root is a FrameLayout, exposing ten child views
 * as public fields. inflate creates the tree and forwards the root to bind. bind resolves each
 * required id in a fixed order and constructs the binding only when every lookup succeeded;
 * otherwise it throws with the name of the first id that failed. The fields never change after
 * construction, so a binding stays tied to the one view tree it was built from.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.orange.hyhitup.R;

public final class DialogRequestRateAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * All ten child references are final and set once by the private constructor, which only bind
   * calls, so they are non-null for the binding's whole lifetime.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ShapeEditText edFeedBack;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNavigateToRateTips;

  @NonNull
  public final TextView tvRateNavigateTitle;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvRequestTitle;

  private DialogRequestRateAppBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConfirm,
      @NonNull TextView btnOk, @NonNull TextView btnYes, @NonNull ShapeEditText edFeedBack,
      @NonNull RatingBar ratingbar, @NonNull TextView tvCancel,
      @NonNull TextView tvNavigateToRateTips, @NonNull TextView tvRateNavigateTitle,
      @NonNull TextView tvRateTitle, @NonNull TextView tvRequestTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnOk = btnOk;
    this.btnYes = btnYes;
    this.edFeedBack = edFeedBack;
    this.ratingbar = ratingbar;
    this.tvCancel = tvCancel;
    this.tvNavigateToRateTips = tvNavigateToRateTips;
    this.tvRateNavigateTitle = tvRateNavigateTitle;
    this.tvRateTitle = tvRateTitle;
    this.tvRequestTitle = tvRequestTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by the explicit addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_request_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestRateAppBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // Lookups run in declaration order and stop at the first ViewBindings.findChildViewById result that is null, so only
      // one missing id is ever reported and later ids are not checked.
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, R.id.btnConfirm);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, R.id.btnYes);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.edFeedBack;
      ShapeEditText edFeedBack = ViewBindings.findChildViewById(rootView, R.id.edFeedBack);
      if (edFeedBack == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, R.id.ratingbar);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tvCancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvNavigateToRateTips;
      TextView tvNavigateToRateTips = ViewBindings.findChildViewById(rootView, R.id.tvNavigateToRateTips);
      if (tvNavigateToRateTips == null) {
        break missingId;
      }

      id = R.id.tvRateNavigateTitle;
      TextView tvRateNavigateTitle = ViewBindings.findChildViewById(rootView, R.id.tvRateNavigateTitle);
      if (tvRateNavigateTitle == null) {
        break missingId;
      }

      id = R.id.tvRateTitle;
      TextView tvRateTitle = ViewBindings.findChildViewById(rootView, R.id.tvRateTitle);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tvRequestTitle;
      TextView tvRequestTitle = ViewBindings.findChildViewById(rootView, R.id.tvRequestTitle);
      if (tvRequestTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout after all lookups succeed, so passing a root of any other
      // type to bind throws ClassCastException at this point.
      return new DialogRequestRateAppBinding((FrameLayout) rootView, btnConfirm, btnOk, btnYes,
          edFeedBack, ratingbar, tvCancel, tvNavigateToRateTips, tvRateNavigateTitle, tvRateTitle,
          tvRequestTitle);
    }
    // For example, if tvCancel is missing, btnConfirm through ratingbar have already been
    // resolved, id holds R.id.tvCancel, and the message reads "Missing required view with ID: "
    // followed by a name in the form package:id/tvCancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
