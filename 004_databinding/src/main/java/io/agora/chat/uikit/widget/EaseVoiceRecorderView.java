/*
 * Adds nothing to FrameLayout; only the (Context, AttributeSet) constructor exists, the one used
 * when a layout names it.
 */
package io.agora.chat.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view shown while a voice message is recorded.
 */
public class EaseVoiceRecorderView extends FrameLayout {

    public EaseVoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
