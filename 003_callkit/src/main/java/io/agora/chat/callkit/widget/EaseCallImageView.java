/*
 * Adds nothing to ImageView; its only constructor takes the attributes LayoutInflater passes when
 * inflating layout XML.
 */
package io.agora.chat.callkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view of the call screens.
 */
public class EaseCallImageView extends ImageView {

    public EaseCallImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
