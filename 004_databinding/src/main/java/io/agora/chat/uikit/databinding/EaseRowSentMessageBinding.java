/*
 * Binds the ease_row_sent_message layout to typed references for eighteen child views. Besides the
 * status and text views, these include a Barrier, the quote view, two FrameLayout fill areas and
 * the thread region. inflate creates the tree and hands its root to bind, which resolves each id
 * in a fixed order and passes the results to the private constructor. The first id with no view
 * ends binding with a NullPointerException that names it. Fields are final and set once, so a
 * binding always refers to views inside the root returned by getRoot.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class EaseRowSentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout helper, but still looked up and required like any other child, so removing
   * it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Here the bubble is a ConstraintLayout, unlike the LinearLayout bubble of the location row, so
   * code shared across rows cannot assume one bubble type.
   */
  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final EaseChatQuoteView chatQuoteView;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final FrameLayout flBubbleBottomFillArea;

  @NonNull
  public final FrameLayout flContentFillArea;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final EaseChatRowThreadRegion threadRegion;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvAck;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final EaseChatReactionView tvSubReactionContent;

  @NonNull
  public final TextView tvUserid;

  /**
   * Receives the views in the same order bind finds them. Swapping two arguments of the same type,
   * such as two TextViews, would still compile and would silently attach views to the wrong
   * fields.
   */
  private EaseRowSentMessageBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout bubble, @NonNull EaseChatQuoteView chatQuoteView,
      @NonNull ConstraintLayout clBubbleOut, @NonNull FrameLayout flBubbleBottomFillArea,
      @NonNull FrameLayout flContentFillArea, @NonNull EaseImageView ivUserhead,
      @NonNull ImageView msgStatus, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbSelect, @NonNull EaseChatRowThreadRegion threadRegion,
      @NonNull TextView timestamp, @NonNull TextView tvAck, @NonNull TextView tvChatcontent,
      @NonNull TextView tvDelivered, @NonNull TextView tvEdit,
      @NonNull EaseChatReactionView tvSubReactionContent, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bubble = bubble;
    this.chatQuoteView = chatQuoteView;
    this.clBubbleOut = clBubbleOut;
    this.flBubbleBottomFillArea = flBubbleBottomFillArea;
    this.flContentFillArea = flContentFillArea;
    this.ivUserhead = ivUserhead;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.rbSelect = rbSelect;
    this.threadRegion = threadRegion;
    this.timestamp = timestamp;
    this.tvAck = tvAck;
    this.tvChatcontent = tvChatcontent;
    this.tvDelivered = tvDelivered;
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
  public static EaseRowSentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout_ attributes are not
    // turned into layout params and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot to false makes the inflater return the row's root, which bind must
    // receive, while parent is still used to build its layout params.
    View root = inflater.inflate(R.layout.ease_row_sent_message, parent, false);
    // Needs a non-null parent when true, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentMessageBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so the code after the block can name whichever view
    // was missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first gap. For example, if both tv_edit
      // and tv_userid are absent, only tv_edit is reported.
      id = R.id.barrier;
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

      id = R.id.msg_status;
      ImageView msgStatus = rootView.findViewById(id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_select;
      RadioButton rbSelect = rootView.findViewById(id);
      if (rbSelect == null) {
        break missingId;
      }

      id = R.id.thread_region;
      // findViewById returns a result typed by the assignment, so a view of another class under
      // this id fails here with ClassCastException instead of returning null.
      EaseChatRowThreadRegion threadRegion = rootView.findViewById(id);
      if (threadRegion == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_ack;
      TextView tvAck = rootView.findViewById(id);
      if (tvAck == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = rootView.findViewById(id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_delivered;
      TextView tvDelivered = rootView.findViewById(id);
      if (tvDelivered == null) {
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

      // Reached only when all eighteen lookups succeed. The root cast requires the layout's top
      // view to be a LinearLayout.
      return new EaseRowSentMessageBinding((LinearLayout) rootView, barrier, bubble, chatQuoteView,
          clBubbleOut, flBubbleBottomFillArea, flContentFillArea, ivUserhead, msgStatus,
          progressBar, rbSelect, threadRegion, timestamp, tvAck, tvChatcontent, tvDelivered, tvEdit,
          tvSubReactionContent, tvUserid);
    }
    // Resolves the failing numeric id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
