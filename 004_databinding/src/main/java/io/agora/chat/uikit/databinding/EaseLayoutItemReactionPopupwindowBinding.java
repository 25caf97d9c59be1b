/*
 * Inflates the reaction popup item and keeps typed references to its emoticon image and its outer
 * layout. Both inflate overloads end in bind, which can also wrap a root that is already inflated.
 * Only the emoticon is looked up by ID. The reactionLayout field is the root itself, so
 * reactionLayout and getRoot return the same object.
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

public final class EaseLayoutItemReactionPopupwindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmoticon;

  @NonNull
  public final ConstraintLayout reactionLayout;

  private EaseLayoutItemReactionPopupwindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmoticon, @NonNull ConstraintLayout reactionLayout) {
    this.rootView = rootView;
    this.ivEmoticon = ivEmoticon;
    this.reactionLayout = reactionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutItemReactionPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that the caller has to add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutItemReactionPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_layout_item_reaction_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutItemReactionPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // The emoticon is the only lookup that can fail, so when the block is left by a break, id is
    // always iv_emoticon.
    missingId: {
      id = R.id.iv_emoticon;
      ImageView ivEmoticon = rootView.findViewById(id);
      if (ivEmoticon == null) {
        break missingId;
      }

      // No lookup is done here; the root view is reused as the reaction layout, so this step
      // cannot fail except through the cast.
      ConstraintLayout reactionLayout = (ConstraintLayout) rootView;

      return new EaseLayoutItemReactionPopupwindowBinding((ConstraintLayout) rootView, ivEmoticon,
          reactionLayout);
    }
    // getResourceName turns the failing integer ID back into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
