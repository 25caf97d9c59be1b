/*
 * Gives typed, non-null access to the ten child views of the ease_call_activity_comming_call
 * layout, whose root must be a ConstraintLayout. Callers can use either inflate method, and both
 * end in bind, or they can pass an already inflated view straight to bind. bind looks up every
 * view by id and builds the object only when all of them are found, so an instance never has a
 * null field. The first id that is not found stops the lookups and raises an exception naming that
 * id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.callkit.R;
import io.agora.chat.callkit.widget.EaseCallImageView;

/**
 * Instances come only from bind, because the constructor is private. The fields are final, so a
 * holder points at the same views for its whole life, and new views need a fresh inflate or bind.
 */
public final class EaseCallActivityCommingCallBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout, and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAnswerVideoCalled;

  @NonNull
  public final ImageView btnFloat;

  @NonNull
  public final ImageButton btnRefuseVideoCalled;

  @NonNull
  public final ImageButton btnSwitchCamera;

  @NonNull
  public final EaseCallImageView ivAvatar;

  @NonNull
  public final ImageView ivVidiconVideoCalled;

  /**
   * A ConstraintLayout Group: setting its visibility applies to each view it references, not to a
   * view of its own.
   */
  @NonNull
  public final Group llVideoCalledControl;

  @NonNull
  public final RelativeLayout oppositeSurfaceLayout;

  @NonNull
  public final TextView tvCallState;

  @NonNull
  public final TextView tvNick;

  private EaseCallActivityCommingCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAnswerVideoCalled, @NonNull ImageView btnFloat,
      @NonNull ImageButton btnRefuseVideoCalled, @NonNull ImageButton btnSwitchCamera,
      @NonNull EaseCallImageView ivAvatar, @NonNull ImageView ivVidiconVideoCalled,
      @NonNull Group llVideoCalledControl, @NonNull RelativeLayout oppositeSurfaceLayout,
      @NonNull TextView tvCallState, @NonNull TextView tvNick) {
    this.rootView = rootView;
    this.btnAnswerVideoCalled = btnAnswerVideoCalled;
    this.btnFloat = btnFloat;
    this.btnRefuseVideoCalled = btnRefuseVideoCalled;
    this.btnSwitchCamera = btnSwitchCamera;
    this.ivAvatar = ivAvatar;
    this.ivVidiconVideoCalled = ivVidiconVideoCalled;
    this.llVideoCalledControl = llVideoCalledControl;
    this.oppositeSurfaceLayout = oppositeSurfaceLayout;
    this.tvCallState = tvCallState;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false. The root therefore
   * gets no layout params from a parent, and the caller must add it somewhere.
   */
  @NonNull
  public static EaseCallActivityCommingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseCallActivityCommingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. The parent only supplies layout
    // params, and addView below does the attaching, so the object wraps the inflated root rather
    // than the parent that the inflater would return.
    View root = inflater.inflate(R.layout.ease_call_activity_comming_call, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseCallActivityCommingCallBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labelled block on its first null, so the lookup order decides
    // what is reported. For example, if both btn_float and tv_nick are absent, only btn_float is
    // named.
    missingId: {
      id = R.id.btn_answer_video_called;
      // findViewById searches rootView and its descendants. A view with this id but another class
      // fails the assignment with ClassCastException and never reaches the null check.
      ImageButton btnAnswerVideoCalled = rootView.findViewById(id);
      if (btnAnswerVideoCalled == null) {
        break missingId;
      }

      id = R.id.btn_float;
      ImageView btnFloat = rootView.findViewById(id);
      if (btnFloat == null) {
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

      id = R.id.iv_avatar;
      EaseCallImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vidicon_video_called;
      ImageView ivVidiconVideoCalled = rootView.findViewById(id);
      if (ivVidiconVideoCalled == null) {
        break missingId;
      }

      id = R.id.ll_video_called_control;
      Group llVideoCalledControl = rootView.findViewById(id);
      if (llVideoCalledControl == null) {
        break missingId;
      }

      id = R.id.opposite_surface_layout;
      RelativeLayout oppositeSurfaceLayout = rootView.findViewById(id);
      if (oppositeSurfaceLayout == null) {
        break missingId;
      }

      id = R.id.tv_call_state;
      TextView tvCallState = rootView.findViewById(id);
      if (tvCallState == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = rootView.findViewById(id);
      if (tvNick == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new EaseCallActivityCommingCallBinding((ConstraintLayout) rootView,
          btnAnswerVideoCalled, btnFloat, btnRefuseVideoCalled, btnSwitchCamera, ivAvatar,
          ivVidiconVideoCalled, llVideoCalledControl, oppositeSurfaceLayout, tvCallState, tvNick);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
