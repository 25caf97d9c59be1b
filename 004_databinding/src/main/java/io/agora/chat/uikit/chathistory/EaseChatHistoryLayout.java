/*
 * Adds no behaviour to FrameLayout and offers just the constructor LayoutInflater calls for this
 * tag.
 */
package io.agora.chat.uikit.chathistory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout that shows a chat's history.
 */
public class EaseChatHistoryLayout extends FrameLayout {

    public EaseChatHistoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
