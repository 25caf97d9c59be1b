/*
 * Binds the single-call screen layout to typed view references so that callers can use fields
 * instead of repeated findViewById calls. Control runs from either inflate overload into bind,
 * which looks up each required child once and hands every result to the private constructor. The
 * resulting fields are final and never reassigned, so one binding belongs to exactly one inflated
 * view tree. The layout root must be a ConstraintLayout, because bind casts it. Any required ID
 * that is absent stops binding with a NullPointerException that names the resource.
 */
package io.agora.chat.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.callkit.R;
import io.agora.chat.callkit.widget.EaseCallChronometer;
import io.agora.chat.callkit.widget.EaseCallImageView;

/**
 * Holds one final reference per required view of the layout. Instances come only from bind, since
 * the constructor is private, so every field is non-null once an instance exists.
 */
public final class EaseCallActivitySingleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as rootLayout, because bind
   * passes the cast root view into both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier helper. It is found by ID like any other view, so the layout must
   * declare it with barrier_chronometer or binding fails.
   */
  @NonNull
  public final Barrier barrierChronometer;

  @NonNull
  public final ImageButton btnAnswerCall;

  @NonNull
  public final ImageButton btnAnswerVideoCalled;

  @NonNull
  public final ImageButton btnCallFloat;

  @NonNull
  public final ImageButton btnHangupCall;

  /**
   * Typed as Button, unlike the ImageButton siblings. A view under btn_record_video of an
   * incompatible class makes the assignment in bind throw ClassCastException rather than return
   * null.
   */
  @NonNull
  public final Button btnRecordVideo;

  @NonNull
  public final ImageButton btnRefuseCall;

  @NonNull
  public final ImageButton btnRefuseVideoCalled;

  @NonNull
  public final ImageButton btnSwitchCamera;

  @NonNull
  public final ImageButton btnVideoHangupCall;

  /**
   * Declared as RelativeLayout despite the btn prefix. bind assigns the lookup to this type, so
   * the layout must use a RelativeLayout or a subclass for this ID.
   */
  @NonNull
  public final RelativeLayout btnVideoTranse;

  @NonNull
  public final RelativeLayout btnVideoTranseComming;

  @NonNull
  public final ImageButton btnVoiceTrans;

  /**
   * Uses the library's own EaseCallChronometer type. The view under R.id.chronometer must be that
   * class or a subclass of it.
   */
  @NonNull
  public final EaseCallChronometer chronometer;

  /**
   * A nested ConstraintLayout inside the root. It is a separate object from rootView and
   * rootLayout.
   */
  @NonNull
  public final ConstraintLayout cslMuteSmallview;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to the views it references.
   * Toggling one Group field therefore shows or hides several widgets together, and the same holds
   * for the ll-prefixed Group fields below.
   */
  @NonNull
  public final Group groupUseInfo;

  @NonNull
  public final EaseCallImageView ivAvatar;

  @NonNull
  public final EaseCallImageView ivAvatarVoice;

  @NonNull
  public final EaseCallImageView ivCallClose;

  @NonNull
  public final EaseCallImageView ivCallRedial;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final EaseCallImageView ivMuteSmall;

  @NonNull
  public final ImageView ivSpeaker;

  @NonNull
  public final ImageView ivVideoMute;

  @NonNull
  public final ImageView ivVidiconVideoCalled;

  @NonNull
  public final ImageView ivVidiconVideoCalling;

  /**
   * Although named with an ll prefix, this and the following ll fields are Group helpers, not
   * LinearLayouts. Code that treats them as containers must go through the referenced views
   * instead.
   */
  @NonNull
  public final Group llBottomContainer;

  @NonNull
  public final Group llComingCallVoice;

  @NonNull
  public final Group llVideoCalled;

  @NonNull
  public final Group llVideoCalledControl;

  @NonNull
  public final Group llVideoCallingHead;

  @NonNull
  public final Group llVideoCallingOutAndOngoingControl;

  @NonNull
  public final Group llVideoCloseControl;

  @NonNull
  public final Group llVoiceCallingControl;

  @NonNull
  public final Group llVoiceCallingHead;

  /**
   * Container for the local video surface, typed as RelativeLayout. Callers add their rendering
   * view into it rather than replacing it.
   */
  @NonNull
  public final RelativeLayout localSurfaceLayout;

  @NonNull
  public final RelativeLayout oppositeSurfaceLayout;

  /**
   * Not looked up by ID: bind casts the root view itself. It is identical to the value returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCallMonitor;

  @NonNull
  public final TextView tvCallState;

  @NonNull
  public final TextView tvCallStateVoice;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHandsfree;

  @NonNull
  public final TextView tvHangupVoice;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvNetworkStatus;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNickVoice;

  @NonNull
  public final TextView tvRedial;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvSwitchCamera;

  @NonNull
  public final TextView tvVoiceTrans;

  /**
   * Stores each reference without checks. It relies on bind having verified that every argument is
   * non-null, and argument order must match the parameter list exactly, since many parameters
   * share a type.
   */
  private EaseCallActivitySingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierChronometer, @NonNull ImageButton btnAnswerCall,
      @NonNull ImageButton btnAnswerVideoCalled, @NonNull ImageButton btnCallFloat,
      @NonNull ImageButton btnHangupCall, @NonNull Button btnRecordVideo,
      @NonNull ImageButton btnRefuseCall, @NonNull ImageButton btnRefuseVideoCalled,
      @NonNull ImageButton btnSwitchCamera, @NonNull ImageButton btnVideoHangupCall,
      @NonNull RelativeLayout btnVideoTranse, @NonNull RelativeLayout btnVideoTranseComming,
      @NonNull ImageButton btnVoiceTrans, @NonNull EaseCallChronometer chronometer,
      @NonNull ConstraintLayout cslMuteSmallview, @NonNull Group groupUseInfo,
      @NonNull EaseCallImageView ivAvatar, @NonNull EaseCallImageView ivAvatarVoice,
      @NonNull EaseCallImageView ivCallClose, @NonNull EaseCallImageView ivCallRedial,
      @NonNull ImageView ivMute, @NonNull EaseCallImageView ivMuteSmall,
      @NonNull ImageView ivSpeaker, @NonNull ImageView ivVideoMute,
      @NonNull ImageView ivVidiconVideoCalled, @NonNull ImageView ivVidiconVideoCalling,
      @NonNull Group llBottomContainer, @NonNull Group llComingCallVoice,
      @NonNull Group llVideoCalled, @NonNull Group llVideoCalledControl,
      @NonNull Group llVideoCallingHead, @NonNull Group llVideoCallingOutAndOngoingControl,
      @NonNull Group llVideoCloseControl, @NonNull Group llVoiceCallingControl,
      @NonNull Group llVoiceCallingHead, @NonNull RelativeLayout localSurfaceLayout,
      @NonNull RelativeLayout oppositeSurfaceLayout, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvAnswer, @NonNull TextView tvCallMonitor, @NonNull TextView tvCallState,
      @NonNull TextView tvCallStateVoice, @NonNull TextView tvClose, @NonNull TextView tvHandsfree,
      @NonNull TextView tvHangupVoice, @NonNull TextView tvMute, @NonNull TextView tvNetworkStatus,
      @NonNull TextView tvNick, @NonNull TextView tvNickVoice, @NonNull TextView tvRedial,
      @NonNull TextView tvRefuse, @NonNull TextView tvSwitchCamera, @NonNull TextView tvVoiceTrans) {
    this.rootView = rootView;
    this.barrierChronometer = barrierChronometer;
    this.btnAnswerCall = btnAnswerCall;
    this.btnAnswerVideoCalled = btnAnswerVideoCalled;
    this.btnCallFloat = btnCallFloat;
    this.btnHangupCall = btnHangupCall;
    this.btnRecordVideo = btnRecordVideo;
    this.btnRefuseCall = btnRefuseCall;
    this.btnRefuseVideoCalled = btnRefuseVideoCalled;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnVideoHangupCall = btnVideoHangupCall;
    this.btnVideoTranse = btnVideoTranse;
    this.btnVideoTranseComming = btnVideoTranseComming;
    this.btnVoiceTrans = btnVoiceTrans;
    this.chronometer = chronometer;
    this.cslMuteSmallview = cslMuteSmallview;
    this.groupUseInfo = groupUseInfo;
    this.ivAvatar = ivAvatar;
    this.ivAvatarVoice = ivAvatarVoice;
    this.ivCallClose = ivCallClose;
    this.ivCallRedial = ivCallRedial;
    this.ivMute = ivMute;
    this.ivMuteSmall = ivMuteSmall;
    this.ivSpeaker = ivSpeaker;
    this.ivVideoMute = ivVideoMute;
    this.ivVidiconVideoCalled = ivVidiconVideoCalled;
    this.ivVidiconVideoCalling = ivVidiconVideoCalling;
    this.llBottomContainer = llBottomContainer;
    this.llComingCallVoice = llComingCallVoice;
    this.llVideoCalled = llVideoCalled;
    this.llVideoCalledControl = llVideoCalledControl;
    this.llVideoCallingHead = llVideoCallingHead;
    this.llVideoCallingOutAndOngoingControl = llVideoCallingOutAndOngoingControl;
    this.llVideoCloseControl = llVideoCloseControl;
    this.llVoiceCallingControl = llVoiceCallingControl;
    this.llVoiceCallingHead = llVoiceCallingHead;
    this.localSurfaceLayout = localSurfaceLayout;
    this.oppositeSurfaceLayout = oppositeSurfaceLayout;
    this.rootLayout = rootLayout;
    this.tvAnswer = tvAnswer;
    this.tvCallMonitor = tvCallMonitor;
    this.tvCallState = tvCallState;
    this.tvCallStateVoice = tvCallStateVoice;
    this.tvClose = tvClose;
    this.tvHandsfree = tvHandsfree;
    this.tvHangupVoice = tvHangupVoice;
    this.tvMute = tvMute;
    this.tvNetworkStatus = tvNetworkStatus;
    this.tvNick = tvNick;
    this.tvNickVoice = tvNickVoice;
    this.tvRedial = tvRedial;
    this.tvRefuse = tvRefuse;
    this.tvSwitchCamera = tvSwitchCamera;
    this.tvVoiceTrans = tvVoiceTrans;
  }

  /**
   * Returns the root the binding was created from. It is the same object as rootLayout, so either
   * can be used interchangeably.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, the layout_ attributes on the
   * XML root cannot be turned into LayoutParams, so the caller must supply params when adding the
   * root somewhere.
   */
  @NonNull
  public static EaseCallActivitySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseCallActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. LayoutInflater would otherwise return the parent
    // instead of the inflated root, and bind needs the inflated root. Passing parent still lets
    // the root's layout params be resolved against it.
    View root = inflater.inflate(R.layout.ease_call_activity_single, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView is called on null and
    // throws NullPointerException. Adding happens before bind, so a missing view is reported only
    // after the root has already been attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups start from the inflated root, so attaching it to a parent first does not change
    // which views are found.
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order inside a labelled block and returns a new binding only
   * if every lookup succeeds. The first null lookup breaks out with id still holding that
   * resource, which the code after the block turns into an exception. Later IDs are then never
   * checked, so only one missing view is reported per call.
   */
  @NonNull
  public static EaseCallActivitySingleBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the value set just before a failing lookup survives
    // the break and is available for the error message.
    int id;
    // The only normal exit from this block is the return at its end. Every break missingId jumps
    // straight to the error path below.
    missingId: {
      id = R.id.barrier_chronometer;
      // findViewById searches rootView and its descendants and returns the first match or null.
      // Its generic result is cast to the declared type here, so a view with the right ID but an
      // incompatible class throws ClassCastException instead of taking the missing-ID path.
      Barrier barrierChronometer = rootView.findViewById(id);
      if (barrierChronometer == null) {
        break missingId;
      }

      id = R.id.btn_answer_call;
      ImageButton btnAnswerCall = rootView.findViewById(id);
      if (btnAnswerCall == null) {
        break missingId;
      }

      id = R.id.btn_answer_video_called;
      ImageButton btnAnswerVideoCalled = rootView.findViewById(id);
      if (btnAnswerVideoCalled == null) {
        break missingId;
      }

      id = R.id.btn_call_float;
      ImageButton btnCallFloat = rootView.findViewById(id);
      if (btnCallFloat == null) {
        break missingId;
      }

      id = R.id.btn_hangup_call;
      ImageButton btnHangupCall = rootView.findViewById(id);
      if (btnHangupCall == null) {
        break missingId;
      }

      id = R.id.btn_record_video;
      Button btnRecordVideo = rootView.findViewById(id);
      if (btnRecordVideo == null) {
        break missingId;
      }

      id = R.id.btn_refuse_call;
      ImageButton btnRefuseCall = rootView.findViewById(id);
      if (btnRefuseCall == null) {
        break missingId;
      }

      id = R.id.btn_refuse_video_called;
      ImageButton btnRefuseVideoCalled = rootView.findViewById(id);
      if (btnRefuseVideoCalled == null) {
        break missingId;
      }

      id = R.id.btn_switch_camera;
      ImageButton btnSwitchCamera = rootView.findViewById(id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.btn_video_hangup_call;
      ImageButton btnVideoHangupCall = rootView.findViewById(id);
      if (btnVideoHangupCall == null) {
        break missingId;
      }

      id = R.id.btn_video_transe;
      RelativeLayout btnVideoTranse = rootView.findViewById(id);
      if (btnVideoTranse == null) {
        break missingId;
      }

      id = R.id.btn_video_transe_comming;
      RelativeLayout btnVideoTranseComming = rootView.findViewById(id);
      if (btnVideoTranseComming == null) {
        break missingId;
      }

      id = R.id.btn_voice_trans;
      ImageButton btnVoiceTrans = rootView.findViewById(id);
      if (btnVoiceTrans == null) {
        break missingId;
      }

      id = R.id.chronometer;
      EaseCallChronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.csl_mute_smallview;
      ConstraintLayout cslMuteSmallview = rootView.findViewById(id);
      if (cslMuteSmallview == null) {
        break missingId;
      }

      // A Group is itself a View in the hierarchy, so it is found and null-checked the same way as
      // ordinary widgets.
      id = R.id.group_use_info;
      Group groupUseInfo = rootView.findViewById(id);
      if (groupUseInfo == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      EaseCallImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_voice;
      EaseCallImageView ivAvatarVoice = rootView.findViewById(id);
      if (ivAvatarVoice == null) {
        break missingId;
      }

      id = R.id.iv_call_close;
      EaseCallImageView ivCallClose = rootView.findViewById(id);
      if (ivCallClose == null) {
        break missingId;
      }

      id = R.id.iv_call_redial;
      EaseCallImageView ivCallRedial = rootView.findViewById(id);
      if (ivCallRedial == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = rootView.findViewById(id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.iv_mute_small;
      EaseCallImageView ivMuteSmall = rootView.findViewById(id);
      if (ivMuteSmall == null) {
        break missingId;
      }

      id = R.id.iv_speaker;
      ImageView ivSpeaker = rootView.findViewById(id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.iv_video_mute;
      ImageView ivVideoMute = rootView.findViewById(id);
      if (ivVideoMute == null) {
        break missingId;
      }

      id = R.id.iv_vidicon_video_called;
      ImageView ivVidiconVideoCalled = rootView.findViewById(id);
      if (ivVidiconVideoCalled == null) {
        break missingId;
      }

      id = R.id.iv_vidicon_video_calling;
      ImageView ivVidiconVideoCalling = rootView.findViewById(id);
      if (ivVidiconVideoCalling == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      Group llBottomContainer = rootView.findViewById(id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_coming_call_voice;
      Group llComingCallVoice = rootView.findViewById(id);
      if (llComingCallVoice == null) {
        break missingId;
      }

      id = R.id.ll_video_called;
      Group llVideoCalled = rootView.findViewById(id);
      if (llVideoCalled == null) {
        break missingId;
      }

      id = R.id.ll_video_called_control;
      Group llVideoCalledControl = rootView.findViewById(id);
      if (llVideoCalledControl == null) {
        break missingId;
      }

      id = R.id.ll_video_calling_head;
      Group llVideoCallingHead = rootView.findViewById(id);
      if (llVideoCallingHead == null) {
        break missingId;
      }

      id = R.id.ll_video_calling_out_and_ongoing_control;
      Group llVideoCallingOutAndOngoingControl = rootView.findViewById(id);
      if (llVideoCallingOutAndOngoingControl == null) {
        break missingId;
      }

      id = R.id.ll_video_close_control;
      Group llVideoCloseControl = rootView.findViewById(id);
      if (llVideoCloseControl == null) {
        break missingId;
      }

      id = R.id.ll_voice_calling_control;
      Group llVoiceCallingControl = rootView.findViewById(id);
      if (llVoiceCallingControl == null) {
        break missingId;
      }

      id = R.id.ll_voice_calling_head;
      Group llVoiceCallingHead = rootView.findViewById(id);
      if (llVoiceCallingHead == null) {
        break missingId;
      }

      id = R.id.local_surface_layout;
      RelativeLayout localSurfaceLayout = rootView.findViewById(id);
      if (localSurfaceLayout == null) {
        break missingId;
      }

      id = R.id.opposite_surface_layout;
      RelativeLayout oppositeSurfaceLayout = rootView.findViewById(id);
      if (oppositeSurfaceLayout == null) {
        break missingId;
      }

      // Uses the root itself rather than a lookup. This cast throws ClassCastException if the root
      // is not a ConstraintLayout. It runs only after every earlier lookup has succeeded, so a
      // missing earlier view is reported before a wrong root type.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Lookups resume after the root cast. A missing TextView ID still leaves through the same
      // break path with id set to that TextView's resource.
      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_call_monitor;
      TextView tvCallMonitor = rootView.findViewById(id);
      if (tvCallMonitor == null) {
        break missingId;
      }

      id = R.id.tv_call_state;
      TextView tvCallState = rootView.findViewById(id);
      if (tvCallState == null) {
        break missingId;
      }

      id = R.id.tv_call_state_voice;
      TextView tvCallStateVoice = rootView.findViewById(id);
      if (tvCallStateVoice == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_handsfree;
      TextView tvHandsfree = rootView.findViewById(id);
      if (tvHandsfree == null) {
        break missingId;
      }

      id = R.id.tv_hangup_voice;
      TextView tvHangupVoice = rootView.findViewById(id);
      if (tvHangupVoice == null) {
        break missingId;
      }

      id = R.id.tv_mute;
      TextView tvMute = rootView.findViewById(id);
      if (tvMute == null) {
        break missingId;
      }

      id = R.id.tv_network_status;
      TextView tvNetworkStatus = rootView.findViewById(id);
      if (tvNetworkStatus == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = rootView.findViewById(id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_nick_voice;
      TextView tvNickVoice = rootView.findViewById(id);
      if (tvNickVoice == null) {
        break missingId;
      }

      id = R.id.tv_redial;
      TextView tvRedial = rootView.findViewById(id);
      if (tvRedial == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_switch_camera;
      TextView tvSwitchCamera = rootView.findViewById(id);
      if (tvSwitchCamera == null) {
        break missingId;
      }

      id = R.id.tv_voice_trans;
      TextView tvVoiceTrans = rootView.findViewById(id);
      if (tvVoiceTrans == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The root is cast again for the rootView
      // parameter, so rootView and rootLayout refer to the same object.
      return new EaseCallActivitySingleBinding((ConstraintLayout) rootView, barrierChronometer,
          btnAnswerCall, btnAnswerVideoCalled, btnCallFloat, btnHangupCall, btnRecordVideo,
          btnRefuseCall, btnRefuseVideoCalled, btnSwitchCamera, btnVideoHangupCall, btnVideoTranse,
          btnVideoTranseComming, btnVoiceTrans, chronometer, cslMuteSmallview, groupUseInfo,
          ivAvatar, ivAvatarVoice, ivCallClose, ivCallRedial, ivMute, ivMuteSmall, ivSpeaker,
          ivVideoMute, ivVidiconVideoCalled, ivVidiconVideoCalling, llBottomContainer,
          llComingCallVoice, llVideoCalled, llVideoCalledControl, llVideoCallingHead,
          llVideoCallingOutAndOngoingControl, llVideoCloseControl, llVoiceCallingControl,
          llVoiceCallingHead, localSurfaceLayout, oppositeSurfaceLayout, rootLayout, tvAnswer,
          tvCallMonitor, tvCallState, tvCallStateVoice, tvClose, tvHandsfree, tvHangupVoice, tvMute,
          tvNetworkStatus, tvNick, tvNickVoice, tvRedial, tvRefuse, tvSwitchCamera, tvVoiceTrans);
    }
    // getResourceName returns the full resource name in package:type/entry form. For a missing
    // tv_nick, for example, the message ends with the package name followed by :id/tv_nick.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException for any absent required view. Callers catching failures from
    // bind or inflate must also expect ClassCastException from type mismatches.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
