/*
 * Holds direct references to the thirteen required views of the received-video chat row. These
 * include the thumbnail and the length and size texts, alongside the avatar, timestamp, selection
 * and reaction views. Both inflate overloads build R.layout.ease_row_received_video and hand its
 * root to bind, which checks each ID in a fixed order and creates the binding only when every view
 * exists. A missing view stops the lookups at that ID and is reported by resource name in a
 * NullPointerException, so the layout and this list of IDs must change together.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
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
 * Receive video layout.<BR/>
 */
public final class EaseRowReceivedVideoBinding implements ViewBinding {
    /**
     * Outermost view of the row, kept private and exposed through getRoot; bind fills it by
     * casting the root to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Container. <BR/>
     */
    @NonNull
    public final ConstraintLayout bubble;

    /**
     * The video thumbnail.<BR/>
     */
    @NonNull
    public final EaseImageView chattingContentIv;

    /**
     * The video length.<BR/>
     */
    @NonNull
    public final TextView chattingLengthIv;

    /**
     * The video size.<BR/>
     */
    @NonNull
    public final TextView chattingSizeIv;

    /**
     * Required like every other field; bind fails and names chatting_status_btn if the layout has
     * no such view.
     */
    @NonNull
    public final ImageView chattingStatusBtn;

    /**
     * The length and size layout.<BR/>
     */
    @NonNull
    public final RelativeLayout chattingVideoDataArea;

    /**
     * Bubble container.<BR/>
     */
    @NonNull
    public final ConstraintLayout clBubbleOut;

    /**
     * User head image.<BR/>
     */
    @NonNull
    public final EaseImageView ivUserhead;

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
     * Reachable only from bind, after each view has passed its null check. Some neighbouring
     * parameters share a type, such as chattingLengthIv and chattingSizeIv, so a swapped argument
     * compiles without error; keep this order matching the call in bind.
     */
    private EaseRowReceivedVideoBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout bubble, @NonNull EaseImageView chattingContentIv,
            @NonNull TextView chattingLengthIv, @NonNull TextView chattingSizeIv,
            @NonNull ImageView chattingStatusBtn, @NonNull RelativeLayout chattingVideoDataArea,
            @NonNull ConstraintLayout clBubbleOut, @NonNull EaseImageView ivUserhead,
            @NonNull RadioButton rbSelect, @NonNull EaseChatRowThreadRegion threadRegion,
            @NonNull TextView timestamp, @NonNull EaseChatReactionView tvSubReactionContent,
            @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.chattingContentIv = chattingContentIv;
        this.chattingLengthIv = chattingLengthIv;
        this.chattingSizeIv = chattingSizeIv;
        this.chattingStatusBtn = chattingStatusBtn;
        this.chattingVideoDataArea = chattingVideoDataArea;
        this.clBubbleOut = clBubbleOut;
        this.ivUserhead = ivUserhead;
        this.rbSelect = rbSelect;
        this.threadRegion = threadRegion;
        this.timestamp = timestamp;
        this.tvSubReactionContent = tvSubReactionContent;
        this.tvUserid = tvUserid;
    }

    /**
     * Returns the LinearLayout that bind received; this is the view callers attach.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attach, so the root gets no container LayoutParams.
     */
    @NonNull
    public static EaseRowReceivedVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only gives the inflated root its LayoutParams type. Attaching is done afterwards,
     * so bind always gets the layout root rather than parent.
     */
    @NonNull
    public static EaseRowReceivedVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false here, the inflater returns the inflated root, and parent may be
        // null.
        View root = inflater.inflate(R.layout.ease_row_received_video, parent, false);
        // Appends the root as parent's last child; a parent is needed whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each findViewById call searches rootView and its descendants and returns the first view with
     * that ID. The LinearLayout cast is applied only after all thirteen lookups succeed, so a root
     * of another type that has every child throws ClassCastException.
     */
    @NonNull
    public static EaseRowReceivedVideoBinding bind(@NonNull View rootView) {
        int id;
        // break jumps out of this labeled block past the return, leaving id at the last ID tried
        // for the message below. For example, if chatting_size_iv were missing, bubble,
        // chatting_content_iv and chatting_length_iv are found, id becomes R.id.chatting_size_iv,
        // its lookup returns null and that name is reported.
        missingId: {
            id = R.id.bubble;
            ConstraintLayout bubble = rootView.findViewById(id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.chatting_content_iv;
            EaseImageView chattingContentIv = rootView.findViewById(id);
            if (chattingContentIv == null) {
                break missingId;
            }

            id = R.id.chatting_length_iv;
            TextView chattingLengthIv = rootView.findViewById(id);
            if (chattingLengthIv == null) {
                break missingId;
            }

            id = R.id.chatting_size_iv;
            TextView chattingSizeIv = rootView.findViewById(id);
            if (chattingSizeIv == null) {
                break missingId;
            }

            id = R.id.chatting_status_btn;
            ImageView chattingStatusBtn = rootView.findViewById(id);
            if (chattingStatusBtn == null) {
                break missingId;
            }

            id = R.id.chatting_video_data_area;
            RelativeLayout chattingVideoDataArea = rootView.findViewById(id);
            if (chattingVideoDataArea == null) {
                break missingId;
            }

            id = R.id.cl_bubble_out;
            ConstraintLayout clBubbleOut = rootView.findViewById(id);
            if (clBubbleOut == null) {
                break missingId;
            }

            id = R.id.iv_userhead;
            EaseImageView ivUserhead = rootView.findViewById(id);
            if (ivUserhead == null) {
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

            // Reached only once all thirteen lookups have produced a view.
            return new EaseRowReceivedVideoBinding((LinearLayout) rootView, bubble, chattingContentIv,
                    chattingLengthIv, chattingSizeIv, chattingStatusBtn, chattingVideoDataArea,
                    clBubbleOut, ivUserhead, rbSelect, threadRegion, timestamp, tvSubReactionContent,
                    tvUserid);
        }
        // Resolves the numeric ID to its package:type/entry name so the error identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
