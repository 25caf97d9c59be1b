/*
 * Gives typed references to the root and nine child views of the ease_row_history_picture layout.
 * inflate builds the tree and passes it to bind, which is also the entry point for an existing
 * root. bind resolves the children in a fixed order and throws NullPointerException with the
 * resource name of the first absent id. No instance exists with a missing field.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chat.uikit.widget.chatrow.EaseChatRowThreadRegion;

public final class EaseRowHistoryPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  /**
   * Alias of the root: bind casts rootView itself, so this field and getRoot are the same object.
   */
  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final EaseImageView image;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EaseChatRowThreadRegion threadRegion;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvUserid;

  private EaseRowHistoryPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
      @NonNull EaseImageView image, @NonNull EaseImageView ivUserhead,
      @NonNull LinearLayout llLoading, @NonNull TextView percentage,
      @NonNull ProgressBar progressBar, @NonNull EaseChatRowThreadRegion threadRegion,
      @NonNull TextView timestamp, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.image = image;
    this.ivUserhead = ivUserhead;
    this.llLoading = llLoading;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.threadRegion = threadRegion;
    this.timestamp = timestamp;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowHistoryPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's root-level layout_ attributes are ignored and the row stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowHistoryPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ease_row_history_picture, parent, false);
    // Needs a non-null parent. Since inflation never attaches, this call is the one place the row
    // is added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowHistoryPictureBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bubble;
      ConstraintLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      // The cast comes after bubble is found and before the other lookups. A root of another class
      // fails here with ClassCastException rather than with a named id.
      ConstraintLayout clBubbleOut = (ConstraintLayout) rootView;

      id = R.id.image;
      // image and ivUserhead share the EaseImageView class but come from separate ids. A view
      // under either id that has another class throws ClassCastException at the assignment.
      EaseImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      EaseImageView ivUserhead = rootView.findViewById(id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      // ll_loading, percentage and progress_bar are each required like the rest, so a layout
      // lacking any of them makes bind throw.
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thread_region;
      EaseChatRowThreadRegion threadRegion = rootView.findViewById(id);
      if (threadRegion == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // Reached only with all nine lookups non-null; the root is passed as both rootView and
      // clBubbleOut.
      return new EaseRowHistoryPictureBinding((ConstraintLayout) rootView, bubble, clBubbleOut,
          image, ivUserhead, llLoading, percentage, progressBar, threadRegion, timestamp, tvUserid);
    }
    // id still names the lookup that broke out, so only the earliest missing view is reported; for
    // example, ll_loading is reported before percentage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
