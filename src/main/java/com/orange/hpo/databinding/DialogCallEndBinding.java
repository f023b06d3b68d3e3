/*
 * Binds the views of a layout with three avatar, name and age slots plus a title image and a close
 * button. The two inflate overloads and bind all yield a fully populated, immutable holder. bind
 * resolves the eleven required children one after another and gives up at the first one that is
 * absent. The root view also serves as the group field, so both refer to the same layout object.
 * Any missing child ends in an exception rather than a holder with null fields.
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

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.orange.hyhitup.R;

public final class DialogCallEndBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout group;

  @NonNull
  public final ShapeableImageView ivAvatar1;

  @NonNull
  public final ShapeableImageView ivAvatar2;

  @NonNull
  public final ShapeableImageView ivAvatar3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivTitle;

  @NonNull
  public final TextView tvAge1;

  @NonNull
  public final TextView tvAge2;

  @NonNull
  public final TextView tvAge3;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  private DialogCallEndBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout group, @NonNull ShapeableImageView ivAvatar1,
      @NonNull ShapeableImageView ivAvatar2, @NonNull ShapeableImageView ivAvatar3,
      @NonNull ImageView ivClose, @NonNull ShapeableImageView ivTitle, @NonNull TextView tvAge1,
      @NonNull TextView tvAge2, @NonNull TextView tvAge3, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvName3) {
    this.rootView = rootView;
    this.group = group;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.tvAge1 = tvAge1;
    this.tvAge2 = tvAge2;
    this.tvAge3 = tvAge3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, if present, only shapes the root's layout parameters.
    // A caller asking to attach must pass a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.dialog_call_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallEndBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another type throws ClassCastException
    // before any child is searched for. group is simply the root under another name.
    ShapeConstraintLayout group = (ShapeConstraintLayout) rootView;
    // Lookups run in a fixed order: the three avatars, close, title, the three ages, then the
    // three names. The first null stops the chain with id left at the view that was not found.
    int id = R.id.ivAvatar1;
    ShapeableImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
    if (ivAvatar1 != null) {
      id = R.id.ivAvatar2;
      ShapeableImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar2 != null) {
        id = R.id.ivAvatar3;
        ShapeableImageView ivAvatar3 = ViewBindings.findChildViewById(rootView, id);
        if (ivAvatar3 != null) {
          id = R.id.ivClose;
          ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
          if (ivClose != null) {
            id = R.id.ivTitle;
            ShapeableImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle != null) {
              id = R.id.tvAge1;
              TextView tvAge1 = ViewBindings.findChildViewById(rootView, id);
              if (tvAge1 != null) {
                id = R.id.tvAge2;
                TextView tvAge2 = ViewBindings.findChildViewById(rootView, id);
                if (tvAge2 != null) {
                  id = R.id.tvAge3;
                  TextView tvAge3 = ViewBindings.findChildViewById(rootView, id);
                  if (tvAge3 != null) {
                    id = R.id.tvName1;
                    TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
                    if (tvName1 != null) {
                      id = R.id.tvName2;
                      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
                      if (tvName2 != null) {
                        id = R.id.tvName3;
                        TextView tvName3 = ViewBindings.findChildViewById(rootView, id);
                        if (tvName3 != null) {
                          // rootView is cast again for the root field, so getRoot() and group
                          // return the same object.
                          return new DialogCallEndBinding((ShapeConstraintLayout) rootView, group, ivAvatar1, ivAvatar2, ivAvatar3, ivClose, ivTitle, tvAge1, tvAge2, tvAge3, tvName1, tvName2, tvName3);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only reached after a failed lookup. For example, if every view but tvName2 exists, the chain
    // stops after tvName1 and the message gives the resource name of tvName2. getResourceName
    // itself needs the id to exist in the app's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
