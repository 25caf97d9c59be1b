/*
 * A FrameLayout with no behaviour of its own; its single constructor is the one layout inflation
 * calls.
 */
package io.agora.chat.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The title bar at the top of a chat screen.
 */
public class EaseTitleBar extends FrameLayout {

    public EaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
