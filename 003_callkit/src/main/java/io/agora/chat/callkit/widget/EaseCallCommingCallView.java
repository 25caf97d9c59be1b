/*
 * A FrameLayout with no behaviour of its own; its only constructor is the one LayoutInflater uses
 * for XML.
 */
package io.agora.chat.callkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that shows an incoming call.
 */
public class EaseCallCommingCallView extends FrameLayout {

    public EaseCallCommingCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
