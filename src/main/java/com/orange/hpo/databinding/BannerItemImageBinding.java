/*
 * Gives typed access to the banner_item_image layout: its ConstraintLayout root, an ImageView and
 * a TextView. inflate builds the tree and calls bind, which looks up both ids in order, builds the
 * binding only when both exist and otherwise throws a NullPointerException naming the absent id.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.orange.hyhitup.R;

/**
 * Instances come only from bind through the private constructor, so neither view field is ever
 * null.
 */
public final class BannerItemImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView tvVipContent;

  private BannerItemImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bannerImage,
      @NonNull TextView tvVipContent) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.tvVipContent = tvVipContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the inflater returns it for bind to cast;
    // attachToParent only adds it afterward through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.banner_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // The resource id uses underscores (banner_image) while the field is bannerImage. The id
      // assignment and the lookup both name R.id.banner_image, so renaming it in the layout means
      // changing both.
      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, R.id.banner_image);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.tv_vip_content;
      TextView tvVipContent = ViewBindings.findChildViewById(rootView, R.id.tv_vip_content);
      if (tvVipContent == null) {
        break missingId;
      }

      // This line is reached only after both lookups returned non-null; a root that is not a
      // ConstraintLayout fails this cast.
      return new BannerItemImageBinding((ConstraintLayout) rootView, bannerImage, tvVipContent);
    }
    // id still holds the id of the failed lookup, so a missing tv_vip_content gives a message
    // ending in a name like package:id/tv_vip_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
