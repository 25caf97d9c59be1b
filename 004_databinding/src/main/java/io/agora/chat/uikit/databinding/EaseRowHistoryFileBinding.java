/*
 * Gives typed, non-null references to the root and nine child views of the ease_row_history_file
 * layout. inflate creates the tree and always finishes through bind, so both paths run the same
 * checks. bind resolves the children in a fixed order and throws NullPointerException naming the
 * first id it cannot find. An instance therefore exists only with every field set.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chat.uikit.widget.chatrow.EaseChatRowThreadRegion;

public final class EaseRowHistoryFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  /**
   * Holds the root itself, cast rather than found by id, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EaseChatRowThreadRegion threadRegion;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvUserid;

  private EaseRowHistoryFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
      @NonNull ImageView ivFileIcon, @NonNull EaseImageView ivUserhead,
      @NonNull ProgressBar progressBar, @NonNull EaseChatRowThreadRegion threadRegion,
      @NonNull TextView timestamp, @NonNull TextView tvFileName, @NonNull TextView tvFileSize,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivFileIcon = ivFileIcon;
    this.ivUserhead = ivUserhead;
    this.progressBar = progressBar;
    this.threadRegion = threadRegion;
    this.timestamp = timestamp;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowHistoryFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the layout_ attributes declared on the layout's
    // root, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowHistoryFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater. parent is still passed so the
    // root gets layout params generated from it.
    View root = inflater.inflate(R.layout.ease_row_history_file, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the Nullable annotation holds only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowHistoryFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // bubble is looked up before the root is cast, so a layout missing bubble reports that id
      // even if its root is not a ConstraintLayout.
      id = R.id.bubble;
      ConstraintLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      ConstraintLayout clBubbleOut = (ConstraintLayout) rootView;

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = rootView.findViewById(id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      EaseImageView ivUserhead = rootView.findViewById(id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thread_region;
      // findViewById is generic, so a view with this id but another class throws
      // ClassCastException at this assignment instead of giving null.
      EaseChatRowThreadRegion threadRegion = rootView.findViewById(id);
      if (threadRegion == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      // Reached only once all nine lookups returned non-null; the root is passed twice, as
      // rootView and as clBubbleOut.
      return new EaseRowHistoryFileBinding((ConstraintLayout) rootView, bubble, clBubbleOut,
          ivFileIcon, ivUserhead, progressBar, threadRegion, timestamp, tvFileName, tvFileSize,
          tvUserid);
    }
    // Names only the first missing view, because id still holds the lookup that failed; if
    // tv_file_name and tv_userid are both absent, tv_file_name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
