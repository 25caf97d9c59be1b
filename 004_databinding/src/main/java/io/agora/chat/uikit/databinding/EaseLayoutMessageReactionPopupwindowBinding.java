/*
 * Wraps the reaction popup layout so that callers reach its seven child views through typed final
 * fields instead of repeated lookups. Both inflate overloads end in bind, which finds each child
 * by resource id and passes them all to the private constructor. bind can also be called directly
 * on a view tree inflated elsewhere. Each field is set once and never reassigned, so a binding
 * stays tied to the one tree it was built from.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseLayoutMessageReactionPopupwindowBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View expandIcon;

  @NonNull
  public final ImageView messageView;

  @NonNull
  public final ConstraintLayout popupView;

  @NonNull
  public final RecyclerView rvReactionList;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final ConstraintLayout topView;

  private EaseLayoutMessageReactionPopupwindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View expandIcon, @NonNull ImageView messageView,
      @NonNull ConstraintLayout popupView, @NonNull RecyclerView rvReactionList,
      @NonNull RecyclerView rvUserList, @NonNull TextView titleLabel,
      @NonNull ConstraintLayout topView) {
    this.rootView = rootView;
    this.expandIcon = expandIcon;
    this.messageView = messageView;
    this.popupView = popupView;
    this.rvReactionList = rvReactionList;
    this.rvUserList = rvUserList;
    this.titleLabel = titleLabel;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutMessageReactionPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutMessageReactionPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that attaching happens only through addView
    // below; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.ease_layout_message_reaction_popupwindow, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutMessageReactionPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed;
    // reaching the return means every child was found.
    missingId: {
      id = R.id.expand_icon;
      View expandIcon = rootView.findViewById(id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.message_view;
      ImageView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.popup_view;
      ConstraintLayout popupView = rootView.findViewById(id);
      if (popupView == null) {
        break missingId;
      }

      id = R.id.rv_reaction_list;
      RecyclerView rvReactionList = rootView.findViewById(id);
      if (rvReactionList == null) {
        break missingId;
      }

      id = R.id.rv_user_list;
      RecyclerView rvUserList = rootView.findViewById(id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.top_view;
      ConstraintLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws ClassCastException instead
      // of the missing-view error.
      return new EaseLayoutMessageReactionPopupwindowBinding((ConstraintLayout) rootView,
          expandIcon, messageView, popupView, rvReactionList, rvUserList, titleLabel, topView);
    }
    // Lookups stop at the first missing child. If message_view is absent, for example, id is
    // R.id.message_view and the message names that resource, even when later children are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
