/*
 * Binds the rv_pure_list layout, whose root is itself the RecyclerView. Both fields therefore
 * refer to the same object, and bind performs no child lookup.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class RvPureListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private RvPureListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvPureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvPureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached manually, so the inflated RecyclerView, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.rv_pure_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvPureListBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly with the message "rootView"; without this check the casts below
    // would let null through, because casting null never throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root, so no ID search is needed; a root that is not a RecyclerView throws
    // ClassCastException.
    RecyclerView rv = (RecyclerView) rootView;

    return new RvPureListBinding((RecyclerView) rootView, rv);
  }
}
