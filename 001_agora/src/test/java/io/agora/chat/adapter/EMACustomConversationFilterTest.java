/*
 * Checks that EMACustomConversationFilter hands each adapter conversation to the caller's filter
 * and returns its answer, and keeps every conversation when built with null.
 */
package io.agora.chat.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EMACustomConversationFilterTest {

    @Test
    public void handsEachConversationToCallersFilter() {
        EMACustomConversationFilter filter = new EMACustomConversationFilter(
                conversation -> conversation.conversationId().startsWith("group-"));

        // group-1 starts with the prefix and is kept; ann does not and is dropped.
        assertTrue(filter.filter(new EMAConversation("group-1")));
        assertFalse(filter.filter(new EMAConversation("ann")));
    }

    @Test
    public void acceptsEveryConversationWithoutFilter() {
        assertTrue(new EMACustomConversationFilter(null).filter(new EMAConversation("ann")));
    }
}
