/*
 * Binds the ease_row_reaction_popupwindow layout: an emoji ImageView and a count TextView inside a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind, which finds
 * iv_emojicon, then tv_count. The binding is built only if both exist. reactionLayout is the root
 * itself, so it and getRoot return the same view.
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

public final class EaseRowReactionPopupwindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmojicon;

  @NonNull
  public final ConstraintLayout reactionLayout;

  @NonNull
  public final TextView tvCount;

  /**
   * Private; bind passes the root both as rootView and as reactionLayout.
   */
  private EaseRowReactionPopupwindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmojicon, @NonNull ConstraintLayout reactionLayout,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivEmojicon = ivEmojicon;
    this.reactionLayout = reactionLayout;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReactionPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReactionPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is added by hand below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_row_reaction_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReactionPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_emojicon;
      ImageView ivEmojicon = rootView.findViewById(id);
      if (ivEmojicon == null) {
        break missingId;
      }

      // Cast rather than looked up, so it cannot trigger the missing-id path; a root of another
      // type throws ClassCastException.
      ConstraintLayout reactionLayout = (ConstraintLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      return new EaseRowReactionPopupwindowBinding((ConstraintLayout) rootView, ivEmojicon,
          reactionLayout, tvCount);
    }
    // id still holds whichever lookup failed: iv_emojicon if the icon is absent, otherwise
    // tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
