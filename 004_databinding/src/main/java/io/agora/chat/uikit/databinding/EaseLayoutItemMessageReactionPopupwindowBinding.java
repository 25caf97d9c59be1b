/*
 * Inflates the reaction-detail popup row, a ConstraintLayout with a user avatar, a user name and a
 * delete icon, and keeps typed references to the three views. Both inflate overloads hand the new
 * root to bind, which can also be used on a root inflated elsewhere. The bind method looks up
 * delete, avatar and name in that order. The first missing view ends binding with a
 * NullPointerException naming its resource.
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
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;

public final class EaseLayoutItemMessageReactionPopupwindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The avatar is held as the library's own EaseImageView type, so the view under iv_user_avatar
   * must be that class or a subclass of it.
   */
  @NonNull
  public final EaseImageView ivUserAvatar;

  @NonNull
  public final TextView tvUserName;

  private EaseLayoutItemMessageReactionPopupwindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull EaseImageView ivUserAvatar,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivUserAvatar = ivUserAvatar;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutItemMessageReactionPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutItemMessageReactionPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching happens through
    // addView below, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.ease_layout_item_message_reaction_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutItemMessageReactionPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, a break leaves it on the failing ID; for example,
    // a layout that lacks only iv_user_avatar produces an error naming that ID.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      // Assigning the lookup result to EaseImageView throws ClassCastException if the view found
      // under this ID is some other type.
      EaseImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, the same type that getRoot declares.
      return new EaseLayoutItemMessageReactionPopupwindowBinding((ConstraintLayout) rootView,
          ivDelete, ivUserAvatar, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
