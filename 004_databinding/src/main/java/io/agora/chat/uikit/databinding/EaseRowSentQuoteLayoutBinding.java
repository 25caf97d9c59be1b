/*
 * Binds the ease_row_sent_quote_layout, whose root RelativeLayout is exposed both through getRoot
 * and as subBubbleDefaultLayout, plus one required TextView found by id. As in the other row
 * bindings, inflate hands the root to bind, and a missing tv_default ends in a
 * NullPointerException that names it.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseRowSentQuoteLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout subBubbleDefaultLayout;

  @NonNull
  public final TextView tvDefault;

  private EaseRowSentQuoteLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout subBubbleDefaultLayout, @NonNull TextView tvDefault) {
    this.rootView = rootView;
    this.subBubbleDefaultLayout = subBubbleDefaultLayout;
    this.tvDefault = tvDefault;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowSentQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ease_row_sent_quote_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentQuoteLayoutBinding bind(@NonNull View rootView) {
    // The root doubles as this field, so no lookup is needed and both references point to the same
    // object. A root that is not a RelativeLayout fails this cast before any id is checked.
    RelativeLayout subBubbleDefaultLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      return new EaseRowSentQuoteLayoutBinding((RelativeLayout) rootView, subBubbleDefaultLayout,
          tvDefault);
    }
    // tv_default is the only id checked here, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
