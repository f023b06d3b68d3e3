/*
 * Binds a layout with a coin icon, a quit button, a coin row, a list and a text for the user's
 * coin count. Whether created through an inflate overload or bind, the holder is built only after
 * all five looked-up children are found. The root doubles as layTop. Fields are final, so a holder
 * stays tied to the views it was built with.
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

import com.orange.hyhitup.R;

public final class DialogCoinStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView tvMyCoin;

  private DialogCoinStoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCoin,
      @NonNull ImageView ivQuit, @NonNull LinearLayout layCoin, @NonNull ConstraintLayout layTop,
      @NonNull RecyclerView rv, @NonNull TextView tvMyCoin) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.ivQuit = ivQuit;
    this.layCoin = layCoin;
    this.layTop = layTop;
    this.rv = rv;
    this.tvMyCoin = tvMyCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoinStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoinStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done explicitly, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_coin_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoinStoreBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so a failure later reports exactly which view was absent.
    int id = R.id.ivCoin;
    ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
    if (ivCoin != null) {
      id = R.id.ivQuit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit != null) {
        id = R.id.layCoin;
        LinearLayout layCoin = ViewBindings.findChildViewById(rootView, id);
        if (layCoin != null) {
          // layTop comes from the root cast rather than from a lookup, so it is the same object
          // getRoot() returns.
          ConstraintLayout layTop = (ConstraintLayout) rootView;
          id = R.id.rv;
          RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
          if (rv != null) {
            id = R.id.tvMyCoin;
            TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvMyCoin != null) {
              // Reached only after ivCoin, ivQuit, layCoin, rv and tvMyCoin all resolved to
              // non-null views.
              return new DialogCoinStoreBinding((ConstraintLayout) rootView, ivCoin, ivQuit, layCoin, layTop, rv, tvMyCoin);
            }
          }
        }
      }
    }
    // Thrown when any lookup returned null. The message carries the resource name of that view's
    // id, e.g. rv when the coin views were found but the list was not.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
