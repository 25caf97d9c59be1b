/*
 * Robolectric test of the call screens' generated view bindings: each must inflate with every
 * public field set and a root of getRoot's declared type, attach its root to a parent when asked,
 * and throw on bind when a required view is missing.
 */
package io.agora.chat.callkit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallScreenBindingTest {

    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Inflates the binding through inflate(LayoutInflater) and checks every view it holds. */
    private void assertInflates(Class<? extends ViewBinding> type) throws Exception {
        // inflate is static, so invoke is given null as its target; with no parent the root stays
        // detached.
        ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                .invoke(null, inflater);
        // getFields lists public fields only, where the generated bindings keep their views, so
        // each view the layout declares must be non-null.
        for (Field field : type.getFields()) {
            assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
        // Of the getRoot methods, getMethod picks the one with the most specific return type, so
        // this checks the concrete root class and not just View.
        Class<?> rootType = type.getMethod("getRoot").getReturnType();
        assertTrue(type.getSimpleName(), rootType.isInstance(binding.getRoot()));
    }

    @Test
    public void callScreensInflate() throws Exception {
        assertInflates(EaseCallActivityCommingCallBinding.class);
        assertInflates(EaseCallActivityExitChannelBinding.class);
        assertInflates(EaseCallActivityFloatWindowBinding.class);
        assertInflates(EaseCallActivityMultipleBinding.class);
        assertInflates(EaseCallActivitySingleBinding.class);
        assertInflates(EaseCallAvtivityCallMemberBinding.class);
        assertInflates(EaseCallHeadViewBinding.class);
    }

    @Test
    public void inflateAttachesRootToParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EaseCallHeadViewBinding binding = EaseCallHeadViewBinding.inflate(inflater, parent, true);

        // With attachToParent true the inflated root is added to the parent, so it is the parent's
        // only child.
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesFirstMissingView() {
        // With no children, every required view is missing, so bind stops at the first one it
        // looks up, which the test expects to be btn_cancel.
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        try {
            EaseCallActivityExitChannelBinding.bind(empty);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: io.agora.chat.callkit:id/btn_cancel",
                    e.getMessage());
        }
    }
}
