/*
 * A FrameLayout with no behaviour of its own, built only through the constructor that layout XML
 * inflation uses.
 */
package io.agora.chat.uikit.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The input menu of a chat: text, emoji and the extended menu.
 */
public class EaseChatInputMenu extends FrameLayout {

    public EaseChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
