/*
 * Holds typed references to the views of an inflated layout so callers can reach them without
 * looking them up again. Both inflate overloads end in bind, which finds each required child by id
 * in a fixed order and passes them to the private constructor. Every field is final and set once,
 * so an instance exists only when all required views were found. A missing view makes bind throw
 * instead of returning a partly filled holder.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class DialogAnchorCoinStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final LinearLayout layCoin;

  @NonNull
  public final ConstraintLayout layTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAnchorRechargeText;

  @NonNull
  public final TextView tvMyCoin;

  private DialogAnchorCoinStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivCoin, @NonNull ImageView ivQuit,
      @NonNull LinearLayout layCoin, @NonNull ConstraintLayout layTop, @NonNull RecyclerView rv,
      @NonNull TextView tvAnchorRechargeText, @NonNull TextView tvMyCoin) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCoin = ivCoin;
    this.ivQuit = ivQuit;
    this.layCoin = layCoin;
    this.layTop = layTop;
    this.rv = rv;
    this.tvAnchorRechargeText = tvAnchorRechargeText;
    this.tvMyCoin = tvMyCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnchorCoinStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnchorCoinStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root, because inflation
    // always runs unattached and attaching is done by hand below. So passing true for
    // attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.dialog_anchor_coin_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnchorCoinStoreBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a lookup yields null it still holds the id of
    // that view. The exception below reports that id.
    int id = R.id.ivAvatar;
    ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
    if (ivAvatar != null) {
      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin != null) {
        id = R.id.ivQuit;
        ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
        if (ivQuit != null) {
          id = R.id.layCoin;
          LinearLayout layCoin = ViewBindings.findChildViewById(rootView, id);
          if (layCoin != null) {
            // layTop is not looked up: it is the root view cast, so layTop and getRoot() return
            // the same object.
            ConstraintLayout layTop = (ConstraintLayout) rootView;
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv != null) {
              id = R.id.tv_anchor_recharge_text;
              TextView tvAnchorRechargeText = ViewBindings.findChildViewById(rootView, id);
              if (tvAnchorRechargeText != null) {
                id = R.id.tvMyCoin;
                TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
                if (tvMyCoin != null) {
                  return new DialogAnchorCoinStoreBinding((ConstraintLayout) rootView, ivAvatar, ivCoin, ivQuit, layCoin, layTop, rv, tvAnchorRechargeText, tvMyCoin);
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. getResourceName turns the numeric id into its
    // resource name, so the message names the missing view. For example, a layout lacking tvMyCoin
    // gets past the six earlier lookups and fails here naming tvMyCoin.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
