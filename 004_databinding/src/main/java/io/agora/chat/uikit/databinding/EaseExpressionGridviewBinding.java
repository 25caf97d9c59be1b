/*
 * Gives typed access to the emoji expression panel: a RelativeLayout root holding a GridView of
 * expressions, delete and send icons, and a LinearLayout action row. Both inflate overloads
 * inflate the layout and pass the view to bind. bind resolves the four children in a fixed order
 * and throws on the first one missing, so only one absent ID is ever reported even when several
 * are gone.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseExpressionGridviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final ImageView ivEmojiDelete;

  @NonNull
  public final ImageView ivEmojiSend;

  @NonNull
  public final LinearLayout llAction;

  private EaseExpressionGridviewBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gridview, @NonNull ImageView ivEmojiDelete, @NonNull ImageView ivEmojiSend,
      @NonNull LinearLayout llAction) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.ivEmojiDelete = ivEmojiDelete;
    this.ivEmojiSend = ivEmojiSend;
    this.llAction = llAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseExpressionGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseExpressionGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout params but is not attached. Attachment follows
    // only if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ease_expression_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseExpressionGridviewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is gridview, delete, send, then action row. For example, if both the send
    // icon and the action row are missing, the exception names iv_emoji_send, because the break
    // happens there.
    missingId: {
      id = R.id.gridview;
      GridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.iv_emoji_delete;
      ImageView ivEmojiDelete = rootView.findViewById(id);
      if (ivEmojiDelete == null) {
        break missingId;
      }

      id = R.id.iv_emoji_send;
      ImageView ivEmojiSend = rootView.findViewById(id);
      if (ivEmojiSend == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      // Unlike most bindings, this one expects the root to be a RelativeLayout. Another root type
      // throws ClassCastException at this cast.
      return new EaseExpressionGridviewBinding((RelativeLayout) rootView, gridview, ivEmojiDelete,
          ivEmojiSend, llAction);
    }
    // The resource name of the first missing ID is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
