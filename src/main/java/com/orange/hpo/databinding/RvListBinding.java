/*
 * Binds the rv_list layout, whose root is a PageRefreshLayout around a RecyclerView with ID rv.
 * Inflation always ends in bind, which requires that one child and otherwise throws a
 * NullPointerException naming it.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.orange.hyhitup.R;

public final class RvListBinding implements ViewBinding {
  @NonNull
  private final PageRefreshLayout rootView;

  /**
   * The same object as the root; bind assigns it by casting.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  private RvListBinding(@NonNull PageRefreshLayout rootView,
      @NonNull PageRefreshLayout refreshLayout, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @Override
  @NonNull
  public PageRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attached by hand rather than by the inflater, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.rv_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvListBinding bind(@NonNull View rootView) {
    // Cast before the labelled block, so a root of another type fails with ClassCastException
    // before the rv lookup runs.
    PageRefreshLayout refreshLayout = (PageRefreshLayout) rootView;

    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, R.id.rv);
      if (rv == null) {
        break missingId;
      }

      return new RvListBinding((PageRefreshLayout) rootView, refreshLayout, rv);
    }
    // Only rv can be missing, so this message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
