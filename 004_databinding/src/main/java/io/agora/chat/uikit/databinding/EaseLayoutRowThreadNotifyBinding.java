/*
 * Binds the thread-notify row, whose root is a LinearLayout, to typed fields for that root and two
 * text views. Both inflate overloads hand the inflated tree to bind, which checks the two ids in
 * order and throws naming the first one absent.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseLayoutRowThreadNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind takes it from the root itself rather than looking it up.
   */
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvThreadNotify;

  private EaseLayoutRowThreadNotifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView timestamp,
      @NonNull TextView tvThreadNotify) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.timestamp = timestamp;
    this.tvThreadNotify = tvThreadNotify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root has no container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutRowThreadNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ease_layout_row_thread_notify, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutRowThreadNotifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting here, before any id check, means a root that is not a LinearLayout fails with
      // ClassCastException before a missing child could be reported.
      LinearLayout bubble = (LinearLayout) rootView;

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_thread_notify;
      TextView tvThreadNotify = rootView.findViewById(id);
      if (tvThreadNotify == null) {
        break missingId;
      }

      return new EaseLayoutRowThreadNotifyBinding((LinearLayout) rootView, bubble, timestamp,
          tvThreadNotify);
    }
    // id is R.id.timestamp or R.id.tv_thread_notify, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
