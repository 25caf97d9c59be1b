/*
 * Gives typed references to the root and six child views of the ease_row_history_location layout.
 * inflate always ends in bind, and bind fails fast with the id of the first absent child. A
 * returned instance therefore has every field filled.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;

public final class EaseRowHistoryLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final ConstraintLayout clBubbleOut;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvUserid;

  private EaseRowHistoryLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bubble, @NonNull ConstraintLayout clBubbleOut,
      @NonNull EaseImageView ivUserhead, @NonNull TextView timestamp,
      @NonNull TextView tvLocation, @NonNull TextView tvLocationName, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivUserhead = ivUserhead;
    this.timestamp = timestamp;
    this.tvLocation = tvLocation;
    this.tvLocationName = tvLocationName;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowHistoryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so root-level layout_ attributes of the layout are not applied and
    // the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowHistoryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ease_row_history_location, parent, false);
    // Valid only with a non-null parent. The inflation above never attaches, so this is the only
    // place the row joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowHistoryLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bubble;
      // If the view with id bubble is not a LinearLayout, the generic findViewById throws
      // ClassCastException here rather than taking the missing-view path.
      LinearLayout bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the bubble
      // check but before the remaining lookups.
      ConstraintLayout clBubbleOut = (ConstraintLayout) rootView;

      id = R.id.iv_userhead;
      EaseImageView ivUserhead = rootView.findViewById(id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = rootView.findViewById(id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = rootView.findViewById(id);
      if (tvUserid == null) {
        break missingId;
      }

      return new EaseRowHistoryLocationBinding((ConstraintLayout) rootView, bubble, clBubbleOut,
          ivUserhead, timestamp, tvLocation, tvLocationName, tvUserid);
    }
    // When several children are absent, only the first in lookup order is named; for example,
    // tv_location is reported ahead of tv_location_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
