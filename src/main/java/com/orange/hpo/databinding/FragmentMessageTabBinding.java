/*
 * Binds layout fragment_message_tab, a ConstraintLayout root holding an ImageView, a TabLayout and
 * a ViewPager2. inflate produces the tree and delegates to bind. bind either returns an instance
 * with all three fields set or throws a NullPointerException naming the first child it could not
 * resolve.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.orange.hyhitup.R;

/**
 * Use the {@link #inflate} or {@link #bind} static method to inflate and bind an instance of this class.
 */
public final class FragmentMessageTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Inflates views in layout/fragment_message_tab.xml.
   */
  @NonNull
  public static FragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates views in layout/fragment_message_tab.xml.
   *
   * <p>The provided {@code inflater} and {@code parent} are used for inflating the views and
   * calling {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. If {@code attachToParent} is
   * set to {@code true} then the inflated views are attached to the {@code parent} using
   * {@link ViewGroup#addView(View)}.
   */
  @NonNull
  public static FragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below, never by the inflater, so the root is added at
    // most once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_message_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return getRootView();
  }

  /**
   * Private, so construction always goes through bind's checks.
   */
  private FragmentMessageTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabBg,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.ivTabBg = ivTabBg;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @NonNull
  public static FragmentMessageTabBinding bind(@NonNull View rootView) {
    int id;
    // ivTabBg is checked first, then tabLayout, then vp. id is set before each check, so a break
    // always carries the id that just resolved to null.
    missingId: {
      id = R.id.ivTabBg;
      ImageView ivTabBg = ViewBindings.findChildViewById(rootView, R.id.ivTabBg);
      if (ivTabBg == null) {
        break missingId;
      }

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

      // The cast of the root to ConstraintLayout comes last, after all three children are found.
      return new FragmentMessageTabBinding((ConstraintLayout) rootView, ivTabBg, tabLayout, vp);
    }
    // This path runs only after a break. For example, if vp is missing, the message ends with the
    // resource name of R.id.vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
