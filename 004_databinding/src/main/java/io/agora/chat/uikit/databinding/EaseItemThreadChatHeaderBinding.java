/*
 * Wraps the inflated thread-header item view and keeps direct references to its five required
 * child views, so callers need no lookups of their own. Both inflate overloads end in bind. bind
 * finds each child by id under the root and throws a NullPointerException naming the first absent
 * id. Otherwise it builds a holder whose final fields stay tied to that one view tree, and getRoot
 * returns the same ConstraintLayout root.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseItemThreadChatHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierName;

  @NonNull
  public final ImageView ivThreadIcon;

  @NonNull
  public final FrameLayout threadParentMsg;

  @NonNull
  public final TextView tvCreateOwner;

  @NonNull
  public final TextView tvThreadName;

  /**
   * Private, so instances only come from bind, which has already checked that every view here is
   * non-null.
   */
  private EaseItemThreadChatHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierName, @NonNull ImageView ivThreadIcon,
      @NonNull FrameLayout threadParentMsg, @NonNull TextView tvCreateOwner,
      @NonNull TextView tvThreadName) {
    this.rootView = rootView;
    this.barrierName = barrierName;
    this.ivThreadIcon = ivThreadIcon;
    this.threadParentMsg = threadParentMsg;
    this.tvCreateOwner = tvCreateOwner;
    this.tvThreadName = tvThreadName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseItemThreadChatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseItemThreadChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params, and attaching is done separately
    // below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ease_item_thread_chat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseItemThreadChatHeaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the error names the first
      // one checked, e.g. barrier_name rather than tv_thread_name.
      id = R.id.barrier_name;
      Barrier barrierName = rootView.findViewById(id);
      if (barrierName == null) {
        break missingId;
      }

      id = R.id.iv_thread_icon;
      ImageView ivThreadIcon = rootView.findViewById(id);
      if (ivThreadIcon == null) {
        break missingId;
      }

      id = R.id.thread_parent_msg;
      FrameLayout threadParentMsg = rootView.findViewById(id);
      if (threadParentMsg == null) {
        break missingId;
      }

      id = R.id.tv_create_owner;
      TextView tvCreateOwner = rootView.findViewById(id);
      if (tvCreateOwner == null) {
        break missingId;
      }

      id = R.id.tv_thread_name;
      TextView tvThreadName = rootView.findViewById(id);
      if (tvThreadName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new EaseItemThreadChatHeaderBinding((ConstraintLayout) rootView, barrierName,
          ivThreadIcon, threadParentMsg, tvCreateOwner, tvThreadName);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
