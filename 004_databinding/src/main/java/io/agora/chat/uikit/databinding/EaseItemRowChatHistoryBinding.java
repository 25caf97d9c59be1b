/*
 * Gives typed access to the views of one chat-history list row. The inflate overloads create
 * R.layout.ease_item_row_chat_history under an optional parent and hand the root to bind. Bind
 * resolves sixteen child views by ID in a fixed order and also stores the root a second time under
 * listIteaseLayout. Because each field is final and tied to one inflated row, a recycled row keeps
 * its binding, and a new row needs its own bind call.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.widget.EaseImageView;

public final class EaseItemRowChatHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EaseImageView avatar;

    /**
     * A ConstraintLayout Barrier is a helper that positions against its referenced views rather
     * than showing content. It is still required here, so removing it from the layout makes bind
     * throw.
     */
    @NonNull
    public final Barrier barrierMessage;

    @NonNull
    public final View barrierView;

    @NonNull
    public final ImageView ivTopLabel;

    /**
     * Not looked up by ID. bind assigns the root itself here, so this field and getRoot return the
     * same object.
     */
    @NonNull
    public final ConstraintLayout listIteaseLayout;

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
    public final RelativeLayout rlUnreadRight;

    @NonNull
    public final TextView time;

    @NonNull
    public final View unreadMsgDot;

    @NonNull
    public final View unreadMsgDotRight;

    @NonNull
    public final TextView unreadMsgNumber;

    @NonNull
    public final TextView unreadMsgNumberRight;

    @NonNull
    public final View viewBottomDivider;

    /**
     * Private so that instances come only from bind, which guarantees every argument is non-null.
     * Parameter order must match the call in bind, because many parameters share the types View
     * and TextView and a swap would still compile.
     */
    private EaseItemRowChatHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull EaseImageView avatar,
                                          @NonNull Barrier barrierMessage, @NonNull View barrierView,
                                          @NonNull ImageView ivTopLabel, @NonNull ConstraintLayout listIteaseLayout,
                                          @NonNull TextView mentioned, @NonNull TextView message,
                                          @NonNull ImageView msgMute, @NonNull ImageView msgState,
                                          @NonNull TextView name, @NonNull RelativeLayout rlUnreadRight,
                                          @NonNull TextView time, @NonNull View unreadMsgDot,
                                          @NonNull View unreadMsgDotRight, @NonNull TextView unreadMsgNumber,
                                          @NonNull TextView unreadMsgNumberRight, @NonNull View viewBottomDivider) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.barrierMessage = barrierMessage;
        this.barrierView = barrierView;
        this.ivTopLabel = ivTopLabel;
        this.listIteaseLayout = listIteaseLayout;
        this.mentioned = mentioned;
        this.message = message;
        this.msgMute = msgMute;
        this.msgState = msgState;
        this.name = name;
        this.rlUnreadRight = rlUnreadRight;
        this.time = time;
        this.unreadMsgDot = unreadMsgDot;
        this.unreadMsgDotRight = unreadMsgDotRight;
        this.unreadMsgNumber = unreadMsgNumber;
        this.unreadMsgNumberRight = unreadMsgNumberRight;
        this.viewBottomDivider = viewBottomDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseItemRowChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseItemRowChatHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the row root itself. parent, if given,
        // only supplies layout parameters until the optional addView below.
        View root = inflater.inflate(R.layout.ease_item_row_chat_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseItemRowChatHistoryBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before findViewById, so the first null breaks out with id naming the
        // absent view. For example, if avatar and msg_mute were both absent, only avatar would be
        // reported, since it is checked first.
        missingId: {
            id = R.id.avatar;
            EaseImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.barrier_message;
            Barrier barrierMessage = rootView.findViewById(id);
            if (barrierMessage == null) {
                break missingId;
            }

            id = R.id.barrier_view;
            View barrierView = rootView.findViewById(id);
            if (barrierView == null) {
                break missingId;
            }

            id = R.id.iv_top_label;
            ImageView ivTopLabel = rootView.findViewById(id);
            if (ivTopLabel == null) {
                break missingId;
            }

            // This cast runs before the remaining lookups. If the root is not a ConstraintLayout,
            // ClassCastException is thrown here even when later IDs such as mentioned are also
            // absent, so the missing-view message is never produced.
            ConstraintLayout listIteaseLayout = (ConstraintLayout) rootView;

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

            id = R.id.rl_unread_right;
            RelativeLayout rlUnreadRight = rootView.findViewById(id);
            if (rlUnreadRight == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.unread_msg_dot;
            View unreadMsgDot = rootView.findViewById(id);
            if (unreadMsgDot == null) {
                break missingId;
            }

            id = R.id.unread_msg_dot_right;
            View unreadMsgDotRight = rootView.findViewById(id);
            if (unreadMsgDotRight == null) {
                break missingId;
            }

            id = R.id.unread_msg_number;
            TextView unreadMsgNumber = rootView.findViewById(id);
            if (unreadMsgNumber == null) {
                break missingId;
            }

            id = R.id.unread_msg_number_right;
            TextView unreadMsgNumberRight = rootView.findViewById(id);
            if (unreadMsgNumberRight == null) {
                break missingId;
            }

            id = R.id.view_bottom_divider;
            View viewBottomDivider = rootView.findViewById(id);
            if (viewBottomDivider == null) {
                break missingId;
            }

            // Reaching this line means all sixteen lookups succeeded. The root is cast again and
            // passed alongside listIteaseLayout, so both constructor arguments are the same view.
            return new EaseItemRowChatHistoryBinding((ConstraintLayout) rootView, avatar, barrierMessage,
                    barrierView, ivTopLabel, listIteaseLayout, mentioned, message, msgMute, msgState, name,
                    rlUnreadRight, time, unreadMsgDot, unreadMsgDotRight, unreadMsgNumber,
                    unreadMsgNumberRight, viewBottomDivider);
        }
        // Resolves the failing ID to its full resource name so the exception text identifies the
        // view, for example one ending in ":id/unread_msg_dot".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
