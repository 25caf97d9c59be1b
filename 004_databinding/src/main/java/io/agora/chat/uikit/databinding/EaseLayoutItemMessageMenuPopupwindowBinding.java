/*
 * Inflates the message menu-item popup row, whose ConstraintLayout root holds an action icon and
 * an action name, and keeps typed references to them. The inflate overloads both finish in bind,
 * and bind can also be called on a root the caller inflated some other way. The lookups run icon
 * first, then name. The first view not found stops binding with a NullPointerException that
 * carries that view's resource name.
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

public final class EaseLayoutItemMessageMenuPopupwindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final TextView tvActionName;

  private EaseLayoutItemMessageMenuPopupwindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivActionIcon, @NonNull TextView tvActionName) {
    this.rootView = rootView;
    this.ivActionIcon = ivActionIcon;
    this.tvActionName = tvActionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutItemMessageMenuPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root, which the caller must place
    // in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutItemMessageMenuPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false in the inflate call and done explicitly afterwards, so a null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ease_layout_item_message_menu_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutItemMessageMenuPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so after a break id names the view that was
    // missing; for example, if only tv_action_name is absent, the message reports that name.
    missingId: {
      id = R.id.iv_action_icon;
      ImageView ivActionIcon = rootView.findViewById(id);
      if (ivActionIcon == null) {
        break missingId;
      }

      id = R.id.tv_action_name;
      TextView tvActionName = rootView.findViewById(id);
      if (tvActionName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of another class throws
      // ClassCastException.
      return new EaseLayoutItemMessageMenuPopupwindowBinding((ConstraintLayout) rootView, ivActionIcon,
          tvActionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
