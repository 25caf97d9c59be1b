/*
 * Gives typed access to the views of the thread-creation fragment layout, so callers avoid
 * repeated lookups. Both inflate overloads build the tree from
 * R.layout.ease_fragment_create_thread and pass its root to bind. Bind finds eight child views by
 * ID and hands them, with the root, to the private constructor. All references are final and set
 * once, so one binding always describes one inflated tree. To bind another tree, call bind again.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;
import io.agora.chat.uikit.chat.widget.EaseChatInputMenu;
import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chat.uikit.widget.EaseVoiceRecorderView;

public final class EaseFragmentCreateThreadBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so callers get the root already typed as
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etInputName;

    @NonNull
    public final EaseChatInputMenu layoutMenu;

    @NonNull
    public final LinearLayout llInput;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final FrameLayout threadParentMsg;

    @NonNull
    public final EaseTitleBar titleBar;

    @NonNull
    public final TextView tvThreadMentions;

    @NonNull
    public final EaseVoiceRecorderView voiceRecorder;

    /**
     * Private so that every instance comes from bind, which has already checked that none of these
     * views is null.
     */
    private EaseFragmentCreateThreadBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInputName,
                                      @NonNull EaseChatInputMenu layoutMenu, @NonNull LinearLayout llInput,
                                      @NonNull ScrollView scroll, @NonNull FrameLayout threadParentMsg,
                                      @NonNull EaseTitleBar titleBar, @NonNull TextView tvThreadMentions,
                                      @NonNull EaseVoiceRecorderView voiceRecorder) {
        this.rootView = rootView;
        this.etInputName = etInputName;
        this.layoutMenu = layoutMenu;
        this.llInput = llInput;
        this.scroll = scroll;
        this.threadParentMsg = threadParentMsg;
        this.titleBar = titleBar;
        this.tvThreadMentions = tvThreadMentions;
        this.voiceRecorder = voiceRecorder;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseFragmentCreateThreadBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot give the root layout parameters from a container.
        // Use the three-argument form when the view will sit in a known ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseFragmentCreateThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take the root's layout
        // parameters from parent. It also makes inflate return the inflated root rather than
        // parent, which bind needs. Attaching is left to the next step.
        View root = inflater.inflate(R.layout.ease_fragment_create_thread, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseFragmentCreateThreadBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its resource ID in id before searching. So the first null breaks out of
        // this labeled block with id naming exactly the view that was not found. Checks run top to
        // bottom, so only the first missing ID is reported.
        missingId: {
            id = R.id.et_input_name;
            EditText etInputName = rootView.findViewById(id);
            if (etInputName == null) {
                break missingId;
            }

            id = R.id.layout_menu;
            EaseChatInputMenu layoutMenu = rootView.findViewById(id);
            if (layoutMenu == null) {
                break missingId;
            }

            id = R.id.ll_input;
            LinearLayout llInput = rootView.findViewById(id);
            if (llInput == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.thread_parent_msg;
            FrameLayout threadParentMsg = rootView.findViewById(id);
            if (threadParentMsg == null) {
                break missingId;
            }

            id = R.id.title_bar;
            EaseTitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_thread_mentions;
            TextView tvThreadMentions = rootView.findViewById(id);
            if (tvThreadMentions == null) {
                break missingId;
            }

            id = R.id.voice_recorder;
            EaseVoiceRecorderView voiceRecorder = rootView.findViewById(id);
            if (voiceRecorder == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a RelativeLayout. Any other root type throws
            // ClassCastException here even when all eight children were found.
            return new EaseFragmentCreateThreadBinding((RelativeLayout) rootView, etInputName, layoutMenu,
                    llInput, scroll, threadParentMsg, titleBar, tvThreadMentions, voiceRecorder);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name. For example,
        // a missing et_input_name gives a message ending in ":id/et_input_name".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
