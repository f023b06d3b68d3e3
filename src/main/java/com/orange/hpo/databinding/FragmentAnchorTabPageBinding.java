/*
 * Wraps layout fragment_anchor_tab_page, whose root is a LinearLayout holding a TabLayout, the
 * TextView tvCountryFilter and a ViewPager2. Either inflate overload inflates the layout and hands
 * the result to bind. bind returns an instance only when all three children resolve; otherwise it
 * throws a NullPointerException naming the first missing one.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.orange.hyhitup.R;

/**
 * Use the {@link #inflate} or {@link #bind} static method to inflate and bind an instance of this class.
 */
public final class FragmentAnchorTabPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCountryFilter;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Inflates views in layout/fragment_anchor_tab_page.xml.
   */
  @NonNull
  public static FragmentAnchorTabPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates views in layout/fragment_anchor_tab_page.xml.
   *
   * <p>The provided {@code inflater} and {@code parent} are used for inflating the views and
   * calling {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. If {@code attachToParent} is
   * set to {@code true} then the inflated views are attached to the {@code parent} using
   * {@link ViewGroup#addView(View)}.
   */
  @NonNull
  public static FragmentAnchorTabPageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater and handled by hand below. parent must be
    // non-null if it is true.
    View root = inflater.inflate(R.layout.fragment_anchor_tab_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return getRootView();
  }

  private FragmentAnchorTabPageBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull TextView tvCountryFilter, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tvCountryFilter = tvCountryFilter;
    this.vp = vp;
  }

  @NonNull
  public static FragmentAnchorTabPageBinding bind(@NonNull View rootView) {
    int id;
    // The order is tabLayout, tvCountryFilter, vp. For example, a tree lacking only
    // tvCountryFilter exits with id equal to R.id.tvCountryFilter.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCountryFilter;
      TextView tvCountryFilter = ViewBindings.findChildViewById(rootView, R.id.tvCountryFilter);
      if (tvCountryFilter == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, R.id.vp);
      if (vp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed. A missing child is
      // therefore reported before any mismatch in the root's type.
      return new FragmentAnchorTabPageBinding((LinearLayout) rootView, tabLayout, tvCountryFilter,
          vp);
    }
    // This runs only after a break, with id left on the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
