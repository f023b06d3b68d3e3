/*
 * Binds the title_bar layout into a container the caller supplies and exposes its guideline, back
 * image and title text. inflate attaches the layout to the required parent and then binds that
 * parent, so getRoot returns the container rather than a root of the layout's own. bind checks
 * barGuideline, ivBack and tvTitle in that order and throws a NullPointerException naming the
 * first one absent.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline barGuideline;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private TitleBarBinding(@NonNull View rootView, @NonNull Guideline barGuideline,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barGuideline = barGuideline;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is refused up front, since the layout is attached into it and it then becomes
    // the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches as a side effect of passing a non-null parent; the returned view is not needed
    // because bind searches the parent.
    inflater.inflate(R.layout.title_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup before it runs, for the error message below.
    int id;
    missingId: {
      id = R.id.barGuideline;
      Guideline barGuideline = ViewBindings.findChildViewById(rootView, R.id.barGuideline);
      if (barGuideline == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is kept as the given View without a cast, matching the View return type of
      // getRoot.
      return new TitleBarBinding(rootView, barGuideline, ivBack, tvTitle);
    }
    // Example: if ivBack is absent, id equals R.id.ivBack and the thrown message ends with that
    // ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
