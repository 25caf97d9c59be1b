/*
 * Adds nothing to FrameLayout; the sole constructor is the (Context, AttributeSet) form used when
 * a layout is inflated.
 */
package io.agora.chat.callkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The group that holds the views of a call's members.
 */
public class EaseCallMemberViewGroup extends FrameLayout {

    public EaseCallMemberViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
