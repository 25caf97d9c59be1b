// Stand-in for the library androidx.viewbinding:viewbinding, which no registry here serves:
// the one interface that the generated view bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of a layout's views; its root is the layout's outermost view.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
