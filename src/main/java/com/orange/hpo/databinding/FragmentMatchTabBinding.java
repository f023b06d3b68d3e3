/*
 * Binds layout fragment_match_tab to typed fields: a LinearLayout, a SphereView, a ShapeTextView
 * and two TextViews, under a ConstraintLayout root. inflate builds the tree and forwards it to
 * bind. bind resolves the five children in order and returns an instance only if all are present;
 * otherwise it throws for the first missing id.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.orange.hpo.widget.SphereView;
import com.orange.hyhitup.R;

/**
 * Use the {@link #inflate} or {@link #bind} static method to inflate and bind an instance of this class.
 */
public final class FragmentMatchTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llMatch;

  /**
   * The type is com.orange.hpo.widget.SphereView, so the layout must declare this exact class
   * under the sphereView id, or the cast in bind fails.
   */
  @NonNull
  public final SphereView sphereView;

  /**
   * This is a ShapeTextView rather than a plain TextView, so callers can use that class's own
   * methods on it.
   */
  @NonNull
  public final ShapeTextView tvCoins;

  @NonNull
  public final TextView tvMatchPrice;

  @NonNull
  public final TextView tvTabTips;

  /**
   * Inflates views in layout/fragment_match_tab.xml.
   */
  @NonNull
  public static FragmentMatchTabBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates views in layout/fragment_match_tab.xml.
   *
   * <p>The provided {@code inflater} and {@code parent} are used for inflating the views and
   * calling {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. If {@code attachToParent} is
   * set to {@code true} then the inflated views are attached to the {@code parent} using
   * {@link ViewGroup#addView(View)}.
   */
  @NonNull
  public static FragmentMatchTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false keeps control of attachment here. If the flag is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_match_tab, parent, false);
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
   * Private, so every instance is built by bind with all five children already found.
   */
  private FragmentMatchTabBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llMatch,
      @NonNull SphereView sphereView, @NonNull ShapeTextView tvCoins,
      @NonNull TextView tvMatchPrice, @NonNull TextView tvTabTips) {
    this.rootView = rootView;
    this.llMatch = llMatch;
    this.sphereView = sphereView;
    this.tvCoins = tvCoins;
    this.tvMatchPrice = tvMatchPrice;
    this.tvTabTips = tvTabTips;
  }

  @NonNull
  public static FragmentMatchTabBinding bind(@NonNull View rootView) {
    int id;
    // The order is llMatch, sphereView, tvCoins, tvMatchPrice, tvTabTips. For example, a tree
    // lacking only tvTabTips passes the first four checks and exits with id equal to
    // R.id.tvTabTips.
    missingId: {
      id = R.id.llMatch;
      LinearLayout llMatch = ViewBindings.findChildViewById(rootView, R.id.llMatch);
      if (llMatch == null) {
        break missingId;
      }

      id = R.id.sphereView;
      SphereView sphereView = ViewBindings.findChildViewById(rootView, R.id.sphereView);
      if (sphereView == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      // The cast to ShapeTextView throws ClassCastException if the view under tvCoins is of
      // another type. That error is separate from the missing-id path.
      ShapeTextView tvCoins = ViewBindings.findChildViewById(rootView, R.id.tvCoins);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tvMatchPrice;
      TextView tvMatchPrice = ViewBindings.findChildViewById(rootView, R.id.tvMatchPrice);
      if (tvMatchPrice == null) {
        break missingId;
      }

      id = R.id.tvTabTips;
      TextView tvTabTips = ViewBindings.findChildViewById(rootView, R.id.tvTabTips);
      if (tvTabTips == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after every child has resolved.
      return new FragmentMatchTabBinding((ConstraintLayout) rootView, llMatch, sphereView, tvCoins,
          tvMatchPrice, tvTabTips);
    }
    // getResourceName converts the id left by the break into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
