/*
 * Binds the activity_message_conversation layout: inflate creates the tree, bind looks up six
 * child views by id, and the private constructor stores them with a ConstraintLayout root. A
 * failed lookup ends bind with a NullPointerException naming the id, so every field of a returned
 * binding is non-null.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ActivityMessageConversationBinding implements ViewBinding {

  /**
   * Fetched first, so if container is absent its id is the one reported, even when other views are
   * also missing.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallVideo;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMessageConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivBack, @NonNull ImageView ivCallVideo,
      @NonNull ImageView ivMenu, @NonNull ImageView ivTabBg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.ivCallVideo = ivCallVideo;
    this.ivMenu = ivMenu;
    this.ivTabBg = ivTabBg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so bind always gets the layout's
    // root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageConversationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id whose view was null;
    // for example, a missing ivMenu stops bind after container, ivBack and ivCallVideo have
    // passed.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCallVideo;
      ImageView ivCallVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivCallVideo == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivTabBg;
      ImageView ivTabBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTabBg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so the layout root must be that class or a subclass.
      return new ActivityMessageConversationBinding((ConstraintLayout) rootView, container, ivBack,
          ivCallVideo, ivMenu, ivTabBg, tvTitle);
    }
    // The message names only the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
