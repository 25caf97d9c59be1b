/*
 * Binds the chat history screen layout: a LinearLayout root with an EaseChatHistoryLayout for the
 * messages and an EaseTitleBar. Callers inflate through either inflate overload or wrap an
 * existing view with bind. bind looks up the chat layout first, then the title bar, and throws
 * naming whichever is missing first.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.chathistory.EaseChatHistoryLayout;
import io.agora.chat.uikit.widget.EaseTitleBar;

public final class EaseFragmentChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EaseChatHistoryLayout layoutChat;

  @NonNull
  public final EaseTitleBar titleBar;

  private EaseFragmentChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull EaseChatHistoryLayout layoutChat, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.layoutChat = layoutChat;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseFragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseFragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are resolved against parent while attachment is left to the explicit addView
    // below. That call requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_fragment_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseFragmentChatHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById returns null both when the ID is absent and, through the generic return type,
      // when the found view is not an EaseChatHistoryLayout a cast would fail. The null case leads
      // to the break below.
      id = R.id.layout_chat;
      EaseChatHistoryLayout layoutChat = rootView.findViewById(id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new EaseFragmentChatHistoryBinding((LinearLayout) rootView, layoutChat, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
