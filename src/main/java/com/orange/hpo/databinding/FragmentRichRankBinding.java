/*
 * Binds the fragment_rich_rank layout: inflate builds the tree, and bind looks up eleven child
 * views by id in a fixed order and passes them with the root to the private constructor. The
 * fields cover three ShapeableImageView avatars, three ImageViews ivNo1 to ivNo3, three name
 * TextViews, a RecyclerView and a StateLayout. bind throws on the first id that yields null, so
 * every field of a returned object is set.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class FragmentRichRankBinding implements ViewBinding {
  /**
   * Top ConstraintLayout of the tree, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivFirstAvatar;

  @NonNull
  public final ImageView ivNo1;

  @NonNull
  public final ImageView ivNo2;

  @NonNull
  public final ImageView ivNo3;

  @NonNull
  public final ShapeableImageView ivSecondAvatar;

  @NonNull
  public final ShapeableImageView ivThirdAvatar;

  /**
   * Only stored here; the binding sets up no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Held as the StateLayout type that bind casts to, so the view at R.id.stateLayout must be that
   * class or a subclass.
   */
  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvThirdName;

  /**
   * Only bind calls this, after all eleven lookups succeed.
   */
  private FragmentRichRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivFirstAvatar, @NonNull ImageView ivNo1, @NonNull ImageView ivNo2,
      @NonNull ImageView ivNo3, @NonNull ShapeableImageView ivSecondAvatar,
      @NonNull ShapeableImageView ivThirdAvatar, @NonNull RecyclerView rv,
      @NonNull StateLayout stateLayout, @NonNull TextView tvFirstName,
      @NonNull TextView tvSecondName, @NonNull TextView tvThirdName) {
    this.rootView = rootView;
    this.ivFirstAvatar = ivFirstAvatar;
    this.ivNo1 = ivNo1;
    this.ivNo2 = ivNo2;
    this.ivNo3 = ivNo3;
    this.ivSecondAvatar = ivSecondAvatar;
    this.ivThirdAvatar = ivThirdAvatar;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.tvFirstName = tvFirstName;
    this.tvSecondName = tvSecondName;
    this.tvThirdName = tvThirdName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentRichRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRichRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout params here; attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_rich_rank, parent, false);
    // Callers must pass a non-null parent whenever attachToParent is true, because addView is
    // called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRichRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the code after this block; the block itself always ends in a
    // return.
    missingId: {
      id = R.id.ivFirstAvatar;
      ShapeableImageView ivFirstAvatar = ViewBindings.findChildViewById(rootView, R.id.ivFirstAvatar);
      if (ivFirstAvatar == null) {
        break missingId;
      }

      id = R.id.ivNo1;
      ImageView ivNo1 = ViewBindings.findChildViewById(rootView, R.id.ivNo1);
      if (ivNo1 == null) {
        break missingId;
      }

      id = R.id.ivNo2;
      ImageView ivNo2 = ViewBindings.findChildViewById(rootView, R.id.ivNo2);
      if (ivNo2 == null) {
        break missingId;
      }

      id = R.id.ivNo3;
      ImageView ivNo3 = ViewBindings.findChildViewById(rootView, R.id.ivNo3);
      if (ivNo3 == null) {
        break missingId;
      }

      id = R.id.ivSecondAvatar;
      ShapeableImageView ivSecondAvatar = ViewBindings.findChildViewById(rootView, R.id.ivSecondAvatar);
      if (ivSecondAvatar == null) {
        break missingId;
      }

      id = R.id.ivThirdAvatar;
      ShapeableImageView ivThirdAvatar = ViewBindings.findChildViewById(rootView, R.id.ivThirdAvatar);
      if (ivThirdAvatar == null) {
        break missingId;
      }

      id = R.id.rv;
      // A null here stops binding before stateLayout and the three name views are looked up.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, R.id.rv);
      if (rv == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      StateLayout stateLayout = ViewBindings.findChildViewById(rootView, R.id.stateLayout);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, R.id.tvFirstName);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvSecondName;
      TextView tvSecondName = ViewBindings.findChildViewById(rootView, R.id.tvSecondName);
      if (tvSecondName == null) {
        break missingId;
      }

      id = R.id.tvThirdName;
      TextView tvThirdName = ViewBindings.findChildViewById(rootView, R.id.tvThirdName);
      if (tvThirdName == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout throws ClassCastException if the layout's top
      // view has another type.
      return new FragmentRichRankBinding((ConstraintLayout) rootView, ivFirstAvatar, ivNo1, ivNo2,
          ivNo3, ivSecondAvatar, ivThirdAvatar, rv, stateLayout, tvFirstName, tvSecondName,
          tvThirdName);
    }
    // id still holds the failed lookup; getResourceName turns it into a readable name for the
    // message, and throws Resources.NotFoundException itself if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // bind has no other failure value and never returns null; callers get this unchecked exception
    // instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
