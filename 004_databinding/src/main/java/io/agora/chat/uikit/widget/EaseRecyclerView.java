/*
 * Adds nothing to RecyclerView and has only the constructor that inflating a layout calls.
 */
package io.agora.chat.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list view of the chat UI.
 */
public class EaseRecyclerView extends RecyclerView {

    public EaseRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
