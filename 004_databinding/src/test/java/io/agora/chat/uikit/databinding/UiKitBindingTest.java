/*
 * Robolectric test of the UI kit's generated view bindings, grouped by screen. Each binding must
 * inflate through its static inflate(LayoutInflater) with every public field set and a root of the
 * type getRoot declares. The thread test also checks that an included layout is bound by its own
 * nested binding, and the last test that bind throws a NullPointerException naming the first
 * required view it cannot find.
 */
package io.agora.chat.uikit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import io.agora.chat.uikit.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiKitBindingTest {

    /**
     * Built from the Robolectric application, so layouts and R ids resolve against the kit's
     * resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Inflates each binding through inflate(LayoutInflater) and checks every view it holds. */
    @SafeVarargs
    private final void assertInflate(Class<? extends ViewBinding>... types) throws Exception {
        // Stops at the first binding that fails to inflate or has a null field; types after it in
        // the array go unchecked in that run.
        for (Class<? extends ViewBinding> type : types) {
            // inflate(LayoutInflater) is static, so invoke takes null as its target; it passes no
            // parent, so the root is left unattached.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // getFields gives public fields, inherited ones included; the generated bindings keep
            // their views, and the bindings of included layouts, in such fields, so each must be
            // non-null.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
            // Among several getRoot methods, getMethod returns the one with the most specific
            // return type, so the check is against the concrete root class rather than View.
            Class<?> rootType = type.getMethod("getRoot").getReturnType();
            assertTrue(type.getSimpleName(), rootType.isInstance(binding.getRoot()));
        }
    }

    @Test
    public void messageRowsInflate() throws Exception {
        // Sent and received rows in one pass; the order only decides which failing binding is
        // reported.
        assertInflate(EaseRowSentBigexpressionBinding.class, EaseRowSentCombineBinding.class,
                EaseRowSentFileBinding.class, EaseRowSentLocationBinding.class,
                EaseRowSentMessageBinding.class, EaseRowSentPictureBinding.class,
                EaseRowSentQuoteLayoutBinding.class, EaseRowReceivedBigexpressionBinding.class,
                EaseRowReceivedCombineBinding.class, EaseRowReceivedFileBinding.class,
                EaseRowReceivedLocationBinding.class, EaseRowReceivedMessageBinding.class,
                EaseRowReceivedPictureBinding.class, EaseRowReceivedQuoteLayoutBinding.class,
                EaseRowReceivedVideoBinding.class, EaseRowReceivedVoiceBinding.class);
    }

    @Test
    public void chatHistoryInflates() throws Exception {
        assertInflate(EaseFragmentChatHistoryBinding.class, EaseLayoutChatHistoryBinding.class,
                EaseItemRowChatHistoryBinding.class, EaseRowHistoryBigexpressionBinding.class,
                EaseRowHistoryCombineBinding.class, EaseRowHistoryFileBinding.class,
                EaseRowHistoryLocationBinding.class, EaseRowHistoryMessageBinding.class,
                EaseRowHistoryPictureBinding.class, EaseRowHistoryVideoBinding.class,
                EaseRowHistoryVoiceBinding.class, EaseLayoutBubbleCombineBinding.class);
    }

    @Test
    public void chatScreenInflates() throws Exception {
        assertInflate(EaseFragmentChatListBinding.class, EaseLayoutChatBinding.class,
                EaseLayoutChatExtendMenuBinding.class, EaseDialogChatExtendMenuBinding.class,
                EaseExpressionGridviewBinding.class, EaseRowExpressionBinding.class,
                EaseRowBigExpressionBinding.class, EaseChatMessagesMultiSelectBinding.class,
                EaseDialogMessageEditFailBinding.class, EaseImageGridFragmentBinding.class);
    }

    @Test
    public void conversationsInflate() throws Exception {
        assertInflate(EaseFragmentConversationsBinding.class, EaseConversationListBinding.class,
                EaseLayoutDefaultNoConversationDataBinding.class,
                EaseLayoutDefaultNoDataBinding.class);
    }

    @Test
    public void threadsInflate() throws Exception {
        // The thread layouts first go through the generic checks; the included bubble is then
        // checked by hand.
        assertInflate(EaseFragmentCreateThreadBinding.class, EaseFragmentThreadListBinding.class,
                EaseItemRowThreadListBinding.class, EaseItemThreadChatHeaderBinding.class,
                EaseItemThreadChatHeaderNoParentMessageBinding.class,
                EaseLayoutChatThreadParentMsgBinding.class, EaseLayoutChatThreadRegionBinding.class,
                EaseLayoutRowThreadNotifyBinding.class);

        // The combined-message bubble is an included layout, bound by its own binding.
        EaseLayoutChatThreadParentMsgBinding parentMsg =
                EaseLayoutChatThreadParentMsgBinding.inflate(inflater);
        // An include's id replaces the id of the included layout's root, so the outer tree finds
        // the nested binding's root under bubble_combine.
        assertSame(parentMsg.getRoot().findViewById(R.id.bubble_combine),
                parentMsg.bubbleCombine.getRoot());
        // The test expects the nested binding's bubble field to be that root view itself.
        assertSame(parentMsg.bubbleCombine.getRoot(), parentMsg.bubbleCombine.bubble);
    }

    @Test
    public void reactionsAndMenusInflate() throws Exception {
        assertInflate(EaseRowReactionBinding.class, EaseRowReactionPopupwindowBinding.class,
                EaseRowReactionUserInfoBinding.class, EaseLayoutMenuReactionsBinding.class,
                EaseChatMenuItemHorizontalBinding.class, EaseLayoutItemMenuPopupwindowBinding.class,
                EaseLayoutItemMenuPopupwindowHorizontalBinding.class,
                EaseLayoutItemMessageMenuPopupwindowBinding.class,
                EaseLayoutItemMessageReactionPopupwindowBinding.class,
                EaseLayoutItemReactionPopupwindowBinding.class,
                EaseLayoutMenuPopupwindowBinding.class, EaseLayoutMessageMenuPopupwindowBinding.class,
                EaseLayoutMessageReactionPopupwindowBinding.class);
    }

    @Test
    public void liveRoomInflates() throws Exception {
        assertInflate(EaseLiveChatRoomMessagesBinding.class, EaseLiveRoomMsgsItemBinding.class);
    }

    @Test
    public void bindNamesFirstMissingView() {
        // Inflated with no parent, so the row is a detached tree whose children can be removed
        // freely.
        View row = inflater.inflate(R.layout.ease_row_sent_message, null);
        View content = row.findViewById(R.id.tv_chatcontent);
        ((ViewGroup) content.getParent()).removeView(content);
        try {
            EaseRowSentMessageBinding.bind(row);
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name, with package, type and entry, as
            // Resources.getResourceName gives it.
            assertEquals("Missing required view with ID: io.agora.chat.uikit:id/tv_chatcontent",
                    e.getMessage());
        }
    }
}
