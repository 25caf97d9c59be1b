/*
 * Adds nothing to FrameLayout; the one constructor is the (Context, AttributeSet) form used when
 * inflating layout XML.
 */
package io.agora.chat.uikit.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout that lists the conversations.
 */
public class EaseConversationListLayout extends FrameLayout {

    public EaseConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
