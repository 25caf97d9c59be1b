/*
 * Gives typed access to the conversations screen: a LinearLayout root exposed both through getRoot
 * and as llRoot, plus a conversation list layout, a SwipeRefreshLayout and an EaseTitleBar.
 * Inflation through either overload ends in bind, which resolves the three children by ID in order
 * and throws on the first one missing. The root itself is not looked up, so only its type matters.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.conversation.EaseConversationListLayout;
import io.agora.chat.uikit.widget.EaseTitleBar;

public final class EaseFragmentConversationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EaseConversationListLayout listConversation;

  /**
   * This field refers to the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final EaseTitleBar titleChats;

  private EaseFragmentConversationsBinding(@NonNull LinearLayout rootView,
      @NonNull EaseConversationListLayout listConversation, @NonNull LinearLayout llRoot,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull EaseTitleBar titleChats) {
    this.rootView = rootView;
    this.listConversation = listConversation;
    this.llRoot = llRoot;
    this.srlRefresh = srlRefresh;
    this.titleChats = titleChats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseFragmentConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseFragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation. The view is added afterwards
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_fragment_conversations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseFragmentConversationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is list, refresh layout, then title bar. Because of this, the exception always
      // names the earliest child that is missing.
      id = R.id.list_conversation;
      EaseConversationListLayout listConversation = rootView.findViewById(id);
      if (listConversation == null) {
        break missingId;
      }

      // llRoot is the root view itself, cast rather than searched for. It therefore needs no null
      // check, but a root that is not a LinearLayout throws ClassCastException here, before the
      // remaining lookups run.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.title_chats;
      EaseTitleBar titleChats = rootView.findViewById(id);
      if (titleChats == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llRoot. Both fields end up holding
      // the same LinearLayout.
      return new EaseFragmentConversationsBinding((LinearLayout) rootView, listConversation, llRoot,
          srlRefresh, titleChats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
