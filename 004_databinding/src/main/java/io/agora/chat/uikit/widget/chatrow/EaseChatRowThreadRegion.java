/*
 * A FrameLayout that adds no behaviour, with just the two-argument constructor LayoutInflater
 * calls when inflating XML.
 */
package io.agora.chat.uikit.widget.chatrow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The region of a chat row that shows the message's thread.
 */
public class EaseChatRowThreadRegion extends FrameLayout {

    public EaseChatRowThreadRegion(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
