/*
 * Binds the four required views of the activity_first_recharge_store layout into final fields of
 * one object. Both inflate overloads route into bind, which finds bgRv, ivBanner, ivClose and rv
 * in that order. It builds the object only when all four are found and throws on the first missing
 * one.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ActivityFirstRechargeStoreBinding implements ViewBinding {
  @NonNull
  public final ImageView bgRv;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFirstRechargeStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgRv, @NonNull ImageView ivBanner, @NonNull ImageView ivClose,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.bgRv = bgRv;
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstRechargeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstRechargeStoreBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; a non-null parent is
    // needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_first_recharge_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstRechargeStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always names the most recent lookup, so a break leaves it pointing at the view that was
    // missing.
    missingId: {
      id = R.id.bgRv;
      ImageView bgRv = ViewBindings.findChildViewById(rootView, id);
      if (bgRv == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Checked last, so if both ivClose and rv are absent, the error names ivClose.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityFirstRechargeStoreBinding((ConstraintLayout) rootView, bgRv, ivBanner,
          ivClose, rv);
    }
    // Builds the message from the resource name of the failing id and throws, so no partial
    // binding escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
