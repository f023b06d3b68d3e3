/*
 * Binds the activity_delete_account layout, a ConstraintLayout root with a Button, an ImageView
 * and a TextView. inflate builds the tree and calls bind, which requires all three children before
 * it creates the instance.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivDeleteLogo;

  @NonNull
  public final TextView tvContent;

  private ActivityDeleteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDelete, @NonNull ImageView ivDeleteLogo, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivDeleteLogo = ivDeleteLogo;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; the view is added with addView only when attachToParent is
   * true, and that call needs a non-null parent.
   */
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * btnDelete is checked first, then ivDeleteLogo, then tvContent. If the Button is missing, the
   * exception names R.id.btnDelete and the other two ids are not looked up.
   */
  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.ivDeleteLogo;
      ImageView ivDeleteLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLogo == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Created only after all three lookups succeed, so none of the @NonNull fields can be null.
      return new ActivityDeleteAccountBinding((ConstraintLayout) rootView, btnDelete, ivDeleteLogo,
          tvContent);
    }
    // id holds the value set before the lookup that failed, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
