/*
 * Gives typed access to the activity_video_chat_rb layout: one object holds its root
 * ConstraintLayout and 27 child views as final fields, so callers use fields instead of repeated
 * lookups. A caller either calls an inflate method, which builds the tree and hands it to bind, or
 * passes an existing tree straight to bind. bind looks up every child id in a fixed order and
 * builds the instance only when all of them are present. The first absent child stops the whole
 * bind with a NullPointerException that names its id.
 */
package com.orange.hpo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind calls it only
 * after every lookup succeeded. A caller therefore never holds a binding with a null view.
 */
public final class ActivityVideoChatRbBinding implements ViewBinding {
  /**
   * This is the object passed to bind, not a lookup result; getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final FrameLayout flGift;

  /**
   * This is a ConstraintLayout Group, which per that library is not a container: the visibility
   * set on it applies to the views it references.
   */
  @NonNull
  public final Group groupSendGift;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivHideClose;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivSendGift;

  /**
   * This is typed as a plain View, so bind does no cast for it and accepts any view class under
   * this id.
   */
  @NonNull
  public final View layCoverMsg;

  @NonNull
  public final ShapeLinearLayout layEstimatedHangUpTime;

  @NonNull
  public final LinearLayout layInput;

  @NonNull
  public final FrameLayout layMainMsg;

  @NonNull
  public final ShapeConstraintLayout layMessage;

  @NonNull
  public final LinearLayout layerAnchor;

  @NonNull
  public final VideoView player;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final ShapeTextView tvMatchText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvRecharge;

  @NonNull
  public final TextView tvRechargeText;

  @NonNull
  public final ShapeTextView tvRemainTime;

  @NonNull
  public final View vRvMsgBg;

