/*
 * Wraps the inflated ease_layout_chat_thread_parent_msg view tree in one object whose final fields
 * hold its named child views, so callers can reach them without repeated lookups. Either inflate
 * overload inflates the layout and hands the root to bind, and bind can also be called directly on
 * a view that was inflated elsewhere. bind looks up all 31 required ids in a fixed order and wraps
 * the bubble_combine view in its own nested binding. Only when every lookup succeeds does it pass
 * the results to the private constructor. Instances hold no other state and never change after
 * construction.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;

public final class EaseLayoutChatThreadParentMsgBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, already typed as ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseImageView avatar;

  /**
   * Held even though it draws nothing, because bind treats barrier_message as required like every
   * other id.
   */
  @NonNull
  public final Barrier barrierMessage;

  @NonNull
  public final ConstraintLayout bubbleBigExpression;

  /**
   * Not a view but a nested binding, built in bind from the view with id bubble_combine; that
   * view's own children are reached through this object.
   */
  @NonNull
  public final EaseLayoutBubbleCombineBinding bubbleCombine;

  @NonNull
  public final ConstraintLayout bubbleFile;

  @NonNull
  public final ConstraintLayout bubblePicture;

  @NonNull
  public final ConstraintLayout bubbleVideo;

  @NonNull
  public final RelativeLayout bubbleVoice;

  @NonNull
  public final EaseImageView chattingContentIv;

  @NonNull
  public final TextView chattingLengthIv;

  @NonNull
  public final TextView chattingSizeIv;

  @NonNull
  public final ImageView chattingStatusBtn;

  @NonNull
  public final RelativeLayout chattingVideoDataArea;

  @NonNull
  public final EaseImageView image;

  @NonNull
  public final ImageView imageBigExpression;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final RelativeLayout ivFileIconLayout;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView mentioned;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView msgMute;

  @NonNull
  public final ImageView msgState;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileState;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvThreadMentions;

  @NonNull
  public final View viewBottomDivider;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor itself only stores them.
   */
  private EaseLayoutChatThreadParentMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseImageView avatar, @NonNull Barrier barrierMessage,
      @NonNull ConstraintLayout bubbleBigExpression,
      @NonNull EaseLayoutBubbleCombineBinding bubbleCombine,
      @NonNull ConstraintLayout bubbleFile, @NonNull ConstraintLayout bubblePicture,
      @NonNull ConstraintLayout bubbleVideo, @NonNull RelativeLayout bubbleVoice,
      @NonNull EaseImageView chattingContentIv, @NonNull TextView chattingLengthIv,
      @NonNull TextView chattingSizeIv, @NonNull ImageView chattingStatusBtn,
      @NonNull RelativeLayout chattingVideoDataArea, @NonNull EaseImageView image,
      @NonNull ImageView imageBigExpression, @NonNull ImageView ivFileIcon,
      @NonNull RelativeLayout ivFileIconLayout, @NonNull ImageView ivVoice,
      @NonNull RelativeLayout llContent, @NonNull TextView mentioned, @NonNull TextView message,
      @NonNull ImageView msgMute, @NonNull ImageView msgState, @NonNull TextView name,
      @NonNull TextView time, @NonNull TextView tvFileName, @NonNull TextView tvFileSize,
      @NonNull TextView tvFileState, @NonNull TextView tvLength,
      @NonNull TextView tvThreadMentions, @NonNull View viewBottomDivider) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.barrierMessage = barrierMessage;
    this.bubbleBigExpression = bubbleBigExpression;
    this.bubbleCombine = bubbleCombine;
    this.bubbleFile = bubbleFile;
    this.bubblePicture = bubblePicture;
    this.bubbleVideo = bubbleVideo;
    this.bubbleVoice = bubbleVoice;
    this.chattingContentIv = chattingContentIv;
    this.chattingLengthIv = chattingLengthIv;
    this.chattingSizeIv = chattingSizeIv;
    this.chattingStatusBtn = chattingStatusBtn;
    this.chattingVideoDataArea = chattingVideoDataArea;
    this.image = image;
    this.imageBigExpression = imageBigExpression;
    this.ivFileIcon = ivFileIcon;
    this.ivFileIconLayout = ivFileIconLayout;
    this.ivVoice = ivVoice;
    this.llContent = llContent;
    this.mentioned = mentioned;
    this.message = message;
    this.msgMute = msgMute;
    this.msgState = msgState;
    this.name = name;
    this.time = time;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileState = tvFileState;
    this.tvLength = tvLength;
    this.tvThreadMentions = tvThreadMentions;
    this.viewBottomDivider = viewBottomDivider;
  }

  /**
   * Returns the same outer view that was passed to bind, not one of its children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must add it to a container itself.
   */
  @NonNull
  public static EaseLayoutChatThreadParentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutChatThreadParentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout itself rather
    // than the parent. A non-null parent still lets the inflater build layout params that match
    // that container.
    View root = inflater.inflate(R.layout.ease_layout_chat_thread_parent_msg, parent, false);
    // Attaching by hand here means parent must be non-null whenever attachToParent is true,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, since findViewById searches the
   * root and its descendants. The lookups run in declaration order and stop at the first absent
   * id, so only that one is reported. The root must itself be a ConstraintLayout, or the cast at
   * the end throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static EaseLayoutChatThreadParentMsgBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.avatar;
      EaseImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      // Example: if avatar is found but barrier_message is not, the block is left here with id
      // equal to R.id.barrier_message, and the exception text ends with that resource's name in
      // the form package:id/barrier_message.
      id = R.id.barrier_message;
      Barrier barrierMessage = rootView.findViewById(id);
      if (barrierMessage == null) {
        break missingId;
      }

      id = R.id.bubble_big_expression;
      ConstraintLayout bubbleBigExpression = rootView.findViewById(id);
      if (bubbleBigExpression == null) {
        break missingId;
      }

      id = R.id.bubble_combine;
      View bubbleCombine = rootView.findViewById(id);
      if (bubbleCombine == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining lookups, so anything it throws surfaces
      // before any later id in this layout is checked.
      EaseLayoutBubbleCombineBinding bindingBubbleCombine = EaseLayoutBubbleCombineBinding.bind(bubbleCombine);

      id = R.id.bubble_file;
      ConstraintLayout bubbleFile = rootView.findViewById(id);
      if (bubbleFile == null) {
        break missingId;
      }

      id = R.id.bubble_picture;
      ConstraintLayout bubblePicture = rootView.findViewById(id);
      if (bubblePicture == null) {
        break missingId;
      }

      id = R.id.bubble_video;
      ConstraintLayout bubbleVideo = rootView.findViewById(id);
      if (bubbleVideo == null) {
        break missingId;
      }

      id = R.id.bubble_voice;
      RelativeLayout bubbleVoice = rootView.findViewById(id);
      if (bubbleVoice == null) {
        break missingId;
      }

      id = R.id.chatting_content_iv;
      EaseImageView chattingContentIv = rootView.findViewById(id);
      if (chattingContentIv == null) {
        break missingId;
      }

      id = R.id.chatting_length_iv;
      TextView chattingLengthIv = rootView.findViewById(id);
      if (chattingLengthIv == null) {
        break missingId;
      }

      id = R.id.chatting_size_iv;
      TextView chattingSizeIv = rootView.findViewById(id);
      if (chattingSizeIv == null) {
        break missingId;
      }

      id = R.id.chatting_status_btn;
      ImageView chattingStatusBtn = rootView.findViewById(id);
      if (chattingStatusBtn == null) {
        break missingId;
      }

      id = R.id.chatting_video_data_area;
      RelativeLayout chattingVideoDataArea = rootView.findViewById(id);
      if (chattingVideoDataArea == null) {
        break missingId;
      }

      id = R.id.image;
      EaseImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_big_expression;
      ImageView imageBigExpression = rootView.findViewById(id);
      if (imageBigExpression == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = rootView.findViewById(id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_file_icon_layout;
      RelativeLayout ivFileIconLayout = rootView.findViewById(id);
      if (ivFileIconLayout == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.mentioned;
      TextView mentioned = rootView.findViewById(id);
      if (mentioned == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.msg_mute;
      ImageView msgMute = rootView.findViewById(id);
      if (msgMute == null) {
        break missingId;
      }

      id = R.id.msg_state;
      ImageView msgState = rootView.findViewById(id);
      if (msgState == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_file_state;
      TextView tvFileState = rootView.findViewById(id);
      if (tvFileState == null) {
        break missingId;
      }

      id = R.id.tv_length;
      TextView tvLength = rootView.findViewById(id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_thread_mentions;
      TextView tvThreadMentions = rootView.findViewById(id);
      if (tvThreadMentions == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider;
      View viewBottomDivider = rootView.findViewById(id);
      if (viewBottomDivider == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast assumes the layout's root
      // element is a ConstraintLayout.
      return new EaseLayoutChatThreadParentMsgBinding((ConstraintLayout) rootView, avatar,
          barrierMessage, bubbleBigExpression, bindingBubbleCombine, bubbleFile, bubblePicture,
          bubbleVideo, bubbleVoice, chattingContentIv, chattingLengthIv, chattingSizeIv,
          chattingStatusBtn, chattingVideoDataArea, image, imageBigExpression, ivFileIcon,
          ivFileIconLayout, ivVoice, llContent, mentioned, message, msgMute, msgState, name, time,
          tvFileName, tvFileSize, tvFileState, tvLength, tvThreadMentions, viewBottomDivider);
    }
    // Runs only after a break; getResourceName turns the saved int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind never hands back a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
