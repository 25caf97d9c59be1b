/*
 * Holds direct references to the views of the received-picture chat row, so callers can reach them
 * without doing their own lookups. Both inflate overloads build R.layout.ease_row_received_picture
 * and pass its root to bind. bind looks up twelve child IDs in a fixed order and constructs the
 * binding only when all of them are found. The first ID that yields no view ends the lookups and
 * is reported by name in a NullPointerException, so removing or renaming any of these IDs in the
 * layout makes every entry point fail.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.chat.widget.EaseChatReactionView;
import io.agora.chat.uikit.widget.EaseImageView;
import io.agora.chat.uikit.widget.chatrow.EaseChatRowThreadRegion;

/**
 * Receive image layout.<BR/>
 */
public final class EaseRowReceivedPictureBinding implements ViewBinding {
    /**
     * The layout's outermost view, kept private and reached only through getRoot; bind fills it by
     * casting the root it receives to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Container. <BR/>
     */
    @NonNull
    public final ConstraintLayout bubble;

    /**
     * Bubble container.<BR/>
     */
    @NonNull
    public final ConstraintLayout clBubbleOut;

    /**
     * The image content.<BR/>
     */
    @NonNull
    public final EaseImageView image;

    /**
     * User head image.<BR/>
     */
    @NonNull
    public final EaseImageView ivUserhead;

    /**
     * Looked up by R.id.ll_loading; like every public view here it is final, set once and never
     * null after bind returns.
     */
    @NonNull
    public final LinearLayout llLoading;

    /**
     * The text view for the progress indicator.<BR/>
     */
    @NonNull
    public final TextView percentage;

    /**
     * Loading view.<BR/>
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Select operation. <BR/>
     */
    @NonNull
    public final RadioButton rbSelect;

    /**
     * Required like the others: bind reports thread_region by name if the layout has no view with
     * that ID.
     */
    @NonNull
    public final EaseChatRowThreadRegion threadRegion;

    /**
     * TextView for time stamp.<BR/>
     */
    @NonNull
    public final TextView timestamp;

    /**
     * The reaction view.<BR/>
     */
    @NonNull
    public final EaseChatReactionView tvSubReactionContent;

    /**
     * The sender's user id.<BR/>
     */
    @NonNull
    public final TextView tvUserid;

    /**
     * Private, so bind is the only caller and every argument has already passed its null check.
     * Same-typed neighbours such as bubble and clBubbleOut, or image and ivUserhead, would still
     * compile if swapped, so keep this order in step with the call in bind.
     */
    private EaseRowReceivedPictureBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
            @NonNull EaseImageView image, @NonNull EaseImageView ivUserhead,
            @NonNull LinearLayout llLoading, @NonNull TextView percentage,
            @NonNull ProgressBar progressBar, @NonNull RadioButton rbSelect,
            @NonNull EaseChatRowThreadRegion threadRegion, @NonNull TextView timestamp,
            @NonNull EaseChatReactionView tvSubReactionContent, @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.clBubbleOut = clBubbleOut;
        this.image = image;
        this.ivUserhead = ivUserhead;
        this.llLoading = llLoading;
        this.percentage = percentage;
        this.progressBar = progressBar;
        this.rbSelect = rbSelect;
        this.threadRegion = threadRegion;
        this.timestamp = timestamp;
        this.tvSubReactionContent = tvSubReactionContent;
        this.tvUserid = tvUserid;
    }

    /**
     * Returns the same view that bind received, which is the view callers place in their
     * hierarchy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container and stays
     * detached until the caller adds it.
     */
    @NonNull
    public static EaseRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater only so it can produce matching LayoutParams for the
     * root; attaching is a separate step, so bind always receives the layout's own root.
     */
    @NonNull
    public static EaseRowReceivedPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root; with true it would return parent
        // instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.ease_row_received_picture, parent, false);
        // Adds the root as parent's last child; a parent has to be supplied whenever this flag is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and all of its descendants and returns the first match.
     * rootView must itself be a LinearLayout, but that cast runs only after all twelve lookups
     * succeed, so a root of the wrong type that has the right children throws ClassCastException.
     */
    @NonNull
    public static EaseRowReceivedPictureBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves this labeled block, skips the return and reaches the throw with id still
        // set to the ID just looked up. For example, if the layout had no iv_userhead, the first
        // three lookups succeed, id becomes R.id.iv_userhead, that lookup returns null and the
        // message names that resource.
        missingId: {
            id = R.id.bubble;
            ConstraintLayout bubble = rootView.findViewById(id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.cl_bubble_out;
            ConstraintLayout clBubbleOut = rootView.findViewById(id);
            if (clBubbleOut == null) {
                break missingId;
            }

            id = R.id.image;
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

            id = R.id.rb_select;
            RadioButton rbSelect = rootView.findViewById(id);
            if (rbSelect == null) {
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

            id = R.id.tv_subReactionContent;
            EaseChatReactionView tvSubReactionContent = rootView.findViewById(id);
            if (tvSubReactionContent == null) {
                break missingId;
            }

            id = R.id.tv_userid;
            TextView tvUserid = rootView.findViewById(id);
            if (tvUserid == null) {
                break missingId;
            }

            return new EaseRowReceivedPictureBinding((LinearLayout) rootView, bubble, clBubbleOut,
                    image, ivUserhead, llLoading, percentage, progressBar, rbSelect, threadRegion,
                    timestamp, tvSubReactionContent, tvUserid);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
