/*
 * Wraps the views of the activity_edit_profile layout in one object with a typed, final field for
 * each view. Callers either inflate the layout through one of the inflate overloads or pass an
 * already inflated tree to bind. Both paths end in bind, which looks up fifteen required ids in a
 * fixed order and passes the views to the private constructor. An object is built only once every
 * view is found, so every public field is non-null for the object's whole life. A missing id makes
 * bind throw instead of returning a partly filled object.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  public final CardView cardAbout;

  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final EditText edAbout;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAboutMe;

  @NonNull
  public final TextView tvAboutTextCount;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvNameCount;

  @NonNull
  public final TextView tvSave;

  /**
   * Kept private and exposed only through getRoot. It is typed ConstraintLayout because bind casts
   * the layout's root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked every view argument
   * against null.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAbout, @NonNull CardView cardInfo, @NonNull EditText edAbout,
      @NonNull EditText edName, @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivCamera,
      @NonNull RecyclerView rv, @NonNull TextView tvAboutMe, @NonNull TextView tvAboutTextCount,
      @NonNull TextView tvAlbum, @NonNull TextView tvBaseInfo, @NonNull TextView tvBirth,
      @NonNull TextView tvCountry, @NonNull TextView tvNameCount, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.cardAbout = cardAbout;
    this.cardInfo = cardInfo;
    this.edAbout = edAbout;
    this.edName = edName;
    this.ivAvatar = ivAvatar;
    this.ivCamera = ivCamera;
    this.rv = rv;
    this.tvAboutMe = tvAboutMe;
    this.tvAboutTextCount = tvAboutTextCount;
    this.tvAlbum = tvAlbum;
    this.tvBaseInfo = tvBaseInfo;
    this.tvBirth = tvBirth;
    this.tvCountry = tvCountry;
    this.tvNameCount = tvNameCount;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is neither attached nor given layout params from a parent,
    // so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attachment happens
    // separately below. With attach set to true, LayoutInflater returns the parent instead of the
    // layout's root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id holds exactly the
    // view that came back null.
    missingId: {
      id = R.id.cardAbout;
      // The order of these lookups decides which id is reported. If cardAbout and tvSave are both
      // missing, the first break happens here and the message names cardAbout.
      CardView cardAbout = ViewBindings.findChildViewById(rootView, id);
      if (cardAbout == null) {
        break missingId;
      }

      id = R.id.cardInfo;
      CardView cardInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.edAbout;
      EditText edAbout = ViewBindings.findChildViewById(rootView, id);
      if (edAbout == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvAboutMe;
      TextView tvAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutMe == null) {
        break missingId;
      }

      id = R.id.tvAboutTextCount;
      TextView tvAboutTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutTextCount == null) {
        break missingId;
      }

      id = R.id.tvAlbum;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tvBaseInfo;
      TextView tvBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      id = R.id.tvBirth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvNameCount;
      TextView tvNameCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCount == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views. The cast requires the
      // layout's root to be a ConstraintLayout, otherwise a ClassCastException is thrown instead
      // of the missing-view message.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, cardAbout, cardInfo,
          edAbout, edName, ivAvatar, ivCamera, rv, tvAboutMe, tvAboutTextCount, tvAlbum, tvBaseInfo,
          tvBirth, tvCountry, tvNameCount, tvSave);
    }
    // getResourceName gives the full package:type/entry form, so a missing edName is reported with
    // an id/edName suffix after the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
