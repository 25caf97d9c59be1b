/*
 * Binds the live chat room message panel, rooted at a RelativeLayout, to typed fields for the
 * input box, its container and tip, the message list and the unread counter. Either inflate
 * overload feeds the new tree into bind. bind looks up five children in order and uses the root
 * itself as viewLayout, then hands everything to the private constructor. A missing child ends in
 * a NullPointerException that names its resource.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseRecyclerView;

public final class EaseLiveChatRoomMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText messageInputEt;

  @NonNull
  public final ConstraintLayout messageInputLayout;

  @NonNull
  public final TextView messageInputTip;

  @NonNull
  public final EaseRecyclerView roomMessageList;

  @NonNull
  public final TextView unreadMessageView;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, with no id lookup.
   */
  @NonNull
  public final RelativeLayout viewLayout;

  /**
   * Reachable only from bind, after all five lookups have returned non-null views.
   */
  private EaseLiveChatRoomMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText messageInputEt, @NonNull ConstraintLayout messageInputLayout,
      @NonNull TextView messageInputTip, @NonNull EaseRecyclerView roomMessageList,
      @NonNull TextView unreadMessageView, @NonNull RelativeLayout viewLayout) {
    this.rootView = rootView;
    this.messageInputEt = messageInputEt;
    this.messageInputLayout = messageInputLayout;
    this.messageInputTip = messageInputTip;
    this.roomMessageList = roomMessageList;
    this.unreadMessageView = unreadMessageView;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLiveChatRoomMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLiveChatRoomMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, when given, still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.ease_live_chat_room_messages, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLiveChatRoomMessagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for error reporting: if several children are missing, only the first in this
      // sequence is named.
      id = R.id.message_input_et;
      EditText messageInputEt = rootView.findViewById(id);
      if (messageInputEt == null) {
        break missingId;
      }

      id = R.id.message_input_layout;
      ConstraintLayout messageInputLayout = rootView.findViewById(id);
      if (messageInputLayout == null) {
        break missingId;
      }

      id = R.id.message_input_tip;
      TextView messageInputTip = rootView.findViewById(id);
      if (messageInputTip == null) {
        break missingId;
      }

      id = R.id.room_message_list;
      // The generic result of findViewById is cast to EaseRecyclerView here, so a view of another
      // class under this id throws ClassCastException rather than the missing-view error.
      EaseRecyclerView roomMessageList = rootView.findViewById(id);
      if (roomMessageList == null) {
        break missingId;
      }

      id = R.id.unread_message_view;
      TextView unreadMessageView = rootView.findViewById(id);
      if (unreadMessageView == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a missing child is reported before
      // a root of the wrong type would be.
      RelativeLayout viewLayout = (RelativeLayout) rootView;

      return new EaseLiveChatRoomMessagesBinding((RelativeLayout) rootView, messageInputEt,
          messageInputLayout, messageInputTip, roomMessageList, unreadMessageView, viewLayout);
    }
    // If unread_message_view is the only absent child, id still holds R.id.unread_message_view
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
