/*
 * Holds direct references to the twelve required views of the received-voice chat row. These
 * include the voice icon, the unread marker, the length text and the progress bar, beside the
 * avatar, timestamp, selection and reaction views. Both inflate overloads build
 * R.layout.ease_row_received_voice and give its root to bind, which finds each ID in turn and
 * constructs the binding only when all are present. The first missing ID aborts binding with a
 * NullPointerException that names it.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Receive voice layout.<BR/>
 */
public final class EaseRowReceivedVoiceBinding implements ViewBinding {
    /**
     * Private outermost view, returned by getRoot and obtained in bind by casting the root to
     * LinearLayout.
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
     * Voice unread status.<BR/>
     */
    @NonNull
    public final ImageView ivUnreadVoice;

    /**
     * User head image.<BR/>
     */
    @NonNull
    public final EaseImageView ivUserhead;


    /**
     * Voice animation.<BR/>
     */
    @NonNull
    public final ImageView ivVoice;

    /**
     * Loading.<BR/>
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Select operation.<BR/>
     */
    @NonNull
    public final RadioButton rbSelect;

    /**
     * Region in thread.<BR/>
     */
    @NonNull
    public final EaseChatRowThreadRegion threadRegion;

    /**
     * TextView for time stamp.<BR/>
     */
    @NonNull
    public final TextView timestamp;

    /**
     * The voice length.<BR/>
     */
    @NonNull
    public final TextView tvLength;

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
     * Only bind calls this, once every view is non-null. Several parameters share a type, such as
     * bubble and clBubbleOut or timestamp and tvLength, so a swapped argument still compiles; keep
     * this order matching the call in bind.
     */
    private EaseRowReceivedVoiceBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
            @NonNull ImageView ivUnreadVoice, @NonNull EaseImageView ivUserhead,
            @NonNull ImageView ivVoice, @NonNull ProgressBar progressBar,
            @NonNull RadioButton rbSelect, @NonNull EaseChatRowThreadRegion threadRegion,
            @NonNull TextView timestamp, @NonNull TextView tvLength,
            @NonNull EaseChatReactionView tvSubReactionContent, @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.clBubbleOut = clBubbleOut;
        this.ivUnreadVoice = ivUnreadVoice;
        this.ivUserhead = ivUserhead;
        this.ivVoice = ivVoice;
        this.progressBar = progressBar;
        this.rbSelect = rbSelect;
        this.threadRegion = threadRegion;
        this.timestamp = timestamp;
        this.tvLength = tvLength;
        this.tvSubReactionContent = tvSubReactionContent;
        this.tvUserid = tvUserid;
    }

    /**
     * Returns the view that bind received; callers place this in their hierarchy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no container LayoutParams and is not attached.
     */
    @NonNull
    public static EaseRowReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies LayoutParams to the inflater. Attaching happens afterwards, so bind
     * receives the layout's own root rather than parent.
     */
    @NonNull
    public static EaseRowReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the inflated root; with true it would return
        // parent.
        View root = inflater.inflate(R.layout.ease_row_received_voice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById looks through rootView and every descendant and returns the first view with the
     * ID. The root must be a LinearLayout, and that cast runs only after the twelve lookups
     * succeed.
     */
    @NonNull
    public static EaseRowReceivedVoiceBinding bind(@NonNull View rootView) {
        int id;
        // Each break exits this labeled block past the return, with id left at the ID that failed.
        // For example, if tv_length were missing, the nine earlier lookups succeed, id becomes
        // R.id.tv_length and the message names it.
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

            // The lookups follow field order, which only decides which ID is reported when several
            // are missing; reordering them changes the message, not the outcome.
            id = R.id.iv_unread_voice;
            ImageView ivUnreadVoice = rootView.findViewById(id);
            if (ivUnreadVoice == null) {
                break missingId;
            }

            id = R.id.iv_userhead;
            EaseImageView ivUserhead = rootView.findViewById(id);
            if (ivUserhead == null) {
                break missingId;
            }

            id = R.id.iv_voice;
            ImageView ivVoice = rootView.findViewById(id);
            if (ivVoice == null) {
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

            id = R.id.tv_length;
            TextView tvLength = rootView.findViewById(id);
            if (tvLength == null) {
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

            // Reached only after all twelve views were found.
            return new EaseRowReceivedVoiceBinding((LinearLayout) rootView, bubble, clBubbleOut,
                    ivUnreadVoice, ivUserhead, ivVoice, progressBar, rbSelect, threadRegion,
                    timestamp, tvLength, tvSubReactionContent, tvUserid);
        }
        // Converts the numeric ID into its package:type/entry name for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
