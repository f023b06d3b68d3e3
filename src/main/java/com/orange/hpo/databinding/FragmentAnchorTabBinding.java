/*
 * Binds layout fragment_anchor_tab to typed fields: two images, a TabLayout and a ViewPager2 under
 * a StateLayout root. inflate builds the tree and delegates to bind. bind looks up the children in
 * a fixed order and either returns a fully populated instance or throws for the first id it cannot
 * resolve. The StateLayout root is stored twice, as the private rootView and as the public
 * stateLayout, so both names refer to one view.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.google.android.material.tabs.TabLayout;
import com.orange.hyhitup.R;

/**
 * Use the {@link #inflate} or {@link #bind} static method to inflate and bind an instance of this class.
 */
public final class FragmentAnchorTabBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Inflates views in layout/fragment_anchor_tab.xml.
   */
  @NonNull
  public static FragmentAnchorTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overload inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates views in layout/fragment_anchor_tab.xml.
   *
   * <p>The provided {@code inflater} and {@code parent} are used for inflating the views and
   * calling {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. If {@code attachToParent} is
   * set to {@code true} then the inflated views are attached to the {@code parent} using
   * {@link ViewGroup#addView(View)}.
   */
  @NonNull
  public static FragmentAnchorTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of the inflate call so that the single addView below is the only
    // place the root joins parent. A true attachToParent with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_anchor_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public StateLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return getRootView();
  }

  private FragmentAnchorTabBinding(@NonNull StateLayout rootView, @NonNull ImageView ivRank,
      @NonNull ImageView ivTabBg, @NonNull StateLayout stateLayout, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.ivRank = ivRank;
    this.ivTabBg = ivTabBg;
    this.stateLayout = stateLayout;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @NonNull
  public static FragmentAnchorTabBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ivRank, ivTabBg, tabLayout, vp. id always holds the one being
    // tried, so the error names the earliest absent view even if later ones are also missing.
    missingId: {
      id = R.id.ivRank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, R.id.ivRank);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.ivTabBg;
      ImageView ivTabBg = ViewBindings.findChildViewById(rootView, R.id.ivTabBg);
      if (ivTabBg == null) {
        break missingId;
      }

      // The root is cast here, between the lookups for ivTabBg and tabLayout. A root of another
      // type therefore throws ClassCastException only after both images have been found.
      StateLayout stateLayout = (StateLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, R.id.vp);
      if (vp == null) {
        break missingId;
      }

      // The root is passed both as rootView and as stateLayout, so the two fields are the same
      // object.
      return new FragmentAnchorTabBinding((StateLayout) rootView, ivRank, ivTabBg, stateLayout,
          tabLayout, vp);
    }
    // The message is built from the resource name, not the raw integer, so a failure reads as a
    // named id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
