/*
 * Gives typed access to the views of the activity_rank layout. inflate builds the view tree from
 * that layout and passes its root to bind. bind finds fifteen required children by ID, casts each
 * to the type its field declares, and returns an instance holding them in public final fields.
 * Callers get the inflated tree back through getRoot, typically to set it as an activity's
 * content. The class keeps no other state, and a binding never changes after it is built.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.orange.hyhitup.R;

public final class ActivityRankBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind casts the view it is given to this type,
   * so the layout's root must be a ShapeConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final Guideline barGuidelineBottom;

  @NonNull
  public final Guideline barGuidelineTop;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarCircle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLeaderboard;

  @NonNull
  public final ImageView ivRankText;

  @NonNull
  public final Layer layer;

  @NonNull
  public final ImageView rankBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankMonth;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Private, so bind is the only way to create an instance; every field therefore comes from a
   * lookup that returned non-null.
   */
  private ActivityRankBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull Guideline barGuidelineBottom, @NonNull Guideline barGuidelineTop,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivAvatarCircle,
      @NonNull ImageView ivBack, @NonNull ImageView ivLeaderboard, @NonNull ImageView ivRankText,
      @NonNull Layer layer, @NonNull ImageView rankBg, @NonNull TabLayout tabLayout,
      @NonNull TextView tvName, @NonNull TextView tvRankMonth, @NonNull TextView tvRankNum,
      @NonNull View viewLine, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.barGuidelineBottom = barGuidelineBottom;
    this.barGuidelineTop = barGuidelineTop;
    this.ivAvatar = ivAvatar;
    this.ivAvatarCircle = ivAvatarCircle;
    this.ivBack = ivBack;
    this.ivLeaderboard = ivLeaderboard;
    this.ivRankText = ivRankText;
    this.layer = layer;
    this.rankBg = rankBg;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
    this.tvRankMonth = tvRankMonth;
    this.tvRankNum = tvRankNum;
    this.viewLine = viewLine;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no parent LayoutParams, so the caller
    // attaches or sets getRoot() as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is always passed because inflate with true would return the parent rather than the
    // layout's root, which bind needs. A non-null parent still supplies layout params for the
    // root, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // Any failed lookup breaks out past the return. id still holds the ID being looked up at that
    // moment, so the code after the block knows which view was missing.
    missingId: {
      id = R.id.barGuidelineBottom;
      // Only a null result from ViewBindings.findChildViewById counts as missing. A view of another type under this ID
      // fails the cast with ClassCastException, and the missing-ID message is never reached.
      Guideline barGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (barGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.barGuidelineTop;
      Guideline barGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (barGuidelineTop == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarCircle;
      ImageView ivAvatarCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCircle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLeaderboard;
      ImageView ivLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderboard == null) {
        break missingId;
      }

      id = R.id.ivRankText;
      ImageView ivRankText = ViewBindings.findChildViewById(rootView, id);
      if (ivRankText == null) {
        break missingId;
      }

      id = R.id.layer;
      Layer layer = ViewBindings.findChildViewById(rootView, id);
      if (layer == null) {
        break missingId;
      }

      id = R.id.rankBg;
      ImageView rankBg = ViewBindings.findChildViewById(rootView, id);
      if (rankBg == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRankMonth;
      TextView tvRankMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvRankMonth == null) {
        break missingId;
      }

      id = R.id.tvRankNum;
      TextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is declared as plain View, so no cast is made and any view under this ID is
      // accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it is checked only by the cast.
      return new ActivityRankBinding((ShapeConstraintLayout) rootView, barGuidelineBottom,
          barGuidelineTop, ivAvatar, ivAvatarCircle, ivBack, ivLeaderboard, ivRankText, layer,
          rankBg, tabLayout, tvName, tvRankMonth, tvRankNum, viewLine, vp2);
    }
    // Lookup order decides which ID is reported. If tvName and vp2 were both absent, the break at
    // tvName fires first and the message names only tvName, as a full package:type/entry name
    // ending in id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
