/*
 * Binds the received quote layout to its single required TextView; the layout's root
 * RelativeLayout also serves as the default sub bubble. Both inflate overloads build
 * R.layout.ease_row_received_quote_layout and pass its root to bind, which finds tv_default or
 * throws a NullPointerException that names that ID.
 */
package io.agora.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

/**
 * Quote layout. <BR/>
 */
public final class EaseRowReceivedQuoteLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as the private root, not a child view, so changes made through it apply to
     * the whole quote layout.
     */
    @NonNull
    public final RelativeLayout subBubbleDefaultLayout;

    /**
     * The default quote style message text.<BR/>
     */
    @NonNull
    public final TextView tvDefault;

    /**
     * Called only from bind, which passes rootView as both of the first two arguments.
     */
    private EaseRowReceivedQuoteLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout subBubbleDefaultLayout, @NonNull TextView tvDefault) {
        this.rootView = rootView;
        this.subBubbleDefaultLayout = subBubbleDefaultLayout;
        this.tvDefault = tvDefault;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseRowReceivedQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseRowReceivedQuoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ease_row_received_quote_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout. Its cast runs before any lookup, so a root of the wrong
     * type throws ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static EaseRowReceivedQuoteLayoutBinding bind(@NonNull View rootView) {
        // The root view itself is the default sub bubble layout.
        RelativeLayout subBubbleDefaultLayout = (RelativeLayout) rootView;

        int id;
        // Since tv_default is the only lookup, any break here means that ID is missing, and it is
        // the one reported.
        missingId: {
            id = R.id.tv_default;
            TextView tvDefault = rootView.findViewById(id);
            if (tvDefault == null) {
                break missingId;
            }

            return new EaseRowReceivedQuoteLayoutBinding((RelativeLayout) rootView,
                    subBubbleDefaultLayout, tvDefault);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
