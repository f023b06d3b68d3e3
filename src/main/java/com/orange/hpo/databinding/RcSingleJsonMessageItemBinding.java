/*
 * Binds the rc_single_json_message_item layout, whose root is a LinearLayout, to one image view
 * and two text views found beneath it. Both inflate overloads end in bind, which checks the three
 * child IDs in order and throws a NullPointerException naming the first one absent. clRootView
 * needs no lookup because it is the root itself.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class RcSingleJsonMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clRootView;

  @NonNull
  public final ImageView ivTppImg;

  @NonNull
  public final TextView rcText;

  @NonNull
  public final TextView tvClickToJump;

  private RcSingleJsonMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clRootView, @NonNull ImageView ivTppImg, @NonNull TextView rcText,
      @NonNull TextView tvClickToJump) {
    this.rootView = rootView;
    this.clRootView = clRootView;
    this.ivTppImg = ivTppImg;
    this.rcText = rcText;
    this.tvClickToJump = tvClickToJump;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcSingleJsonMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcSingleJsonMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so the inflated root,
    // not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.rc_single_json_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcSingleJsonMessageItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved, so the error after a break names the missing view.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException before any child is
      // checked.
      LinearLayout clRootView = (LinearLayout) rootView;

      id = R.id.iv_tpp_img;
      ImageView ivTppImg = ViewBindings.findChildViewById(rootView, R.id.iv_tpp_img);
      if (ivTppImg == null) {
        break missingId;
      }

      id = R.id.rc_text;
      TextView rcText = ViewBindings.findChildViewById(rootView, R.id.rc_text);
      if (rcText == null) {
        break missingId;
      }

      id = R.id.tv_click_to_jump;
      TextView tvClickToJump = ViewBindings.findChildViewById(rootView, R.id.tv_click_to_jump);
      if (tvClickToJump == null) {
        break missingId;
      }

      return new RcSingleJsonMessageItemBinding((LinearLayout) rootView, clRootView, ivTppImg,
          rcText, tvClickToJump);
    }
    // Reached only through a break. For example, if tv_click_to_jump is absent, id still equals
    // R.id.tv_click_to_jump and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
