/*
 * Binds a layout whose root is a linear layout holding one list, rvCountries. The inflate
 * overloads funnel into bind, which either returns the filled holder or throws when the list is
 * absent.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class DialogCountryFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCountries;

  private DialogCountryFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCountries) {
    this.rootView = rootView;
    this.rvCountries = rvCountries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the long form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand, so attaching requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_country_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountryFilterBinding bind(@NonNull View rootView) {
    // The only lookup; if it yields null, id still names rvCountries for the exception message.
    int id = R.id.rvCountries;
    RecyclerView rvCountries = ViewBindings.findChildViewById(rootView, id);
    if (rvCountries != null) {
      // The cast makes a root that is not a LinearLayout fail with ClassCastException after the
      // list was found.
      return new DialogCountryFilterBinding((LinearLayout) rootView, rvCountries);
    }
    // Reports the resource name of rvCountries, the only view that can be missing here.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
