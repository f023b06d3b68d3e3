/*
 * Wraps the rc_message_item layout and exposes its root and the views under it as final fields, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind. bind
 * resolves each required view against the root in a fixed order and passes them all to the private
 * constructor. A binding exists only once every lookup has succeeded; the first missing view stops
 * bind with a NullPointerException that names that view's resource. The root must be a
 * ConstraintLayout, and rcClContent refers to that same root object.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class RcMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ConstraintLayout rcClContent;

  @NonNull
  public final FrameLayout rcContent;

  @NonNull
  public final LinearLayout rcLayout;

  @NonNull
  public final ShapeableImageView rcLeftPortrait;

  @NonNull
  public final ProgressBar rcProgress;

  @NonNull
  public final ImageView rcReadReceipt;

  @NonNull
  public final TextView rcReadReceiptRequest;

  @NonNull
  public final TextView rcReadReceiptStatus;

  @NonNull
  public final ShapeableImageView rcRightPortrait;

  @NonNull
  public final ImageView rcSelected;

  @NonNull
  public final TextView rcTime;

  @NonNull
  public final TextView rcTitle;

  @NonNull
  public final View rcVEdit;

  @NonNull
  public final ImageView rcWarning;

  /**
   * Private so that instances come only from bind, after every view has been checked non-null; it
   * only stores the references.
   */
  private RcMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull ConstraintLayout rcClContent,
      @NonNull FrameLayout rcContent, @NonNull LinearLayout rcLayout,
      @NonNull ShapeableImageView rcLeftPortrait, @NonNull ProgressBar rcProgress,
      @NonNull ImageView rcReadReceipt, @NonNull TextView rcReadReceiptRequest,
      @NonNull TextView rcReadReceiptStatus, @NonNull ShapeableImageView rcRightPortrait,
      @NonNull ImageView rcSelected, @NonNull TextView rcTime, @NonNull TextView rcTitle,
      @NonNull View rcVEdit, @NonNull ImageView rcWarning) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rcClContent = rcClContent;
    this.rcContent = rcContent;
    this.rcLayout = rcLayout;
    this.rcLeftPortrait = rcLeftPortrait;
    this.rcProgress = rcProgress;
    this.rcReadReceipt = rcReadReceipt;
    this.rcReadReceiptRequest = rcReadReceiptRequest;
    this.rcReadReceiptStatus = rcReadReceiptStatus;
    this.rcRightPortrait = rcRightPortrait;
    this.rcSelected = rcSelected;
    this.rcTime = rcTime;
    this.rcTitle = rcTitle;
    this.rcVEdit = rcVEdit;
    this.rcWarning = rcWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. The parent only supplies layout
    // params for the root, and the manual addView below keeps root as the inflated layout instead
    // of the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.rc_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcMessageItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it names exactly the view that
    // was missing.
    int id;
    // Labelled block: every break leaves it and falls through to the error below, and only getting
    // past all the checks returns a binding.
    missingId: {
      id = R.id.ll_content;
      // Each step sets id before calling ViewBindings.findChildViewById and stops at the first null result, so the views
      // after it are never checked.
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a ConstraintLayout fails here with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout rcClContent = (ConstraintLayout) rootView;

      id = R.id.rc_content;
      FrameLayout rcContent = ViewBindings.findChildViewById(rootView, R.id.rc_content);
      if (rcContent == null) {
        break missingId;
      }

      id = R.id.rc_layout;
      LinearLayout rcLayout = ViewBindings.findChildViewById(rootView, R.id.rc_layout);
      if (rcLayout == null) {
        break missingId;
      }

      id = R.id.rc_left_portrait;
      ShapeableImageView rcLeftPortrait = ViewBindings.findChildViewById(rootView, R.id.rc_left_portrait);
      if (rcLeftPortrait == null) {
        break missingId;
      }

      id = R.id.rc_progress;
      ProgressBar rcProgress = ViewBindings.findChildViewById(rootView, R.id.rc_progress);
      if (rcProgress == null) {
        break missingId;
      }

      id = R.id.rc_read_receipt;
      ImageView rcReadReceipt = ViewBindings.findChildViewById(rootView, R.id.rc_read_receipt);
      if (rcReadReceipt == null) {
        break missingId;
      }

      id = R.id.rc_read_receipt_request;
      TextView rcReadReceiptRequest = ViewBindings.findChildViewById(rootView, R.id.rc_read_receipt_request);
      if (rcReadReceiptRequest == null) {
        break missingId;
      }

      id = R.id.rc_read_receipt_status;
      TextView rcReadReceiptStatus = ViewBindings.findChildViewById(rootView, R.id.rc_read_receipt_status);
      if (rcReadReceiptStatus == null) {
        break missingId;
      }

      id = R.id.rc_right_portrait;
      ShapeableImageView rcRightPortrait = ViewBindings.findChildViewById(rootView, R.id.rc_right_portrait);
      if (rcRightPortrait == null) {
        break missingId;
      }

      id = R.id.rc_selected;
      ImageView rcSelected = ViewBindings.findChildViewById(rootView, R.id.rc_selected);
      if (rcSelected == null) {
        break missingId;
      }

      id = R.id.rc_time;
      TextView rcTime = ViewBindings.findChildViewById(rootView, R.id.rc_time);
      if (rcTime == null) {
        break missingId;
      }

      id = R.id.rc_title;
      TextView rcTitle = ViewBindings.findChildViewById(rootView, R.id.rc_title);
      if (rcTitle == null) {
        break missingId;
      }

      id = R.id.rc_v_edit;
      View rcVEdit = ViewBindings.findChildViewById(rootView, R.id.rc_v_edit);
      if (rcVEdit == null) {
        break missingId;
      }

      id = R.id.rc_warning;
      ImageView rcWarning = ViewBindings.findChildViewById(rootView, R.id.rc_warning);
      if (rcWarning == null) {
        break missingId;
      }

      // The root is cast again for the constructor; this reference and rcClContent are one object.
      return new RcMessageItemBinding((ConstraintLayout) rootView, llContent, rcClContent,
          rcContent, rcLayout, rcLeftPortrait, rcProgress, rcReadReceipt, rcReadReceiptRequest,
          rcReadReceiptStatus, rcRightPortrait, rcSelected, rcTime, rcTitle, rcVEdit, rcWarning);
    }
    // Example: if ViewBindings.findChildViewById returns null for rc_progress, id still holds R.id.rc_progress.
    // getResourceName turns it into its full resource name, and the message reads "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
