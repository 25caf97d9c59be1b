/*
 * Holds direct references to the views of the call-member layout so callers can skip repeated
 * lookups. Instances come only from bind, which both inflate overloads reach after inflating the
 * layout. bind looks up each required child by ID and stops at the first one that is absent;
 * otherwise it passes them all to the private constructor, and the fields never change after that.
 */
package io.agora.chat.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.callkit.R;
import io.agora.chat.callkit.widget.EaseCallImageView;

public final class EaseCallAvtivityCallMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final ImageView iconTalking;

  @NonNull
  public final EaseCallImageView imgCallAvatar;

  @NonNull
  public final RelativeLayout itemSurfaceLayout;

  @NonNull
  public final ImageView ivVidicon;

  @NonNull
  public final LinearLayout memberLoading;

  @NonNull
  public final ImageView micMuteInVideo;

  @NonNull
  public final EaseCallImageView micMuteInVoice;

  @NonNull
  public final TextView textName;

  /**
   * Private so that only bind creates instances, and only after every view has been found
   * non-null.
   */
  private EaseCallAvtivityCallMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conBottom, @NonNull ImageView iconTalking,
      @NonNull EaseCallImageView imgCallAvatar, @NonNull RelativeLayout itemSurfaceLayout,
      @NonNull ImageView ivVidicon, @NonNull LinearLayout memberLoading,
      @NonNull ImageView micMuteInVideo, @NonNull EaseCallImageView micMuteInVoice,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.conBottom = conBottom;
    this.iconTalking = iconTalking;
    this.imgCallAvatar = imgCallAvatar;
    this.itemSurfaceLayout = itemSurfaceLayout;
    this.ivVidicon = ivVidicon;
    this.memberLoading = memberLoading;
    this.micMuteInVideo = micMuteInVideo;
    this.micMuteInVoice = micMuteInVoice;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseCallAvtivityCallMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseCallAvtivityCallMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attach is always false here. The
    // addView below attaches only when asked, and bind runs on the inflated root either way.
    View root = inflater.inflate(R.layout.ease_call_avtivity_call_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseCallAvtivityCallMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the first missing view
    // in this fixed order. For example, if icon_talking is absent, con_bottom has already passed
    // and id is R.id.icon_talking.
    missingId: {
      id = R.id.con_bottom;
      ConstraintLayout conBottom = rootView.findViewById(id);
      if (conBottom == null) {
        break missingId;
      }

      id = R.id.icon_talking;
      ImageView iconTalking = rootView.findViewById(id);
      if (iconTalking == null) {
        break missingId;
      }

      id = R.id.img_call_avatar;
      EaseCallImageView imgCallAvatar = rootView.findViewById(id);
      if (imgCallAvatar == null) {
        break missingId;
      }

      id = R.id.item_surface_layout;
      RelativeLayout itemSurfaceLayout = rootView.findViewById(id);
      if (itemSurfaceLayout == null) {
        break missingId;
      }

      id = R.id.iv_vidicon;
      ImageView ivVidicon = rootView.findViewById(id);
      if (ivVidicon == null) {
        break missingId;
      }

      id = R.id.member_loading;
      LinearLayout memberLoading = rootView.findViewById(id);
      if (memberLoading == null) {
        break missingId;
      }

      id = R.id.mic_mute_in_video;
      ImageView micMuteInVideo = rootView.findViewById(id);
      if (micMuteInVideo == null) {
        break missingId;
      }

      id = R.id.mic_mute_in_voice;
      EaseCallImageView micMuteInVoice = rootView.findViewById(id);
      if (micMuteInVoice == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new EaseCallAvtivityCallMemberBinding((ConstraintLayout) rootView, conBottom,
          iconTalking, imgCallAvatar, itemSurfaceLayout, ivVidicon, memberLoading, micMuteInVideo,
          micMuteInVoice, textName);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
