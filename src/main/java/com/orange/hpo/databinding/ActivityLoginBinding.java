/*
 * Binds the activity_login layout's three required views, btnFastLogin, ivSplashMask and
 * tvPrivacy, into final fields of one object. Inflation and binding follow one path: inflate
 * without attaching, add to the parent only on request, then bind. bind looks up each id in order
 * and builds the object only when all three are found, otherwise it throws.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final Button btnFastLogin;

  @NonNull
  public final ImageView ivSplashMask;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFastLogin,
      @NonNull ImageView ivSplashMask, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.btnFastLogin = btnFastLogin;
    this.ivSplashMask = ivSplashMask;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout root rather than parent; addView on
    // the next lines does the attaching instead.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup, so the id left in place after a break always names the
      // missing view.
      id = R.id.btnFastLogin;
      Button btnFastLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnFastLogin == null) {
        break missingId;
      }

      id = R.id.ivSplashMask;
      ImageView ivSplashMask = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashMask == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Reached only with all three views non-null; a root that is not a ConstraintLayout fails
      // this cast.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnFastLogin, ivSplashMask,
          tvPrivacy);
    }
    // The resource name has the package:id/entry form, for example ending in id/tvPrivacy when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
