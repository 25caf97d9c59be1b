/*
 * Adds nothing to FrameLayout; the single constructor takes the attributes LayoutInflater passes
 * when a layout names it.
 */
package io.agora.chat.uikit.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout that lists a chat's messages.
 */
public class EaseChatMessageListLayout extends FrameLayout {

    public EaseChatMessageListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
