/*
 * Gives typed access to the head-view layout: two image buttons, an icon and two text views under
 * a ConstraintLayout root. The inflate overloads inflate the layout and hand the root to bind.
 * bind finds each view by ID in order and either builds the binding or throws an exception naming
 * the first ID it did not find.
 */
package io.agora.chat.callkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.callkit.R;

public final class EaseCallHeadViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCallHeadAgree;

  @NonNull
  public final ImageButton btnCallHeadRefuse;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  private EaseCallHeadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnCallHeadAgree, @NonNull ImageButton btnCallHeadRefuse,
      @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnCallHeadAgree = btnCallHeadAgree;
    this.btnCallHeadRefuse = btnCallHeadRefuse;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseCallHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseCallHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ease_call_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseCallHeadViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, so a break carries the ID of the missing view;
    // views after it are not searched.
    missingId: {
      id = R.id.btn_call_head_agree;
      ImageButton btnCallHeadAgree = rootView.findViewById(id);
      if (btnCallHeadAgree == null) {
        break missingId;
      }

      id = R.id.btn_call_head_refuse;
      ImageButton btnCallHeadRefuse = rootView.findViewById(id);
      if (btnCallHeadRefuse == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // All five views were found; the root cast requires a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new EaseCallHeadViewBinding((ConstraintLayout) rootView, btnCallHeadAgree,
          btnCallHeadRefuse, ivIcon, tvName, tvSubtitle);
    }
    // Resolves the ID to its resource name for the exception text; for example, R.id.tv_name
    // becomes a string ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
