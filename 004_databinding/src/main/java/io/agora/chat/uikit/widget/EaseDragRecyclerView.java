/*
 * Adds nothing to RecyclerView; its only constructor is the (Context, AttributeSet) one that
 * layout inflation calls.
 */
package io.agora.chat.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list view whose rows can be dragged.
 */
public class EaseDragRecyclerView extends RecyclerView {

    public EaseDragRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
