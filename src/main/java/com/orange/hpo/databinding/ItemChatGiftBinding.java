/*
 * Binds the item_chat_gift layout, whose root is a ShapeLinearLayout holding an ImageView at
 * ivGift and a TextView at tvMessage. inflate creates the tree, and bind looks up both children
 * and throws on the first that yields null.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.orange.hyhitup.R;

public final class ItemChatGiftBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private; bind calls it only once both children were found.
   */
  private ItemChatGiftBinding(@NonNull ShapeLinearLayout rootView, @NonNull ImageView ivGift,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false takes layout params from it without attaching; the next step
    // does the attaching and needs the parent to be non-null.
    View root = inflater.inflate(R.layout.item_chat_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // If ivGift yields null, tvMessage is never looked up and the error names ivGift.
      id = R.id.ivGift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, R.id.ivGift);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout, or this cast throws ClassCastException.
      return new ItemChatGiftBinding((ShapeLinearLayout) rootView, ivGift, tvMessage);
    }
    // id names the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
