/*
 * A FrameLayout with no behaviour of its own and only the two-argument constructor that inflation
 * from XML needs.
 */
package io.agora.chat.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that shows the message that a message quotes.
 */
public class EaseChatQuoteView extends FrameLayout {

    public EaseChatQuoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
