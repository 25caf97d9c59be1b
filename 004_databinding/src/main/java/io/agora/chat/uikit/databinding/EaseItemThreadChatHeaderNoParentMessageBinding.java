/*
 * Holds the inflated header view for a thread shown without a parent message. It keeps five
 * required children, with the tv_no_msg text in place of a message container. inflate builds the
 * view tree and always routes through bind. bind looks up each child by id under the root and
 * throws a NullPointerException naming the first id it cannot find. The fields are final, so one
 * binding always refers to the same view objects.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseItemThreadChatHeaderNoParentMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierName;

  @NonNull
  public final ImageView ivThreadIcon;

  @NonNull
  public final TextView tvCreateOwner;

  @NonNull
  public final TextView tvNoMsg;

  @NonNull
  public final TextView tvThreadName;

  /**
   * Only reachable through bind, so each argument has already passed its null check.
   */
  private EaseItemThreadChatHeaderNoParentMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierName, @NonNull ImageView ivThreadIcon,
      @NonNull TextView tvCreateOwner, @NonNull TextView tvNoMsg, @NonNull TextView tvThreadName) {
    this.rootView = rootView;
    this.barrierName = barrierName;
    this.ivThreadIcon = ivThreadIcon;
    this.tvCreateOwner = tvCreateOwner;
    this.tvNoMsg = tvNoMsg;
    this.tvThreadName = tvThreadName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseItemThreadChatHeaderNoParentMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseItemThreadChatHeaderNoParentMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root that parent's layout
    // params. The addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_item_thread_chat_header_no_parent_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseItemThreadChatHeaderNoParentMessageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checks run in this order; with both tv_create_owner and tv_no_msg absent, only
      // tv_create_owner appears in the error.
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

      id = R.id.tv_create_owner;
      TextView tvCreateOwner = rootView.findViewById(id);
      if (tvCreateOwner == null) {
        break missingId;
      }

      id = R.id.tv_no_msg;
      TextView tvNoMsg = rootView.findViewById(id);
      if (tvNoMsg == null) {
        break missingId;
      }

      id = R.id.tv_thread_name;
      TextView tvThreadName = rootView.findViewById(id);
      if (tvThreadName == null) {
        break missingId;
      }

      // Casting the root comes last, so a wrong root type surfaces as ClassCastException only
      // after all five children were found.
      return new EaseItemThreadChatHeaderNoParentMessageBinding((ConstraintLayout) rootView,
          barrierName, ivThreadIcon, tvCreateOwner, tvNoMsg, tvThreadName);
    }
    // The id still holds the value that failed the lookup, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
