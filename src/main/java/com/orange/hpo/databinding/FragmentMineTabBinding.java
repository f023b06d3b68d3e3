/*
 * Wraps the views of the fragment_mine_tab layout: inflate builds the tree and hands its root to
 * bind, which looks up sixteen child views by id and stores them in final public fields. Callers
 * then reach each view through its field and the whole tree through getRoot. bind stops at the
 * first id whose lookup yields null and throws, so a binding object only exists with every field
 * filled.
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

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.orange.hyhitup.R;

public final class FragmentMineTabBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and handed out only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnByCoins;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarBorder;

  @NonNull
  public final ImageView ivCoinsBg;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBlackList;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvValidData;

  /**
   * Despite the tv prefix this field holds an ImageView, matching the cast bind applies to the
   * R.id.tvVip lookup.
   */
  @NonNull
  public final ImageView tvVip;

  @NonNull
  public final TextView vipLocalPrice;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after all
   * sixteen lookups returned non-null views.
   */
  private FragmentMineTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnByCoins,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivAvatarBorder,
      @NonNull ImageView ivCoinsBg, @NonNull ImageView ivTabBg, @NonNull ImageView ivVipIcon,
      @NonNull TextView tvAbout, @NonNull TextView tvBlackList, @NonNull TextView tvCoins,
      @NonNull TextView tvEdit, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvSetting, @NonNull TextView tvValidData, @NonNull ImageView tvVip,
      @NonNull TextView vipLocalPrice) {
    this.rootView = rootView;
    this.btnByCoins = btnByCoins;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBorder = ivAvatarBorder;
    this.ivCoinsBg = ivCoinsBg;
    this.ivTabBg = ivTabBg;
    this.ivVipIcon = ivVipIcon;
    this.tvAbout = tvAbout;
    this.tvBlackList = tvBlackList;
    this.tvCoins = tvCoins;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSetting = tvSetting;
    this.tvValidData = tvValidData;
    this.tvVip = tvVip;
    this.vipLocalPrice = vipLocalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); with no parent, the root gets no layout params
   * generated from a container.
   */
  @NonNull
  public static FragmentMineTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets LayoutInflater build layout params for
    // the root from the parent without adding it yet; adding is left to the check below.
    View root = inflater.inflate(R.layout.fragment_mine_tab, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block sends every failed lookup to one shared error path; its last statement
    // returns, so leaving it normally never happens.
    missingId: {
      id = R.id.btnByCoins;
      // A null result breaks out of the block with id still naming btnByCoins; a view of another
      // type fails this cast with ClassCastException instead.
      TextView btnByCoins = ViewBindings.findChildViewById(rootView, R.id.btnByCoins);
      if (btnByCoins == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarBorder;
      ImageView ivAvatarBorder = ViewBindings.findChildViewById(rootView, R.id.ivAvatarBorder);
      if (ivAvatarBorder == null) {
        break missingId;
      }

      id = R.id.ivCoinsBg;
      ImageView ivCoinsBg = ViewBindings.findChildViewById(rootView, R.id.ivCoinsBg);
      if (ivCoinsBg == null) {
        break missingId;
      }

      id = R.id.ivTabBg;
      ImageView ivTabBg = ViewBindings.findChildViewById(rootView, R.id.ivTabBg);
      if (ivTabBg == null) {
        break missingId;
      }

      // The resource id here is iv_vip_icon, not ivVipIcon, so the field name and the id differ.
      id = R.id.iv_vip_icon;
      ImageView ivVipIcon = ViewBindings.findChildViewById(rootView, R.id.iv_vip_icon);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.tvAbout;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, R.id.tvAbout);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvBlackList;
      TextView tvBlackList = ViewBindings.findChildViewById(rootView, R.id.tvBlackList);
      if (tvBlackList == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, R.id.tvCoins);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, R.id.tvEdit);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tvNumber);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, R.id.tvSetting);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvValidData;
      TextView tvValidData = ViewBindings.findChildViewById(rootView, R.id.tvValidData);
      if (tvValidData == null) {
        break missingId;
      }

      id = R.id.tvVip;
      ImageView tvVip = ViewBindings.findChildViewById(rootView, R.id.tvVip);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.vipLocalPrice;
      TextView vipLocalPrice = ViewBindings.findChildViewById(rootView, R.id.vipLocalPrice);
      if (vipLocalPrice == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a tree whose top view has any other type
      // throws ClassCastException rather than the missing-view error.
      return new FragmentMineTabBinding((ConstraintLayout) rootView, btnByCoins, ivAvatar,
          ivAvatarBorder, ivCoinsBg, ivTabBg, ivVipIcon, tvAbout, tvBlackList, tvCoins, tvEdit,
          tvName, tvNumber, tvSetting, tvValidData, tvVip, vipLocalPrice);
    }
    // Reached only by a break, with id holding the first lookup that failed; later ids are never
    // checked. For example, if tvEdit and tvName are both absent, the message names tvEdit.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, in package:id/name form, is appended to the fixed prefix and raised as an
    // unchecked NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
