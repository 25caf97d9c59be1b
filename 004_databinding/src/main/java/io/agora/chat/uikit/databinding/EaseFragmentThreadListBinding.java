/*
 * Gives typed access to the three child views of the thread-list fragment layout and its
 * LinearLayout root. The inflate overloads build R.layout.ease_fragment_thread_list, and bind
 * checks each child ID in turn before the private constructor stores the results.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseDragRecyclerView;
import io.agora.chat.uikit.widget.EaseTitleBar;

public final class EaseFragmentThreadListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EaseDragRecyclerView rvList;

    @NonNull
    public final SwipeRefreshLayout srlRefresh;

    @NonNull
    public final EaseTitleBar titleBar;

    /**
     * Only reached from bind, after rvList, srlRefresh and titleBar have each been found non-null.
     */
    private EaseFragmentThreadListBinding(@NonNull LinearLayout rootView, @NonNull EaseDragRecyclerView rvList,
                                    @NonNull SwipeRefreshLayout srlRefresh, @NonNull EaseTitleBar titleBar) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseFragmentThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the new root itself, which
        // bind requires. parent still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.ease_fragment_thread_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseFragmentThreadListBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so a break leaves it holding the first ID, in the
        // order rv_list, srl_refresh, title_bar, that had no matching view.
        missingId: {
            id = R.id.rv_list;
            EaseDragRecyclerView rvList = rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.srl_refresh;
            SwipeRefreshLayout srlRefresh = rootView.findViewById(id);
            if (srlRefresh == null) {
                break missingId;
            }

            id = R.id.title_bar;
            EaseTitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout, even when
            // every child was found.
            return new EaseFragmentThreadListBinding((LinearLayout) rootView, rvList, srlRefresh,
                    titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
