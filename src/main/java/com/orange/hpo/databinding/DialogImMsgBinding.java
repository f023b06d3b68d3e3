/*
 * Binds a message layout with an avatar, a name, a date and a content text inside a frame root.
 * The inflate overloads end in bind, which finds the four looked-up children in order and reuses
 * the root as layAll. Construction succeeds only when all four are present; otherwise bind throws.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class DialogImMsgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final FrameLayout layAll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private DialogImMsgBinding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView ivAvatar,
      @NonNull FrameLayout layAll, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layAll = layAll;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the long form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_im_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImMsgBinding bind(@NonNull View rootView) {
    // The first lookup sets id; each later one overwrites it, so a failure reports the view being
    // sought.
    int id = R.id.ivAvatar;
    ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
    if (ivAvatar != null) {
      // layAll is the root cast, not a looked-up child, so it and getRoot() are the same
      // FrameLayout.
      FrameLayout layAll = (FrameLayout) rootView;
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent != null) {
        id = R.id.tvDate;
        TextView tvDate = ViewBindings.findChildViewById(rootView, id);
        if (tvDate != null) {
          id = R.id.tvName;
          TextView tvName = ViewBindings.findChildViewById(rootView, id);
          if (tvName != null) {
            // Reached only once ivAvatar, tvContent, tvDate and tvName were all found.
            return new DialogImMsgBinding((FrameLayout) rootView, ivAvatar, layAll, tvContent, tvDate, tvName);
          }
        }
      }
    }
    // Carries the resource name of the view whose lookup returned null, e.g. tvDate when the
    // avatar and content were present.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
