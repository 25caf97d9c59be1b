/*
 * Gives typed references to the root and seven child views of the ease_row_history_message layout,
 * including an EaseChatQuoteView and an EaseChatRowThreadRegion. Both inflate overloads create the
 * tree and finish in bind, which can also wrap a root inflated elsewhere. bind checks each child
 * in turn. It either returns a fully populated instance or throws NullPointerException naming the
 * first id not found.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseChatQuoteView;
import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chat.uikit.widget.chatrow.EaseChatRowThreadRegion;

public final class EaseRowHistoryMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final EaseChatQuoteView chatQuoteView;

  /**
   * Not a child: bind assigns the root here, so this field aliases rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final EaseChatRowThreadRegion threadRegion;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvUserid;

  private EaseRowHistoryMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull EaseChatQuoteView chatQuoteView,
      @NonNull ConstraintLayout clBubbleOut, @NonNull EaseImageView ivUserhead,
      @NonNull EaseChatRowThreadRegion threadRegion, @NonNull TextView timestamp,
      @NonNull TextView tvChatcontent, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.chatQuoteView = chatQuoteView;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.threadRegion = threadRegion;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowHistoryMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the row comes back detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowHistoryMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the inflater build layout params for the
    // root from parent. The addView below then attaches only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ease_row_history_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowHistoryMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bubble;
      ConstraintLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.chat_quote_view;
      // As with every lookup here, a view found under this id but of another class throws
      // ClassCastException at the assignment, not at the null check.
      EaseChatQuoteView chatQuoteView = rootView.findViewById(id);
      if (chatQuoteView == null) {
        break missingId;
      }

      // bubble and chat_quote_view are checked before this cast, so a missing one of them is
      // reported even if the root is the wrong type.
      ConstraintLayout clBubbleOut = (ConstraintLayout) rootView;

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

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = rootView.findViewById(id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root fills both rootView and
      // clBubbleOut.
      return new EaseRowHistoryMessageBinding((ConstraintLayout) rootView, bubble, chatQuoteView,
          clBubbleOut, ivUserhead, threadRegion, timestamp, tvChatcontent, tvUserid);
    }
    // Only the failing id is named. If chat_quote_view and tv_userid are both absent,
    // chat_quote_view is reported because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
