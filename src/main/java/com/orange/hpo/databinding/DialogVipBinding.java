/*
 * Wraps the dialog_vip layout, a LinearLayout root holding a pay button, a BannerViewPager, a
 * close icon and a RecyclerView. inflate builds the tree and passes its root to bind, which
 * resolves the four ids in order and constructs the binding only if all are present, otherwise
 * throwing with the first missing id's resource name.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeButton;
import com.orange.hyhitup.R;
import com.zhpan.bannerview.BannerViewPager;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeButton btnPay;

  @NonNull
  public final BannerViewPager bvp;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private and reached only from bind after all four lookups succeed, so every field of an
   * instance is non-null.
   */
  private DialogVipBinding(@NonNull LinearLayout rootView, @NonNull ShapeButton btnPay,
      @NonNull BannerViewPager bvp, @NonNull ImageView ivClose, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.bvp = bvp;
    this.ivClose = ivClose;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the view is attached by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnPay;
      ShapeButton btnPay = ViewBindings.findChildViewById(rootView, R.id.btnPay);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.bvp;
      BannerViewPager bvp = ViewBindings.findChildViewById(rootView, R.id.bvp);
      if (bvp == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, R.id.rv);
      if (rv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // the child lookups.
      return new DialogVipBinding((LinearLayout) rootView, btnPay, bvp, ivClose, rv);
    }
    // For example, if bvp is missing, btnPay is already resolved, ivClose and rv are skipped, and
    // the message ends with a name in the form package:id/bvp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
