/*
 * Gives typed, non-null access to the views of the ease_call_activity_multiple layout, whose root
 * must be a ConstraintLayout, through twenty-two public fields. Callers reach bind either directly
 * or through inflate. bind looks up each view by id in declaration order, except layoutRoot, which
 * is taken from the root itself. It returns a holder only when every lookup succeeds. A missing id
 * stops the lookups and raises a NullPointerException naming that id, so a layout edit that drops
 * or renames one of these ids fails at bind time.
 */
package io.agora.chat.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.callkit.R;
import io.agora.chat.callkit.widget.EaseCallChronometer;
import io.agora.chat.callkit.widget.EaseCallCommingCallView;
import io.agora.chat.callkit.widget.EaseCallMemberViewGroup;

/**
 * The constructor is private and every field is final. Each instance therefore comes from bind and
 * keeps the same views for its whole life.
 */
public final class EaseCallActivityMultipleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, whose position follows the outermost edge of the views it
   * references. It is bound like any other view, so its id must be present in the layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton btnChangeCameraSwitch;

  @NonNull
  public final ImageButton btnFloat;

  @NonNull
  public final ImageButton btnHangupVideo;

  @NonNull
  public final ImageButton btnHangupVoice;

  @NonNull
  public final ImageView btnInvite;

  @NonNull
  public final ImageButton btnMicSwitchVideo;

  @NonNull
  public final ImageButton btnMicSwitchVoice;

  @NonNull
  public final ImageButton btnSpeakerSwitchVoice;

  @NonNull
  public final ImageButton btnVidicon;

  @NonNull
  public final EaseCallChronometer chronometer;

  @NonNull
  public final EaseCallCommingCallView incomingCallView;

  /**
   * Holds the same object as rootView. bind takes it from the root rather than finding it by id,
   * so layoutRoot and getRoot() always return the same view.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RelativeLayout rlVideoControl;

  @NonNull
  public final RelativeLayout rlVoiceControl;

  @NonNull
  public final EaseCallMemberViewGroup surfaceViewGroup;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCameraChange;

  @NonNull
  public final TextView tvHangupVoice;

  @NonNull
  public final TextView tvMicVoice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpeaker;

  private EaseCallActivityMultipleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageButton btnChangeCameraSwitch,
      @NonNull ImageButton btnFloat, @NonNull ImageButton btnHangupVideo,
      @NonNull ImageButton btnHangupVoice, @NonNull ImageView btnInvite,
      @NonNull ImageButton btnMicSwitchVideo, @NonNull ImageButton btnMicSwitchVoice,
      @NonNull ImageButton btnSpeakerSwitchVoice, @NonNull ImageButton btnVidicon,
      @NonNull EaseCallChronometer chronometer, @NonNull EaseCallCommingCallView incomingCallView,
      @NonNull ConstraintLayout layoutRoot, @NonNull RelativeLayout rlVideoControl,
      @NonNull RelativeLayout rlVoiceControl, @NonNull EaseCallMemberViewGroup surfaceViewGroup,
      @NonNull TextView tvCamera, @NonNull TextView tvCameraChange, @NonNull TextView tvHangupVoice,
      @NonNull TextView tvMicVoice, @NonNull TextView tvName, @NonNull TextView tvSpeaker) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnChangeCameraSwitch = btnChangeCameraSwitch;
    this.btnFloat = btnFloat;
    this.btnHangupVideo = btnHangupVideo;
    this.btnHangupVoice = btnHangupVoice;
    this.btnInvite = btnInvite;
    this.btnMicSwitchVideo = btnMicSwitchVideo;
    this.btnMicSwitchVoice = btnMicSwitchVoice;
    this.btnSpeakerSwitchVoice = btnSpeakerSwitchVoice;
    this.btnVidicon = btnVidicon;
    this.chronometer = chronometer;
    this.incomingCallView = incomingCallView;
    this.layoutRoot = layoutRoot;
    this.rlVideoControl = rlVideoControl;
    this.rlVoiceControl = rlVoiceControl;
    this.surfaceViewGroup = surfaceViewGroup;
    this.tvCamera = tvCamera;
    this.tvCameraChange = tvCameraChange;
    this.tvHangupVoice = tvHangupVoice;
    this.tvMicVoice = tvMicVoice;
    this.tvName = tvName;
    this.tvSpeaker = tvSpeaker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false. The root gets no
   * layout params from a parent, and the caller must add it to a container.
   */
  @NonNull
  public static EaseCallActivityMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseCallActivityMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. It would then return the parent instead of the
    // inflated root, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.ease_call_activity_multiple, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseCallActivityMultipleBinding bind(@NonNull View rootView) {
    // id holds the id of the most recent lookup, so after a break it names the missing view.
    int id;
    // Each lookup leaves this labelled block on its first null, so only the earliest missing id in
    // lookup order is reported. For example, if btn_invite and tv_speaker are both absent, only
    // btn_invite is named.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and all its descendants. A view with this id but of another
      // class fails the assignment with ClassCastException.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_change_camera_switch;
      ImageButton btnChangeCameraSwitch = rootView.findViewById(id);
      if (btnChangeCameraSwitch == null) {
        break missingId;
      }

      id = R.id.btn_float;
      // btn_float must be an ImageButton in this layout, while the incoming-call binding accepts a
      // plain ImageView for the same id name.
      ImageButton btnFloat = rootView.findViewById(id);
      if (btnFloat == null) {
        break missingId;
      }

      id = R.id.btn_hangup_video;
      ImageButton btnHangupVideo = rootView.findViewById(id);
      if (btnHangupVideo == null) {
        break missingId;
      }

      id = R.id.btn_hangup_voice;
      ImageButton btnHangupVoice = rootView.findViewById(id);
      if (btnHangupVoice == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      // btn_invite only has to be an ImageView, unlike the other btn_ ids here, which must all be
      // ImageButtons.
      ImageView btnInvite = rootView.findViewById(id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btn_mic_switch_video;
      ImageButton btnMicSwitchVideo = rootView.findViewById(id);
      if (btnMicSwitchVideo == null) {
        break missingId;
      }

      id = R.id.btn_mic_switch_voice;
      ImageButton btnMicSwitchVoice = rootView.findViewById(id);
      if (btnMicSwitchVoice == null) {
        break missingId;
      }

      id = R.id.btn_speaker_switch_voice;
      ImageButton btnSpeakerSwitchVoice = rootView.findViewById(id);
      if (btnSpeakerSwitchVoice == null) {
        break missingId;
      }

      id = R.id.btn_vidicon;
      ImageButton btnVidicon = rootView.findViewById(id);
      if (btnVidicon == null) {
        break missingId;
      }

      id = R.id.chronometer;
      EaseCallChronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.incoming_call_view;
      EaseCallCommingCallView incomingCallView = rootView.findViewById(id);
      if (incomingCallView == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException after the first
      // twelve lookups succeeded, instead of reporting a missing id.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.rl_video_control;
      RelativeLayout rlVideoControl = rootView.findViewById(id);
      if (rlVideoControl == null) {
        break missingId;
      }

      id = R.id.rl_voice_control;
      RelativeLayout rlVoiceControl = rootView.findViewById(id);
      if (rlVoiceControl == null) {
        break missingId;
      }

      id = R.id.surface_view_group;
      // The view with this id must be an EaseCallMemberViewGroup, or the assignment throws
      // ClassCastException.
      EaseCallMemberViewGroup surfaceViewGroup = rootView.findViewById(id);
      if (surfaceViewGroup == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_camera_change;
      TextView tvCameraChange = rootView.findViewById(id);
      if (tvCameraChange == null) {
        break missingId;
      }

      id = R.id.tv_hangup_voice;
      TextView tvHangupVoice = rootView.findViewById(id);
      if (tvHangupVoice == null) {
        break missingId;
      }

      id = R.id.tv_mic_voice;
      TextView tvMicVoice = rootView.findViewById(id);
      if (tvMicVoice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_speaker;
      TextView tvSpeaker = rootView.findViewById(id);
      if (tvSpeaker == null) {
        break missingId;
      }

      // Reached only when all twenty-one id lookups returned non-null. rootView is passed twice,
      // once as the root and once as layoutRoot.
      return new EaseCallActivityMultipleBinding((ConstraintLayout) rootView, barrier,
          btnChangeCameraSwitch, btnFloat, btnHangupVideo, btnHangupVoice, btnInvite,
          btnMicSwitchVideo, btnMicSwitchVoice, btnSpeakerSwitchVoice, btnVidicon, chronometer,
          incomingCallView, layoutRoot, rlVideoControl, rlVoiceControl, surfaceViewGroup, tvCamera,
          tvCameraChange, tvHangupVoice, tvMicVoice, tvName, tvSpeaker);
    }
    // Reached only through a break. The message carries the full resource name of the id left in
    // id, which is the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
