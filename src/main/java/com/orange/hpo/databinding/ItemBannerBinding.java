/*
 * Binds the item_banner layout, whose root is itself an ImageView, so the only child field is the
 * root view under a second name.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView bannerImage;

  private ItemBannerBinding(@NonNull ImageView rootView, @NonNull ImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // Unlike the bind methods that look up children, this one has no id to report, so a null root
    // is rejected by name here, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: bannerImage and the root are the same object, and a root of any other
    // type fails this cast.
    ImageView bannerImage = (ImageView) rootView;

    return new ItemBannerBinding((ImageView) rootView, bannerImage);
  }
}
