/*
 * Binds the two required views of the activity_invitation_code layout, btnSubmit and
 * edInvitationCode, into final fields. The inflate overloads inflate without attaching, optionally
 * add the root to the parent, and then call bind. bind checks both ids in order and throws naming
 * the first one not found.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ActivityInvitationCodeBinding implements ViewBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edInvitationCode;

  @NonNull
  private final ConstraintLayout rootView;

  private ActivityInvitationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText edInvitationCode) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edInvitationCode = edInvitationCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, so the returned view is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.activity_invitation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // btnSubmit is checked first, so when both views are absent, the error reports btnSubmit.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edInvitationCode;
      EditText edInvitationCode = ViewBindings.findChildViewById(rootView, id);
      if (edInvitationCode == null) {
        break missingId;
      }

      // The constructor runs only after both checks pass, and it needs the root to be a
      // ConstraintLayout.
      return new ActivityInvitationCodeBinding((ConstraintLayout) rootView, btnSubmit,
          edInvitationCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
