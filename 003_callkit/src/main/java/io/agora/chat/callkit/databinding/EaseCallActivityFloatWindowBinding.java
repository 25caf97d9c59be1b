/*
 * Gives typed, non-null access to the four views of the ease_call_activity_float_window layout,
 * whose root must be a FrameLayout: an avatar image, a RelativeLayout container, a LinearLayout
 * container and a text view. inflate delegates to bind, which checks the four ids in turn. bind
 * returns a holder only when all of them exist, and otherwise throws a NullPointerException with
 * the name of the first missing id. Both containers are always bound, so choosing between them
 * happens on the bound views, not here.
 */
package io.agora.chat.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.callkit.R;
import io.agora.chat.callkit.widget.EaseCallImageView;

/**
 * The fields are final and set once by the private constructor, so the only way to get an instance
 * is through inflate or bind.
 */
public final class EaseCallActivityFloatWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EaseCallImageView ivAvatar;

  @NonNull
  public final RelativeLayout layoutCallVideo;

  @NonNull
  public final LinearLayout layoutCallVoice;

  @NonNull
  public final TextView tvTime;

  private EaseCallActivityFloatWindowBinding(@NonNull FrameLayout rootView,
      @NonNull EaseCallImageView ivAvatar, @NonNull RelativeLayout layoutCallVideo,
      @NonNull LinearLayout layoutCallVoice, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layoutCallVideo = layoutCallVideo;
    this.layoutCallVoice = layoutCallVoice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseCallActivityFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseCallActivityFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below, never by the inflater. A null parent with
    // attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.ease_call_activity_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseCallActivityFloatWindowBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when the block is left by a break it holds the id that
    // was missing.
    missingId: {
      id = R.id.iv_avatar;
      // A view with this id that is not an EaseCallImageView fails here with ClassCastException
      // instead of reaching the null check.
      EaseCallImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_call_video;
      RelativeLayout layoutCallVideo = rootView.findViewById(id);
      if (layoutCallVideo == null) {
        break missingId;
      }

      id = R.id.layout_call_voice;
      LinearLayout layoutCallVoice = rootView.findViewById(id);
      if (layoutCallVoice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, even after all four lookups
      // succeeded.
      return new EaseCallActivityFloatWindowBinding((FrameLayout) rootView, ivAvatar,
          layoutCallVideo, layoutCallVoice, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
