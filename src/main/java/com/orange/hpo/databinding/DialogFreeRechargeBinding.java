/*
 * Binds a layout with a quit button, a top section, a list and two shaped texts. Both inflate
 * overloads and bind build the same immutable holder. bind checks five children in order and stops
 * with an exception at the first missing one. Unlike some sibling bindings, layTop here is found
 * as a child by id rather than taken from the root.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;

public final class DialogFreeRechargeBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final LinearLayoutCompat layTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final ShapeTextView tvTopTip;

  private DialogFreeRechargeBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView ivQuit,
      @NonNull LinearLayoutCompat layTop, @NonNull RecyclerView rv,
      @NonNull ShapeTextView shapeTextView, @NonNull ShapeTextView tvTopTip) {
    this.rootView = rootView;
    this.ivQuit = ivQuit;
    this.layTop = layTop;
    this.rv = rv;
    this.shapeTextView = shapeTextView;
    this.tvTopTip = tvTopTip;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the long form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches manually, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_free_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeRechargeBinding bind(@NonNull View rootView) {
    // Order of lookups: ivQuit, layTop, rv, shapeTextView, tvTopTip. id tracks the current one for
    // the failure message.
    int id = R.id.ivQuit;
    ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
    if (ivQuit != null) {
      id = R.id.layTop;
      // layTop must exist as its own child with this id; the root is not reused for it.
      LinearLayoutCompat layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop != null) {
        id = R.id.rv;
        RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
        if (rv != null) {
          id = R.id.shapeTextView;
          ShapeTextView shapeTextView = ViewBindings.findChildViewById(rootView, id);
          if (shapeTextView != null) {
            id = R.id.tvTopTip;
            ShapeTextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTip != null) {
              // The root is cast to ShapeLinearLayout only here, after every child was found.
              return new DialogFreeRechargeBinding((ShapeLinearLayout) rootView, ivQuit, layTop, rv, shapeTextView, tvTopTip);
            }
          }
        }
      }
    }
    // Names the first view, in lookup order, whose lookup returned null. For example, it names
    // shapeTextView when ivQuit, layTop and rv were present.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
