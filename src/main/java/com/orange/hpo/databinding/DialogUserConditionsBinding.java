/*
 * Wraps the dialog_user_conditions layout, a ConstraintLayout root holding two buttons, an icon, a
 * LinearLayout and two text views. inflate creates the tree and passes it to bind, which resolves
 * each id in order and builds the binding only when all six exist, otherwise throwing with the
 * first missing id's resource name.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class DialogUserConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnAgree and btnLater are typed Button, so in bind the cast fails with ClassCastException if
   * either id names a view that is not a Button.
   */
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnLater;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTitle;

  private DialogUserConditionsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAgree,
      @NonNull Button btnLater, @NonNull ImageView ivIcon, @NonNull LinearLayout llNotice,
      @NonNull TextView tvPrivacy, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnLater = btnLater;
    this.ivIcon = ivIcon;
    this.llNotice = llNotice;
    this.tvPrivacy = tvPrivacy;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is attached by the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserConditionsBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, R.id.btnAgree);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnLater;
      Button btnLater = ViewBindings.findChildViewById(rootView, R.id.btnLater);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llNotice;
      LinearLayout llNotice = ViewBindings.findChildViewById(rootView, R.id.llNotice);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, R.id.tvPrivacy);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null views; the root itself must be a
      // ConstraintLayout or the cast throws.
      return new DialogUserConditionsBinding((ConstraintLayout) rootView, btnAgree, btnLater, ivIcon,
          llNotice, tvPrivacy, tvTitle);
    }
    // For example, if llNotice is missing, id holds R.id.llNotice, the tvPrivacy and tvTitle
    // lookups never run, and the message ends with a name in the form package:id/llNotice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
