/*
 * Holds references to the layout of the dialog shown when a message edit fails: a LinearLayout
 * root with a circle ImageView and a failure TextView. A binding comes from inflating through
 * either inflate method or from calling bind on an existing view. In both cases bind resolves the
 * two children by ID in order and throws as soon as one is missing.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseDialogMessageEditFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final TextView tvFail;

  private EaseDialogMessageEditFailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCircle, @NonNull TextView tvFail) {
    this.rootView = rootView;
    this.ivCircle = ivCircle;
    this.tvFail = tvFail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseDialogMessageEditFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseDialogMessageEditFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. If attachToParent is true, parent.addView runs
    // next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.ease_dialog_message_edit_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseDialogMessageEditFailBinding bind(@NonNull View rootView) {
    int id;
    // The icon is looked up before the text. If both are absent, the exception names the icon's
    // ID.
    missingId: {
      id = R.id.iv_circle;
      ImageView ivCircle = rootView.findViewById(id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.tv_fail;
      TextView tvFail = rootView.findViewById(id);
      if (tvFail == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new EaseDialogMessageEditFailBinding((LinearLayout) rootView, ivCircle, tvFail);
    }
    // The integer ID is converted to its resource name for the message. That lookup needs the ID
    // to exist in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
