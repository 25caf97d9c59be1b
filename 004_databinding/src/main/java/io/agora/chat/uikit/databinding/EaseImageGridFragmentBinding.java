/*
 * Gives typed access to the image grid fragment layout: a RecyclerView, a title bar and the
 * LinearLayout root. The inflate overloads create R.layout.ease_image_grid_fragment and delegate
 * to bind, which checks both child IDs and builds the instance.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseTitleBar;

public final class EaseImageGridFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvVideoGrid;

    @NonNull
    public final EaseTitleBar titleBar;

    private EaseImageGridFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvVideoGrid,
                                         @NonNull EaseTitleBar titleBar) {
        this.rootView = rootView;
        this.rvVideoGrid = rvVideoGrid;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EaseImageGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseImageGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the new root, not parent. Attaching,
        // when requested, happens separately below.
        View root = inflater.inflate(R.layout.ease_image_grid_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseImageGridFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block on a null leaves id at the ID that failed, so the exception
        // below can name it.
        missingId: {
            id = R.id.rv_video_grid;
            RecyclerView rvVideoGrid = rootView.findViewById(id);
            if (rvVideoGrid == null) {
                break missingId;
            }

            id = R.id.title_bar;
            EaseTitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
            return new EaseImageGridFragmentBinding((LinearLayout) rootView, rvVideoGrid, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
