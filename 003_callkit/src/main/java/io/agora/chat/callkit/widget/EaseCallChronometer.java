/*
 * Adds nothing to Chronometer but the (Context, AttributeSet) constructor, which LayoutInflater
 * calls when a layout names this class.
 */
package io.agora.chat.callkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

/**
 * The chronometer that times a call.
 */
public class EaseCallChronometer extends Chronometer {

    public EaseCallChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
