/*
 * Inflates the reaction menu layout, a FrameLayout root around one RecyclerView for reactions, and
 * keeps a typed reference to that list. Both inflate overloads end in bind, which can also be
 * called on a root that is already inflated. The bind method needs only rv_reaction_list. If that
 * view is absent it throws a NullPointerException naming it.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

public final class EaseLayoutMenuReactionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvReactionList;

  private EaseLayoutMenuReactionsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvReactionList) {
    this.rootView = rootView;
    this.rvReactionList = rvReactionList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseLayoutMenuReactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root that the caller must add to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseLayoutMenuReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ease_layout_menu_reactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseLayoutMenuReactionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the error path can only ever report rv_reaction_list.
      id = R.id.rv_reaction_list;
      RecyclerView rvReactionList = rootView.findViewById(id);
      if (rvReactionList == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new EaseLayoutMenuReactionsBinding((FrameLayout) rootView, rvReactionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
