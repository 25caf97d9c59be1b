/*
 * An ImageView with no behaviour of its own, created only through the constructor LayoutInflater
 * uses for layout XML.
 */
package io.agora.chat.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view of the chat UI, such as an avatar or a message's picture.
 */
public class EaseImageView extends ImageView {

    public EaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
