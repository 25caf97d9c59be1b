/*
 * Binds the history big-expression chat row, rooted at a ConstraintLayout, to typed fields for the
 * bubble, image, sender avatar and id, timestamp and thread region. Both inflate overloads pass
 * the inflated tree to bind. bind looks up six children in order, using the root itself as
 * clBubbleOut, and calls the private constructor only if all are found. Otherwise it throws naming
 * the first missing id.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chat.uikit.widget.chatrow.EaseChatRowThreadRegion;

public final class EaseRowHistoryBigexpressionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.bubble as a descendant, unlike clBubbleOut, which is the root.
   */
  @NonNull
  public final ConstraintLayout bubble;

  /**
   * The same object as rootView, taken from the root by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EaseImageView ivUserhead;

  /**
   * bind requires the view under thread_region to be an EaseChatRowThreadRegion; another class
   * there throws ClassCastException.
   */
  @NonNull
  public final EaseChatRowThreadRegion threadRegion;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  /**
   * Private; only bind builds instances, and only after every lookup has returned a view.
   */
  private EaseRowHistoryBigexpressionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
      @NonNull ImageView image, @NonNull EaseImageView ivUserhead,
      @NonNull EaseChatRowThreadRegion threadRegion, @NonNull TextView timestamp,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.image = image;
    this.ivUserhead = ivUserhead;
    this.threadRegion = threadRegion;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowHistoryBigexpressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowHistoryBigexpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the parent, if any, only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.ease_row_history_bigexpression, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowHistoryBigexpressionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The bubble lookup runs before the root cast, so a missing bubble is reported even when the
      // root has the wrong type.
      id = R.id.bubble;
      ConstraintLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      // Reached only once bubble is found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout clBubbleOut = (ConstraintLayout) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      EaseImageView ivUserhead = rootView.findViewById(id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.thread_region;
      EaseChatRowThreadRegion threadRegion = rootView.findViewById(id);
      if (threadRegion == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      return new EaseRowHistoryBigexpressionBinding((ConstraintLayout) rootView, bubble,
          clBubbleOut, image, ivUserhead, threadRegion, timestamp, tvUserid);
    }
    // If image and tv_userid are both absent, id is R.id.image, because that lookup runs first, so
    // only image is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
