/*
 * Binds layout fragment_login, a ConstraintLayout root with a Button btnFastLogin and a TextView
 * tvPrivacy. inflate creates the tree and passes it to bind. bind resolves both children and
 * returns an instance, or throws naming the first one absent.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

/**
 * Use the {@link #inflate} or {@link #bind} static method to inflate and bind an instance of this class.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFastLogin;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Inflates views in layout/fragment_login.xml.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither sized against a container nor attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates views in layout/fragment_login.xml.
   *
   * <p>The provided {@code inflater} and {@code parent} are used for inflating the views and
   * calling {@link LayoutInflater#inflate(int, ViewGroup, boolean)}. If {@code attachToParent} is
   * set to {@code true} then the inflated views are attached to the {@code parent} using
   * {@link ViewGroup#addView(View)}.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the explicit addView below does it instead. A null
    // parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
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
   * Private, so instances come only through bind after both children have been checked.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFastLogin,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.btnFastLogin = btnFastLogin;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // btnFastLogin is tried before tvPrivacy. If both are missing, the message names btnFastLogin,
    // because the break happens before tvPrivacy is looked up.
    missingId: {
      id = R.id.btnFastLogin;
      Button btnFastLogin = ViewBindings.findChildViewById(rootView, R.id.btnFastLogin);
      if (btnFastLogin == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, R.id.tvPrivacy);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens after both lookups, so missing children are
      // reported before a wrong root type.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnFastLogin, tvPrivacy);
    }
    // Only a break reaches this line, with id still set to the child that resolved to null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
