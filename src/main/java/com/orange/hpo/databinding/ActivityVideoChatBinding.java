/*
 * Turns the activity_video_chat layout into one object holding typed references to its root
 * ConstraintLayout and forty-two child views. A caller can hand a LayoutInflater to inflate, which
 * builds the view tree from the layout resource and passes its root to bind. A caller can also
 * call bind directly on a tree it already has. bind looks up every child by resource id and calls
 * the private constructor only when all are found, which stores each reference in a final field.
 * The first id whose lookup returns null stops the search and raises a NullPointerException naming
 * that id, so a binding never exists with a missing view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.orange.hyhitup.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * the references are fixed for the life of the binding and all point into the one tree that bind
 * was given.
 */
public final class ActivityVideoChatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view passed to bind, only cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ConstraintLayout connectLayout;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final FrameLayout flGift;

  @NonNull
  public final FrameLayout flRemoteVideoContainer;

  /**
   * Held as a ConstraintLayout Group, like groupSendGift; in ConstraintLayout, changing a Group's
   * visibility also applies to the views it references.
   */
  @NonNull
  public final Group groupAskGift;

  @NonNull
  public final Group groupSendGift;

  /**
   * A Guideline is looked up like every other child, so a layout lacking this id fails bind even
   * though the guideline draws nothing.
   */
  @NonNull
  public final Guideline guidelineConnectVCenter;

  @NonNull
  public final ShapeableImageView ivAskAvatar;

  @NonNull
  public final ImageView ivAskGift;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivConnectAvatar;

  @NonNull
  public final ImageView ivConnectBack;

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
   * Typed as a plain View, so bind applies no cast and any view type under this id is accepted;
   * vRvMsgBg is handled the same way.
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
  public final LinearLayout llAskGift;

  @NonNull
  public final LottieAnimationView lottieAni;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAskGiftContent;

  @NonNull
  public final TextView tvConnectAge;

  @NonNull
  public final TextView tvConnectCountry;

  @NonNull
  public final TextView tvConnectName;

  @NonNull
  public final TextView tvConnectText;

  @NonNull
  public final TextView tvConnectTips;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final ShapeTextView tvMatchText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvRecharge;

  @NonNull
  public final ShapeTextView tvRemainTime;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final View vRvMsgBg;

  /**
   * Checks nothing itself: the non-null guarantee on every parameter rests entirely on the null
   * checks bind runs before calling it.
   */
  private ActivityVideoChatBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFollow,
      @NonNull ConstraintLayout connectLayout, @NonNull ShapeEditText etInput,
      @NonNull FrameLayout flGift, @NonNull FrameLayout flRemoteVideoContainer,
      @NonNull Group groupAskGift, @NonNull Group groupSendGift,
      @NonNull Guideline guidelineConnectVCenter, @NonNull ShapeableImageView ivAskAvatar,
      @NonNull ImageView ivAskGift, @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivClose,
      @NonNull ShapeableImageView ivConnectAvatar, @NonNull ImageView ivConnectBack,
      @NonNull ImageView ivGift, @NonNull ImageView ivHideClose, @NonNull ImageView ivReport,
      @NonNull ImageView ivSend, @NonNull ImageView ivSendGift, @NonNull View layCoverMsg,
      @NonNull ShapeLinearLayout layEstimatedHangUpTime, @NonNull LinearLayout layInput,
      @NonNull FrameLayout layMainMsg, @NonNull ShapeConstraintLayout layMessage,
      @NonNull LinearLayout layerAnchor, @NonNull LinearLayout llAskGift,
      @NonNull LottieAnimationView lottieAni, @NonNull RecyclerView rv, @NonNull TextView tvAge,
      @NonNull TextView tvAskGiftContent, @NonNull TextView tvConnectAge,
      @NonNull TextView tvConnectCountry, @NonNull TextView tvConnectName,
      @NonNull TextView tvConnectText, @NonNull TextView tvConnectTips,
      @NonNull TextView tvGiftCount, @NonNull ShapeTextView tvMatchText, @NonNull TextView tvName,
      @NonNull ShapeTextView tvRecharge, @NonNull ShapeTextView tvRemainTime,
      @NonNull TextView tvSendGift, @NonNull View vRvMsgBg) {
    // Parameters share their fields' names and many share a type, so the argument order in bind's
    // call must match this list exactly; swapping, say, tvConnectAge and tvConnectCountry, both
    // TextView, would compile and silently bind the wrong views.
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.connectLayout = connectLayout;
    this.etInput = etInput;
    this.flGift = flGift;
    this.flRemoteVideoContainer = flRemoteVideoContainer;
    this.groupAskGift = groupAskGift;
    this.groupSendGift = groupSendGift;
    this.guidelineConnectVCenter = guidelineConnectVCenter;
    this.ivAskAvatar = ivAskAvatar;
    this.ivAskGift = ivAskGift;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivConnectAvatar = ivConnectAvatar;
    this.ivConnectBack = ivConnectBack;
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
    this.llAskGift = llAskGift;
    this.lottieAni = lottieAni;
    this.rv = rv;
    this.tvAge = tvAge;
    this.tvAskGiftContent = tvAskGiftContent;
    this.tvConnectAge = tvConnectAge;
    this.tvConnectCountry = tvConnectCountry;
    this.tvConnectName = tvConnectName;
    this.tvConnectText = tvConnectText;
    this.tvConnectTips = tvConnectTips;
    this.tvGiftCount = tvGiftCount;
    this.tvMatchText = tvMatchText;
    this.tvName = tvName;
    this.tvRecharge = tvRecharge;
    this.tvRemainTime = tvRemainTime;
    this.tvSendGift = tvSendGift;
    this.vRvMsgBg = vRvMsgBg;
  }

  /**
   * Returns the same ConstraintLayout that bind received, the top of the tree every public field
   * hangs from.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with a null parent the inflater has no container to derive layout
   * params from and nothing is attached, so the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView on it.
   */
  @NonNull
  public static ActivityVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here so that it returns the layout's own root rather than
    // parent, which is what bind needs; passing parent still lets it build layout params suited to
    // that container, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_video_chat, parent, false);
    // Attaching happens before bind, so if bind throws, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate; rootView must itself be a ConstraintLayout,
   * or the cast in the constructor call throws ClassCastException after every child lookup has
   * already succeeded.
   */
  @NonNull
  public static ActivityVideoChatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed check jump straight past the return to the exception
    // below while id still holds the id that failed; the only other way out of the block is that
    // return, so the code after it runs only on failure.
    missingId: {
      id = R.id.btnFollow;
      // Each result is cast to its field's type, so a view found under the id but of another type
      // throws ClassCastException here rather than the missing-view exception; lookups run in
      // field order, so if both btnFollow and etInput are missing only btnFollow is reported.
      Button btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.connectLayout;
      ConstraintLayout connectLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectLayout == null) {
        break missingId;
      }

      id = R.id.etInput;
      ShapeEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flGift;
      FrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
      if (flGift == null) {
        break missingId;
      }

      id = R.id.flRemoteVideoContainer;
      FrameLayout flRemoteVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (flRemoteVideoContainer == null) {
        break missingId;
      }

      id = R.id.groupAskGift;
      Group groupAskGift = ViewBindings.findChildViewById(rootView, id);
      if (groupAskGift == null) {
        break missingId;
      }

      id = R.id.groupSendGift;
      Group groupSendGift = ViewBindings.findChildViewById(rootView, id);
      if (groupSendGift == null) {
        break missingId;
      }

      id = R.id.guidelineConnectVCenter;
      Guideline guidelineConnectVCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineConnectVCenter == null) {
        break missingId;
      }

      id = R.id.ivAskAvatar;
      ShapeableImageView ivAskAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAskAvatar == null) {
        break missingId;
      }

      id = R.id.ivAskGift;
      ImageView ivAskGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAskGift == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivConnectAvatar;
      ShapeableImageView ivConnectAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectAvatar == null) {
        break missingId;
      }

      id = R.id.ivConnectBack;
      ImageView ivConnectBack = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectBack == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivHideClose;
      ImageView ivHideClose = ViewBindings.findChildViewById(rootView, id);
      if (ivHideClose == null) {
        break missingId;
      }

      id = R.id.ivReport;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.ivSendGift;
      ImageView ivSendGift = ViewBindings.findChildViewById(rootView, id);
      if (ivSendGift == null) {
        break missingId;
      }

      id = R.id.layCoverMsg;
      View layCoverMsg = ViewBindings.findChildViewById(rootView, id);
      if (layCoverMsg == null) {
        break missingId;
      }

      id = R.id.layEstimatedHangUpTime;
      ShapeLinearLayout layEstimatedHangUpTime = ViewBindings.findChildViewById(rootView, id);
      if (layEstimatedHangUpTime == null) {
        break missingId;
      }

      id = R.id.layInput;
      LinearLayout layInput = ViewBindings.findChildViewById(rootView, id);
      if (layInput == null) {
        break missingId;
      }

      id = R.id.layMainMsg;
      FrameLayout layMainMsg = ViewBindings.findChildViewById(rootView, id);
      if (layMainMsg == null) {
        break missingId;
      }

      id = R.id.layMessage;
      ShapeConstraintLayout layMessage = ViewBindings.findChildViewById(rootView, id);
      if (layMessage == null) {
        break missingId;
      }

      id = R.id.layerAnchor;
      LinearLayout layerAnchor = ViewBindings.findChildViewById(rootView, id);
      if (layerAnchor == null) {
        break missingId;
      }

      id = R.id.llAskGift;
      LinearLayout llAskGift = ViewBindings.findChildViewById(rootView, id);
      if (llAskGift == null) {
        break missingId;
      }

      id = R.id.lottieAni;
      LottieAnimationView lottieAni = ViewBindings.findChildViewById(rootView, id);
      if (lottieAni == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAskGiftContent;
      TextView tvAskGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAskGiftContent == null) {
        break missingId;
      }

      id = R.id.tvConnectAge;
      TextView tvConnectAge = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectAge == null) {
        break missingId;
      }

      id = R.id.tvConnectCountry;
      TextView tvConnectCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectCountry == null) {
        break missingId;
      }

      id = R.id.tvConnectName;
      TextView tvConnectName = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectName == null) {
        break missingId;
      }

      id = R.id.tvConnectText;
      TextView tvConnectText = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectText == null) {
        break missingId;
      }

      id = R.id.tvConnectTips;
      TextView tvConnectTips = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectTips == null) {
        break missingId;
      }

      id = R.id.tvGiftCount;
      TextView tvGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCount == null) {
        break missingId;
      }

      id = R.id.tvMatchText;
      ShapeTextView tvMatchText = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchText == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      ShapeTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvRemainTime;
      ShapeTextView tvRemainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTime == null) {
        break missingId;
      }

      id = R.id.tvSendGift;
      TextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
      if (tvSendGift == null) {
        break missingId;
      }

      id = R.id.vRvMsgBg;
      View vRvMsgBg = ViewBindings.findChildViewById(rootView, id);
      if (vRvMsgBg == null) {
        break missingId;
      }

      // Reached only after all forty-two lookups returned non-null, so every argument is a real
      // view of the expected type.
      return new ActivityVideoChatBinding((ConstraintLayout) rootView, btnFollow, connectLayout,
          etInput, flGift, flRemoteVideoContainer, groupAskGift, groupSendGift,
          guidelineConnectVCenter, ivAskAvatar, ivAskGift, ivAvatar, ivClose, ivConnectAvatar,
          ivConnectBack, ivGift, ivHideClose, ivReport, ivSend, ivSendGift, layCoverMsg,
          layEstimatedHangUpTime, layInput, layMainMsg, layMessage, layerAnchor, llAskGift,
          lottieAni, rv, tvAge, tvAskGiftContent, tvConnectAge, tvConnectCountry, tvConnectName,
          tvConnectText, tvConnectTips, tvGiftCount, tvMatchText, tvName, tvRecharge, tvRemainTime,
          tvSendGift, vRvMsgBg);
    }
    // getResourceName turns the int id back into its full name of the form package:id/entry; for
    // example, if btnFollow and connectLayout were found but etInput was not, id is R.id.etInput
    // and the name ends in id/etInput.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException whose message is the fixed prefix joined to that resource
    // name, so the log names the one view that stopped the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
