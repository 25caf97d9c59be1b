/*
 * Binds the ease_row_reaction layout, which needs just one child, an ImageView with id
 * iv_emojicon, under a ConstraintLayout root. inflate builds the tree and bind resolves that
 * single view, throwing NullPointerException naming the id if it is absent.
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

public final class EaseRowReactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmojicon;

  /**
   * Only bind calls this, after the emoji view was found.
   */
  private EaseRowReactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmojicon) {
    this.rootView = rootView;
    this.ivEmojicon = ivEmojicon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so bind always gets the inflated root itself; attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ease_row_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReactionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_emojicon;
      ImageView ivEmojicon = rootView.findViewById(id);
      if (ivEmojicon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new EaseRowReactionBinding((ConstraintLayout) rootView, ivEmojicon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