  /**
   * The constructor only stores references and checks nothing; non-null arguments are bind's job.
   */
  private ActivityVideoChatRbBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFollow,
      @NonNull ShapeEditText etInput, @NonNull FrameLayout flGift, @NonNull Group groupSendGift,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivClose, @NonNull ImageView ivGift,
      @NonNull ImageView ivHideClose, @NonNull ImageView ivReport, @NonNull ImageView ivSend,
      @NonNull ImageView ivSendGift, @NonNull View layCoverMsg,
      @NonNull ShapeLinearLayout layEstimatedHangUpTime, @NonNull LinearLayout layInput,
      @NonNull FrameLayout layMainMsg, @NonNull ShapeConstraintLayout layMessage,
      @NonNull LinearLayout layerAnchor, @NonNull VideoView player, @NonNull RecyclerView rv,
      @NonNull TextView tvAge, @NonNull TextView tvGiftCount, @NonNull ShapeTextView tvMatchText,
      @NonNull TextView tvName, @NonNull ShapeTextView tvRecharge, @NonNull TextView tvRechargeText,
      @NonNull ShapeTextView tvRemainTime, @NonNull View vRvMsgBg) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.etInput = etInput;
    this.flGift = flGift;
    this.groupSendGift = groupSendGift;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivGift = ivGift;
    this.ivHideClose = ivHideClose;
    this.ivReport = ivReport;
    this.ivSend = ivSend;
    this.ivSendGift = ivSendGift;
    this.layCoverMsg = layCoverMsg;
    this.layEstimatedHangUpTime = layEstimatedHangUpTime;
    this.layInput = layInput;
    this.layMainMsg = layMainMsg;
    this.layMessage = layMessage;
    this.layerAnchor = layerAnchor;
    this.player = player;
    this.rv = rv;
    this.tvAge = tvAge;
    this.tvGiftCount = tvGiftCount;
    this.tvMatchText = tvMatchText;
    this.tvName = tvName;
    this.tvRecharge = tvRecharge;
    this.tvRechargeText = tvRechargeText;
    this.tvRemainTime = tvRemainTime;
    this.vRvMsgBg = vRvMsgBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the same view bind received, so the caller can set it as content or add it to a
    // hierarchy.
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not build LayoutParams for the root from its layout
   * attributes, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityVideoChatRbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoChatRbBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root and not parent,
    // because bind casts that root to ConstraintLayout; the parent is passed only to supply
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_video_chat_rb, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    // Attaching happens before binding, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * bind accepts any tree whose root is a ConstraintLayout and holds all 27 ids. A root of another
   * class throws ClassCastException, but only at construction, after every lookup has passed.
   */
  @NonNull
  public static ActivityVideoChatRbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block, id names
    // exactly the absent view. For example, if btnFollow and etInput are found but the lookup for
    // flGift returns null, id holds R.id.flGift and no later lookup runs.
    missingId: {
      id = R.id.btnFollow;
      // The result of ViewBindings.findChildViewById is cast before the null check, so a view of another class under this
      // id throws ClassCastException, not the missing-view error.
      Button btnFollow = ViewBindings.findChildViewById(rootView, R.id.btnFollow);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.etInput;
      ShapeEditText etInput = ViewBindings.findChildViewById(rootView, R.id.etInput);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flGift;
      FrameLayout flGift = ViewBindings.findChildViewById(rootView, R.id.flGift);
      if (flGift == null) {
        break missingId;
      }

      id = R.id.groupSendGift;
      Group groupSendGift = ViewBindings.findChildViewById(rootView, R.id.groupSendGift);
      if (groupSendGift == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.ivAvatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, R.id.ivGift);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivHideClose;
      ImageView ivHideClose = ViewBindings.findChildViewById(rootView, R.id.ivHideClose);
      if (ivHideClose == null) {
        break missingId;
      }

      id = R.id.ivReport;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, R.id.ivReport);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, R.id.ivSend);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ivSendGift;
      ImageView ivSendGift = ViewBindings.findChildViewById(rootView, R.id.ivSendGift);
      if (ivSendGift == null) {
        break missingId;
      }

      id = R.id.layCoverMsg;
      // There is no cast here, because the field is a plain View.
      View layCoverMsg = ViewBindings.findChildViewById(rootView, R.id.layCoverMsg);
      if (layCoverMsg == null) {
        break missingId;
      }

      id = R.id.layEstimatedHangUpTime;
      ShapeLinearLayout layEstimatedHangUpTime = ViewBindings.findChildViewById(rootView, R.id.layEstimatedHangUpTime);
      if (layEstimatedHangUpTime == null) {
        break missingId;
      }

      id = R.id.layInput;
      LinearLayout layInput = ViewBindings.findChildViewById(rootView, R.id.layInput);
      if (layInput == null) {
        break missingId;
      }

      id = R.id.layMainMsg;
      FrameLayout layMainMsg = ViewBindings.findChildViewById(rootView, R.id.layMainMsg);
      if (layMainMsg == null) {
        break missingId;
      }

      id = R.id.layMessage;
      ShapeConstraintLayout layMessage = ViewBindings.findChildViewById(rootView, R.id.layMessage);
      if (layMessage == null) {
        break missingId;
      }

      id = R.id.layerAnchor;
      LinearLayout layerAnchor = ViewBindings.findChildViewById(rootView, R.id.layerAnchor);
      if (layerAnchor == null) {
        break missingId;
      }

      id = R.id.player;
      VideoView player = ViewBindings.findChildViewById(rootView, R.id.player);
      if (player == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, R.id.rv);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, R.id.tvAge);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvGiftCount;
      TextView tvGiftCount = ViewBindings.findChildViewById(rootView, R.id.tvGiftCount);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = R.id.tvMatchText;
      ShapeTextView tvMatchText = ViewBindings.findChildViewById(rootView, R.id.tvMatchText);
      if (tvMatchText == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      ShapeTextView tvRecharge = ViewBindings.findChildViewById(rootView, R.id.tvRecharge);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvRechargeText;
      TextView tvRechargeText = ViewBindings.findChildViewById(rootView, R.id.tvRechargeText);
      if (tvRechargeText == null) {
        break missingId;
      }

      id = R.id.tvRemainTime;
      ShapeTextView tvRemainTime = ViewBindings.findChildViewById(rootView, R.id.tvRemainTime);
      if (tvRemainTime == null) {
        break missingId;
      }

      id = R.id.vRvMsgBg;
      // Like layCoverMsg, this is kept as a plain View, with no type check.
      View vRvMsgBg = ViewBindings.findChildViewById(rootView, R.id.vRvMsgBg);
      if (vRvMsgBg == null) {
        break missingId;
      }

      // This is reached only when all 27 lookups returned non-null. The root is cast only here.
      return new ActivityVideoChatRbBinding((ConstraintLayout) rootView, btnFollow, etInput, flGift,
          groupSendGift, ivAvatar, ivClose, ivGift, ivHideClose, ivReport, ivSend, ivSendGift,
          layCoverMsg, layEstimatedHangUpTime, layInput, layMainMsg, layMessage, layerAnchor, player,
          rv, tvAge, tvGiftCount, tvMatchText, tvName, tvRecharge, tvRechargeText, tvRemainTime,
          vRvMsgBg);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, such as
    // package:id/flGift, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; callers either get every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
