/*
 * A FrameLayout with no added behaviour; only layout inflation, through the (Context,
 * AttributeSet) constructor, builds it.
 */
package io.agora.chat.uikit.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The reactions shown under a message.
 */
public class EaseChatReactionView extends FrameLayout {

    public EaseChatReactionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
