/*
 * Binds the extend-menu dialog layout: a LinearLayout root containing a cancel Button and a
 * RecyclerView of menu entries. Both inflate overloads inflate the layout and pass it to bind.
 * bind checks that both children exist, checking the button first, and throws naming the first ID
 * it cannot find.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseDialogChatExtendMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView rvExtendMenuDialog;

  private EaseDialogChatExtendMenuBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull RecyclerView rvExtendMenuDialog) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.rvExtendMenuDialog = rvExtendMenuDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseDialogChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseDialogChatExtendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params. The explicit
    // addView that follows needs a real parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ease_dialog_chat_extend_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseDialogChatExtendMenuBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each findViewById, leaving the block early reports the cancel
    // button's ID if both children are missing.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.rv_extend_menu_dialog;
      RecyclerView rvExtendMenuDialog = rootView.findViewById(id);
      if (rvExtendMenuDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A layout whose top element is a different type
      // throws ClassCastException.
      return new EaseDialogChatExtendMenuBinding((LinearLayout) rootView, btnCancel,
          rvExtendMenuDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
