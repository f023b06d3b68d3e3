/*
 * Holds typed references to the views of layout fragment_anchor_list, whose root is a
 * PageRefreshLayout. An instance comes from inflate, which builds the view tree and passes it to
 * bind, or from bind called directly on an existing tree. bind checks each required child and
 * stops at the first one missing, so once an instance exists every public field is non-null. The
 * root also serves as refreshLayout, so getRoot, getRootView and refreshLayout all return the same
 * object.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.drake.brv.PageRefreshLayout;
import com.orange.hyhitup.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Use the {@link #inflate} or {@link #bind} static method to inflate and bind an instance of this class.
 */
public final class FragmentAnchorListBinding implements ViewBinding {
  @NonNull
  private final PageRefreshLayout rootView;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Inflates views in layout/fragment_anchor_list.xml.
   */
  @NonNull
  public static FragmentAnchorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates views in layout/fragment_anchor_list.xml.
   *
   * <p>The provided {@code inflater} and {@code parent} are used for inflating the views and
   * calling {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. If {@code attachToParent} is
   * set to {@code true} then the inflated views are attached to the {@code parent} using
   * {@link ViewGroup#addView(View)}.
   */
  @NonNull
  public static FragmentAnchorListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching happens
    // separately below, so the view is added at most once. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_anchor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public PageRefreshLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    // Satisfies ViewBinding's getRoot by widening the typed root to a plain View.
    return getRootView();
  }

  private FragmentAnchorListBinding(@NonNull PageRefreshLayout rootView,
      @NonNull BannerViewPager banner, @NonNull PageRefreshLayout refreshLayout,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.banner = banner;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static FragmentAnchorListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the first view not found. For example, if
    // banner is found and rv is null, the block exits with id equal to R.id.rv.
    missingId: {
      id = R.id.banner;
      BannerViewPager banner = ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        break missingId;
      }

      // No lookup is done here because refreshLayout is the root itself. A root that is not a
      // PageRefreshLayout fails on this cast with ClassCastException, not with the missing-id
      // error.
      PageRefreshLayout refreshLayout = (PageRefreshLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, R.id.rv);
      if (rv == null) {
        break missingId;
      }

      return new FragmentAnchorListBinding((PageRefreshLayout) rootView, banner, refreshLayout, rv);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
