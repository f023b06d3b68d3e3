/*
 * Gives typed access to the views of the activity_setting layout. inflate builds the tree from
 * that layout and passes the root to bind. bind looks up nine required children by ID, casts them,
 * and stores them in public final fields of a new instance. A missing child aborts construction
 * with an exception, so a returned binding always has every field set.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hpo.widget.ClickSwitchCompat;
import com.orange.hyhitup.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two no-disturb switches are ClickSwitchCompat while swTranslate is a plain SwitchCompat.
   * bind casts to these exact classes, so changing a switch's class in the layout needs the
   * matching change here.
   */
  @NonNull
  public final ClickSwitchCompat swNoDisturbCall;

  @NonNull
  public final ClickSwitchCompat swNoDisturbMessage;

  @NonNull
  public final SwitchCompat swTranslate;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNoDisturbCall;

  @NonNull
  public final TextView tvNoDisturbMessage;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Reached only from bind after all nine lookups succeeded.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickSwitchCompat swNoDisturbCall, @NonNull ClickSwitchCompat swNoDisturbMessage,
      @NonNull SwitchCompat swTranslate, @NonNull TextView tvDeleteAccount,
      @NonNull TextView tvInvitationCode, @NonNull TextView tvLogout,
      @NonNull TextView tvNoDisturbCall, @NonNull TextView tvNoDisturbMessage,
      @NonNull TextView tvTranslate) {
    this.rootView = rootView;
    this.swNoDisturbCall = swNoDisturbCall;
    this.swNoDisturbMessage = swNoDisturbMessage;
    this.swTranslate = swTranslate;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvInvitationCode = tvInvitationCode;
    this.tvLogout = tvLogout;
    this.tvNoDisturbCall = tvNoDisturbCall;
    this.tvNoDisturbMessage = tvNoDisturbMessage;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root itself. Attachment, if
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // The label gives every null check one exit. Breaking leaves id set to the failed ID for the
    // message after the block.
    missingId: {
      id = R.id.swNoDisturbCall;
      // A view with this ID but a different class throws ClassCastException here instead of
      // falling through to the missing-ID path.
      ClickSwitchCompat swNoDisturbCall = ViewBindings.findChildViewById(rootView, id);
      if (swNoDisturbCall == null) {
        break missingId;
      }

      id = R.id.swNoDisturbMessage;
      ClickSwitchCompat swNoDisturbMessage = ViewBindings.findChildViewById(rootView, id);
      if (swNoDisturbMessage == null) {
        break missingId;
      }

      id = R.id.swTranslate;
      SwitchCompat swTranslate = ViewBindings.findChildViewById(rootView, id);
      if (swTranslate == null) {
        break missingId;
      }

      id = R.id.tvDeleteAccount;
      TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tvInvitationCode;
      TextView tvInvitationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationCode == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvNoDisturbCall;
      TextView tvNoDisturbCall = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDisturbCall == null) {
        break missingId;
      }

      id = R.id.tvNoDisturbMessage;
      TextView tvNoDisturbMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDisturbMessage == null) {
        break missingId;
      }

      id = R.id.tvTranslate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ActivitySettingBinding((ConstraintLayout) rootView, swNoDisturbCall,
          swNoDisturbMessage, swTranslate, tvDeleteAccount, tvInvitationCode, tvLogout,
          tvNoDisturbCall, tvNoDisturbMessage, tvTranslate);
    }
    // Example: if tvLogout were absent, the checks before it pass, the break at tvLogout fires,
    // and the message names tvLogout even if later views such as tvTranslate are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
