/*
 * Binds the srl_classics_header layout, whose views are inflated straight into a container the
 * caller supplies. Unlike the other bindings here, inflate takes a required parent and passes that
 * parent, not a new root, to bind, so getRoot returns the container. bind resolves five child IDs
 * in order and throws a NullPointerException naming the first one for which ViewBindings.findChildViewById returns null.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class SrlClassicsHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView srlClassicsArrow;

  @NonNull
  public final LinearLayout srlClassicsCenter;

  @NonNull
  public final ImageView srlClassicsProgress;

  @NonNull
  public final TextView srlClassicsTitle;

  @NonNull
  public final TextView srlClassicsUpdate;

  private SrlClassicsHeaderBinding(@NonNull View rootView, @NonNull ImageView srlClassicsArrow,
      @NonNull LinearLayout srlClassicsCenter, @NonNull ImageView srlClassicsProgress,
      @NonNull TextView srlClassicsTitle, @NonNull TextView srlClassicsUpdate) {
    this.rootView = rootView;
    this.srlClassicsArrow = srlClassicsArrow;
    this.srlClassicsCenter = srlClassicsCenter;
    this.srlClassicsProgress = srlClassicsProgress;
    this.srlClassicsTitle = srlClassicsTitle;
    this.srlClassicsUpdate = srlClassicsUpdate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SrlClassicsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory: with a non-null root, the two-argument inflate attaches the layout
    // to it, and bind then searches that parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored; the parent receives the inflated views and is what gets bound.
    inflater.inflate(R.layout.srl_classics_header, parent);
    return bind(parent);
  }

  @NonNull
  public static SrlClassicsHeaderBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup, so the error after a break names the missing view.
    int id;
    missingId: {
      id = R.id.srl_classics_arrow;
      // Stops at the first null; for example, a missing srl_classics_center leaves
      // srl_classics_progress and the rest unchecked.
      ImageView srlClassicsArrow = ViewBindings.findChildViewById(rootView, R.id.srl_classics_arrow);
      if (srlClassicsArrow == null) {
        break missingId;
      }

      id = R.id.srl_classics_center;
      LinearLayout srlClassicsCenter = ViewBindings.findChildViewById(rootView, R.id.srl_classics_center);
      if (srlClassicsCenter == null) {
        break missingId;
      }

      id = R.id.srl_classics_progress;
      ImageView srlClassicsProgress = ViewBindings.findChildViewById(rootView, R.id.srl_classics_progress);
      if (srlClassicsProgress == null) {
        break missingId;
      }

      id = R.id.srl_classics_title;
      TextView srlClassicsTitle = ViewBindings.findChildViewById(rootView, R.id.srl_classics_title);
      if (srlClassicsTitle == null) {
        break missingId;
      }

      id = R.id.srl_classics_update;
      TextView srlClassicsUpdate = ViewBindings.findChildViewById(rootView, R.id.srl_classics_update);
      if (srlClassicsUpdate == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View that contains all five IDs can be bound.
      return new SrlClassicsHeaderBinding(rootView, srlClassicsArrow, srlClassicsCenter,
          srlClassicsProgress, srlClassicsTitle, srlClassicsUpdate);
    }
    // getResourceName turns the saved ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
