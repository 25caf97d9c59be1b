/*
 * Binds the fourteen required views of the ease_row_received_message layout, including a
 * constraint Barrier, into final fields for the received message row. inflate builds the view
 * tree, attaches it only on request, and then delegates to bind. bind can also be called on an
 * existing root. bind searches the tree for each ID in a fixed order and throws on the first that
 * is absent, so a returned binding never has a null view. getRoot returns the LinearLayout root
 * that all lookups start from.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.chat.widget.EaseChatReactionView;
import io.agora.chat.uikit.widget.EaseChatQuoteView;
import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chat.uikit.widget.chatrow.EaseChatRowThreadRegion;

/**
 * Only bind creates instances, through the private constructor; fields are final and set once.
 */
public final class EaseRowReceivedMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final EaseChatQuoteView chatQuoteView;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  /**
   * Both fill-area FrameLayouts are required; bind fails if either ID is absent, even when a
   * message does not use them.
   */
  @NonNull
  public final FrameLayout flBubbleBottomFillArea;

  @NonNull
  public final FrameLayout flContentFillArea;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final EaseChatRowThreadRegion threadRegion;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final EaseChatReactionView tvSubReactionContent;

  @NonNull
  public final TextView tvUserid;

  /**
   * Stores views that bind has already checked for null; it performs no lookups itself.
   */
  private EaseRowReceivedMessageBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout bubble, @NonNull EaseChatQuoteView chatQuoteView,
      @NonNull ConstraintLayout clBubbleOut, @NonNull FrameLayout flBubbleBottomFillArea,
      @NonNull FrameLayout flContentFillArea, @NonNull EaseImageView ivUserhead,
      @NonNull RadioButton rbSelect, @NonNull EaseChatRowThreadRegion threadRegion,
      @NonNull TextView timestamp, @NonNull TextView tvChatcontent, @NonNull TextView tvEdit,
      @NonNull EaseChatReactionView tvSubReactionContent, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bubble = bubble;
    this.chatQuoteView = chatQuoteView;
    this.clBubbleOut = clBubbleOut;
    this.flBubbleBottomFillArea = flBubbleBottomFillArea;
    this.flContentFillArea = flContentFillArea;
    this.ivUserhead = ivUserhead;
    this.rbSelect = rbSelect;
    this.threadRegion = threadRegion;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvEdit = tvEdit;
    this.tvSubReactionContent = tvSubReactionContent;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root. attachToRoot stays false so
    // the returned view is the row root rather than the parent.
    View root = inflater.inflate(R.layout.ease_row_received_message, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching or not, the result passes through bind, so every inflate path gets the same
    // missing-view check.
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, reports its ID.
    int id;
    // id is set before each search, so a break leaves it on the failing ID, and the code after the
    // block turns that into the exception message. The barrier is checked first, so if several
    // views are absent, the barrier is the one reported.
    missingId: {
      id = R.id.barrier;
      // The returned view must match the declared class; a view of another class under this ID
      // throws ClassCastException here instead of the missing-view exception.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bubble;
      ConstraintLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.chat_quote_view;
      EaseChatQuoteView chatQuoteView = rootView.findViewById(id);
      if (chatQuoteView == null) {
        break missingId;
      }

      id = R.id.cl_bubble_out;
      ConstraintLayout clBubbleOut = rootView.findViewById(id);
      if (clBubbleOut == null) {
        break missingId;
      }

      id = R.id.flBubbleBottomFillArea;
      FrameLayout flBubbleBottomFillArea = rootView.findViewById(id);
      if (flBubbleBottomFillArea == null) {
        break missingId;
      }

      id = R.id.flContentFillArea;
      FrameLayout flContentFillArea = rootView.findViewById(id);
      if (flContentFillArea == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      EaseImageView ivUserhead = rootView.findViewById(id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.rb_select;
      RadioButton rbSelect = rootView.findViewById(id);
      if (rbSelect == null) {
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

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_subReactionContent;
      EaseChatReactionView tvSubReactionContent = rootView.findViewById(id);
      if (tvSubReactionContent == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null. The cast then requires the root
      // to be a LinearLayout.
      return new EaseRowReceivedMessageBinding((LinearLayout) rootView, barrier, bubble,
          chatQuoteView, clBubbleOut, flBubbleBottomFillArea, flContentFillArea, ivUserhead,
          rbSelect, threadRegion, timestamp, tvChatcontent, tvEdit, tvSubReactionContent, tvUserid);
    }
    // getResourceName turns the ID into a readable name, such as flContentFillArea, so the message
    // shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
