/*
 * Binds the chat history layout, a RelativeLayout root holding one message list view. inflate
 * creates the view and calls bind. bind finds the list by id or throws a NullPointerException with
 * its resource name.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.chat.widget.EaseChatMessageListLayout;

public final class EaseLayoutChatHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EaseChatMessageListLayout layoutChatMessage;

  /**
   * Only bind calls this, after the list lookup has succeeded.
   */
  private EaseLayoutChatHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull EaseChatMessageListLayout layoutChatMessage) {
    this.rootView = rootView;
    this.layoutChatMessage = layoutChatMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the explicit addView below attaches on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_layout_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutChatHistoryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // This is the sole required child, so it is the only id the error can report.
      id = R.id.layout_chat_message;
      EaseChatMessageListLayout layoutChatMessage = rootView.findViewById(id);
      if (layoutChatMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even with the list present.
      return new EaseLayoutChatHistoryBinding((RelativeLayout) rootView, layoutChatMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
