/*
 * Gives typed access to the multi-select action bar of the chat message list: a ConstraintLayout
 * root holding a delete icon and a forward icon. Callers either inflate the layout through one of
 * the two inflate methods or wrap an existing view with bind. Both paths end in bind, which
 * resolves the two icons by ID and stops with an exception naming the first one it cannot find.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseChatMessagesMultiSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMultiSelectDelete;

  @NonNull
  public final ImageView ivMultiSelectForward;

  private EaseChatMessagesMultiSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMultiSelectDelete, @NonNull ImageView ivMultiSelectForward) {
    this.rootView = rootView;
    this.ivMultiSelectDelete = ivMultiSelectDelete;
    this.ivMultiSelectForward = ivMultiSelectForward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseChatMessagesMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseChatMessagesMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params during inflation. Attaching happens
    // afterwards through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_chat_messages_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseChatMessagesMultiSelectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all the lookups one shared failure path. When a break occurs, id
    // still holds the ID that failed.
    missingId: {
      id = R.id.iv_multi_select_delete;
      ImageView ivMultiSelectDelete = rootView.findViewById(id);
      if (ivMultiSelectDelete == null) {
        break missingId;
      }

      id = R.id.iv_multi_select_forward;
      ImageView ivMultiSelectForward = rootView.findViewById(id);
      if (ivMultiSelectForward == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // makes bind throw ClassCastException instead of returning.
      return new EaseChatMessagesMultiSelectBinding((ConstraintLayout) rootView,
          ivMultiSelectDelete, ivMultiSelectForward);
    }
    // The message reports the resource name, not the bare integer, so a mismatched layout is easy
    // to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
