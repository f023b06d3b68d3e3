/*
 * Binds a layout holding a search field, a list and a title. The inflate overloads and bind all
 * build the holder with every field set once. The root is exposed both through getRoot and as bg,
 * and bind fails fast on the first child it cannot find.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class DialogChooseCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private DialogChooseCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bg, @NonNull EditText edSearch, @NonNull RecyclerView rv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.edSearch = edSearch;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseCountryBinding bind(@NonNull View rootView) {
    // bg is not looked up but is the root itself, so bg and getRoot() are the same view.
    ConstraintLayout bg = (ConstraintLayout) rootView;
    // The three lookups run in order edSearch, rv, tvTitle. id always names the most recent one,
    // which the exception reports if it came back null.
    int id = R.id.edSearch;
    EditText edSearch = ViewBindings.findChildViewById(rootView, id);
    if (edSearch != null) {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv != null) {
        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle != null) {
          return new DialogChooseCountryBinding((ConstraintLayout) rootView, bg, edSearch, rv, tvTitle);
        }
      }
    }
    // Message gives the resource name of the view whose lookup returned null, e.g. tvTitle when
    // the first two were found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
