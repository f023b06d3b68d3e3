/*
 * Wraps the dialog_promote_recharge layout: inflate builds the view tree and hands its root to
 * bind, which resolves the four required child ids in order and only then constructs an instance
 * holding them beside the root. A caller therefore gets either a binding with every field set or a
 * NullPointerException naming the first id that came back null.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;

public final class DialogPromoteRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ShapeTextView localPrice;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Private, so bind is the only way to construct an instance, and it calls this only after all
   * four lookups returned non-null views.
   */
  private DialogPromoteRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivPoster, @NonNull ShapeTextView localPrice,
      @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPoster = ivPoster;
    this.localPrice = localPrice;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromoteRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromoteRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is fixed to false lets the inflater use the parent for
    // layout parameters without adding the view; the flag is honoured by the explicit addView
    // below, so a null parent with true throws there.
    View root = inflater.inflate(R.layout.dialog_promote_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromoteRechargeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPoster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, R.id.ivPoster);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.localPrice;
      ShapeTextView localPrice = ViewBindings.findChildViewById(rootView, R.id.localPrice);
      if (localPrice == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, R.id.tvCountDown);
      if (tvCountDown == null) {
        break missingId;
      }

      return new DialogPromoteRechargeBinding((ConstraintLayout) rootView, ivClose, ivPoster,
          localPrice, tvCountDown);
    }
    // For example, if ivPoster comes back null, id still holds R.id.ivPoster, the localPrice and
    // tvCountDown lookups never run, and the message ends with that id's full resource name, in
    // the form package:id/ivPoster.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
