/*
 * Inflates the message menu popup, which holds a message preview image, a reaction list, a menu
 * list, an expand icon and top and bottom areas, and keeps typed references to all seven. Both
 * inflate overloads hand the new root to bind, which also accepts a root inflated elsewhere. The
 * bind method resolves the IDs one by one in a fixed order and stops at the first one missing. It
 * then throws a NullPointerException with that resource name.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseLayoutMessageMenuPopupwindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bottomView and expandIcon are typed as plain View, so the layout may use any view class under
   * those IDs; the other fields need their declared classes.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final View expandIcon;

  @NonNull
  public final ImageView messageView;

  @NonNull
  public final RelativeLayout popupView;

  @NonNull
  public final RecyclerView rvMenuList;

  /**
   * The popup holds two separate RecyclerViews, one for the menu and one for reactions, each found
   * under its own ID.
   */
  @NonNull
  public final RecyclerView rvReactionList;

  @NonNull
  public final ConstraintLayout topView;

  private EaseLayoutMessageMenuPopupwindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomView, @NonNull View expandIcon, @NonNull ImageView messageView,
      @NonNull RelativeLayout popupView, @NonNull RecyclerView rvMenuList,
      @NonNull RecyclerView rvReactionList, @NonNull ConstraintLayout topView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.expandIcon = expandIcon;
    this.messageView = messageView;
    this.popupView = popupView;
    this.rvMenuList = rvMenuList;
    this.rvReactionList = rvReactionList;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutMessageMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutMessageMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent is valid only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.ease_layout_message_menu_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutMessageMenuPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // The order is bottom_view, expand_icon, message_view, popup_view, rv_menu_list,
    // rv_reaction_list, then top_view. For example, a layout lacking only rv_reaction_list passes
    // five checks and then fails naming rv_reaction_list.
    missingId: {
      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      View expandIcon = rootView.findViewById(id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.message_view;
      // Assigning to ImageView throws ClassCastException if the view under message_view is not an
      // ImageView, before any null check runs.
      ImageView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.popup_view;
      RelativeLayout popupView = rootView.findViewById(id);
      if (popupView == null) {
        break missingId;
      }

      id = R.id.rv_menu_list;
      RecyclerView rvMenuList = rootView.findViewById(id);
      if (rvMenuList == null) {
        break missingId;
      }

      id = R.id.rv_reaction_list;
      RecyclerView rvReactionList = rootView.findViewById(id);
      if (rvReactionList == null) {
        break missingId;
      }

      id = R.id.top_view;
      ConstraintLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, matching the type returned by getRoot; a root of
      // another class throws ClassCastException.
      return new EaseLayoutMessageMenuPopupwindowBinding((ConstraintLayout) rootView, bottomView,
          expandIcon, messageView, popupView, rvMenuList, rvReactionList, topView);
    }
    // The break leaves id on the ID that was not found, so getResourceName reports that specific
    // view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
