/*
 * Inflates the menu popup, a ConstraintLayout with a titled top area, a menu RecyclerView, an
 * expand icon and a bottom frame, and keeps typed references to its seven child views. Both
 * inflate overloads pass the new root to bind, which also works on a root the caller inflated. The
 * bind method resolves the children one at a time in a fixed order and stops at the first ID it
 * cannot find. In that case it throws a NullPointerException naming that ID. A returned binding
 * therefore never holds a null field.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseLayoutMenuPopupwindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout expandIcon;

  @NonNull
  public final FrameLayout flBottom;

  /**
   * popupView is a child found by ID, separate from the root that getRoot returns, even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout popupView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvMenuList;

  @NonNull
  public final FrameLayout topView;

  @NonNull
  public final TextView tvTitle;

  private EaseLayoutMenuPopupwindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout expandIcon, @NonNull FrameLayout flBottom,
      @NonNull ConstraintLayout popupView, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvMenuList, @NonNull FrameLayout topView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.expandIcon = expandIcon;
    this.flBottom = flBottom;
    this.popupView = popupView;
    this.rlTop = rlTop;
    this.rvMenuList = rvMenuList;
    this.topView = topView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutMenuPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does, so a null parent with
    // attachToParent true throws rather than returning.
    View root = inflater.inflate(R.layout.ease_layout_menu_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutMenuPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run expand_icon, fl_bottom, popup_view, rl_top, rv_menu_list, top_view and then
    // tv_title. If the layout lacked rl_top and tv_title, the error would name rl_top, the first
    // of them reached.
    missingId: {
      id = R.id.expand_icon;
      // Each result is assigned to its declared type, so a view of a different class under the
      // same ID throws ClassCastException instead of the missing-view error.
      FrameLayout expandIcon = rootView.findViewById(id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.popup_view;
      ConstraintLayout popupView = rootView.findViewById(id);
      if (popupView == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_menu_list;
      // The menu list is bound as a plain RecyclerView; this class sets no adapter or layout
      // manager for it.
      RecyclerView rvMenuList = rootView.findViewById(id);
      if (rvMenuList == null) {
        break missingId;
      }

      id = R.id.top_view;
      FrameLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, because getRoot returns that
      // type.
      return new EaseLayoutMenuPopupwindowBinding((ConstraintLayout) rootView, expandIcon, flBottom,
          popupView, rlTop, rvMenuList, topView, tvTitle);
    }
    // id still holds the ID whose lookup returned null, so the resource name in the message points
    // at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
