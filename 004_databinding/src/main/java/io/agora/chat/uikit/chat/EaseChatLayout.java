/*
 * Adds nothing to FrameLayout; it has only the (Context, AttributeSet) constructor that layout
 * inflation calls.
 */
package io.agora.chat.uikit.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout of a chat: its messages, its input menu and the voice recorder.
 */
public class EaseChatLayout extends FrameLayout {

    public EaseChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
