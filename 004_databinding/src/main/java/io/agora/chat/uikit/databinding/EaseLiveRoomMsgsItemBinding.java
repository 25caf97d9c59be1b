/*
 * Binds the live room message item, a RelativeLayout, to typed fields for its root and nine
 * descendants, covering a join notice and a text message with sender details. Both inflate
 * overloads pass the new tree to bind. bind treats the root as itemLayout, then looks up the nine
 * children in a fixed order and stops at the first one missing. Only when all nine are found does
 * it call the private constructor, so every public field of a returned binding holds a view from
 * the same tree.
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
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;

public final class EaseLiveRoomMsgsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind fills it by casting the root rather than by id.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  /**
   * The fields typed EaseImageView require the views under those ids to be that class, since
   * findViewById's result is cast to it in bind.
   */
  @NonNull
  public final EaseImageView ivAvatar;

  @NonNull
  public final EaseImageView ivJoinWelcome;

  @NonNull
  public final RelativeLayout joinLayout;

  @NonNull
  public final TextView joined;

  @NonNull
  public final TextView joinedNickname;

  @NonNull
  public final RelativeLayout textMessageLayout;

  @NonNull
  public final TextView txtMessageContent;

  @NonNull
  public final TextView txtMessageNickname;

  /**
   * Typed ImageView, unlike the TextView fields around it, because bind casts the view under
   * txt_message_nickname_role to ImageView.
   */
  @NonNull
  public final ImageView txtMessageNicknameRole;

  /**
   * Private and called only from the end of bind, once all nine lookups have succeeded.
   */
  private EaseLiveRoomMsgsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull EaseImageView ivAvatar,
      @NonNull EaseImageView ivJoinWelcome, @NonNull RelativeLayout joinLayout,
      @NonNull TextView joined, @NonNull TextView joinedNickname,
      @NonNull RelativeLayout textMessageLayout, @NonNull TextView txtMessageContent,
      @NonNull TextView txtMessageNickname, @NonNull ImageView txtMessageNicknameRole) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.ivAvatar = ivAvatar;
    this.ivJoinWelcome = ivJoinWelcome;
    this.joinLayout = joinLayout;
    this.joined = joined;
    this.joinedNickname = joinedNickname;
    this.textMessageLayout = textMessageLayout;
    this.txtMessageContent = txtMessageContent;
    this.txtMessageNickname = txtMessageNickname;
    this.txtMessageNicknameRole = txtMessageNicknameRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLiveRoomMsgsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLiveRoomMsgsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so a non-null parent only supplies layout params;
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.ease_live_room_msgs_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLiveRoomMsgsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // before any missing id can be reported.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      // The nine lookups below share one pattern: set id, find, and break out on null, leaving id
      // pointing at the failed resource.
      id = R.id.iv_avatar;
      EaseImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_join_welcome;
      EaseImageView ivJoinWelcome = rootView.findViewById(id);
      if (ivJoinWelcome == null) {
        break missingId;
      }

      id = R.id.join_layout;
      RelativeLayout joinLayout = rootView.findViewById(id);
      if (joinLayout == null) {
        break missingId;
      }

      id = R.id.joined;
      TextView joined = rootView.findViewById(id);
      if (joined == null) {
        break missingId;
      }

      id = R.id.joined_nickname;
      TextView joinedNickname = rootView.findViewById(id);
      if (joinedNickname == null) {
        break missingId;
      }

      id = R.id.text_message_layout;
      // A view found under this id that is not a RelativeLayout causes a ClassCastException from
      // the cast, not the missing-view exception.
      RelativeLayout textMessageLayout = rootView.findViewById(id);
      if (textMessageLayout == null) {
        break missingId;
      }

      id = R.id.txt_message_content;
      TextView txtMessageContent = rootView.findViewById(id);
      if (txtMessageContent == null) {
        break missingId;
      }

      id = R.id.txt_message_nickname;
      TextView txtMessageNickname = rootView.findViewById(id);
      if (txtMessageNickname == null) {
        break missingId;
      }

      id = R.id.txt_message_nickname_role;
      ImageView txtMessageNicknameRole = rootView.findViewById(id);
      if (txtMessageNicknameRole == null) {
        break missingId;
      }

      return new EaseLiveRoomMsgsItemBinding((RelativeLayout) rootView, itemLayout, ivAvatar,
          ivJoinWelcome, joinLayout, joined, joinedNickname, textMessageLayout, txtMessageContent,
          txtMessageNickname, txtMessageNicknameRole);
    }
    // If joined and txt_message_content are both absent, id is R.id.joined, because that lookup
    // comes first; only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
