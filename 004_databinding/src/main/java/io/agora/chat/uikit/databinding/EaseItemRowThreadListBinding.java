/*
 * Gives typed access to the views of one thread-list row. Both inflate overloads create
 * R.layout.ease_item_row_thread_list and pass the root to bind. Bind looks up eleven child views
 * by ID in a fixed order and stops at the first one that is absent. Only a fully resolved row
 * reaches the private constructor, so every public field of an instance is non-null for its
 * lifetime.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;

public final class EaseItemRowThreadListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EaseImageView avatar;

    /**
     * A ConstraintLayout Group: changing its visibility is applied to each view it references. It
     * draws nothing itself but must still be present for bind to succeed.
     */
    @NonNull
    public final Group groupUser;

    @NonNull
    public final TextView mentioned;

    @NonNull
    public final TextView message;

    @NonNull
    public final ImageView msgMute;

    @NonNull
    public final ImageView msgState;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvNoMsg;

    @NonNull
    public final TextView username;

    @NonNull
    public final View viewBottomDivider;

    /**
     * Callable only from bind. Most parameters are TextViews, so argument order must stay in step
     * with the call at the end of bind, or fields would silently point at the wrong views.
     */
    private EaseItemRowThreadListBinding(@NonNull ConstraintLayout rootView, @NonNull EaseImageView avatar,
                                       @NonNull Group groupUser, @NonNull TextView mentioned,
                                       @NonNull TextView message, @NonNull ImageView msgMute,
                                       @NonNull ImageView msgState, @NonNull TextView name,
                                       @NonNull TextView time, @NonNull TextView tvNoMsg,
                                       @NonNull TextView username, @NonNull View viewBottomDivider) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.groupUser = groupUser;
        this.mentioned = mentioned;
        this.message = message;
        this.msgMute = msgMute;
        this.msgState = msgState;
        this.name = name;
        this.time = time;
        this.tvNoMsg = tvNoMsg;
        this.username = username;
        this.viewBottomDivider = viewBottomDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseItemRowThreadListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseItemRowThreadListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the row root, which bind needs. parent, when
        // given, still provides the root's layout parameters.
        View root = inflater.inflate(R.layout.ease_item_row_thread_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseItemRowThreadListBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup. A break therefore carries the ID of the first absent
        // view, in the order avatar, group_user, mentioned, message, msg_mute, msg_state, name,
        // time, tv_no_msg, username, view_bottom_divider, to the throw below.
        missingId: {
            id = R.id.avatar;
            EaseImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.group_user;
            Group groupUser = rootView.findViewById(id);
            if (groupUser == null) {
                break missingId;
            }

            id = R.id.mentioned;
            TextView mentioned = rootView.findViewById(id);
            if (mentioned == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = R.id.msg_mute;
            ImageView msgMute = rootView.findViewById(id);
            if (msgMute == null) {
                break missingId;
            }

            id = R.id.msg_state;
            ImageView msgState = rootView.findViewById(id);
            if (msgState == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.tv_no_msg;
            TextView tvNoMsg = rootView.findViewById(id);
            if (tvNoMsg == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = rootView.findViewById(id);
            if (username == null) {
                break missingId;
            }

            id = R.id.view_bottom_divider;
            View viewBottomDivider = rootView.findViewById(id);
            if (viewBottomDivider == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root. Any other root type throws
            // ClassCastException here after all eleven children were found.
            return new EaseItemRowThreadListBinding((ConstraintLayout) rootView, avatar, groupUser,
                    mentioned, message, msgMute, msgState, name, time, tvNoMsg, username, viewBottomDivider);
        }
        // getResourceName gives the package:type/entry form of the failing ID. A missing
        // tv_no_msg, for example, produces a message ending in ":id/tv_no_msg".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
