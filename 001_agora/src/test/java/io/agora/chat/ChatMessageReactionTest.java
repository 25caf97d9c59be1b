/*
 * Checks that ChatMessageReaction reads name, count, users and self-flag from the adapter reaction
 * it wraps, and that ChatMessageReactionChange wraps each adapter reaction in list order and picks
 * its conversation id by setting the change's sender and recipient against ChatClient's signed-in
 * user.
 */
package io.agora.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import io.agora.chat.adapter.EMAMessageReaction;
import io.agora.chat.adapter.EMAMessageReactionChange;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChatMessageReactionTest {

    /**
     * The count passed is the number of users given, so count and list agree in every reaction
     * built here.
     */
    private static EMAMessageReaction reaction(String name, boolean self, String... users) {
        return new EMAMessageReaction(name, users.length, Arrays.asList(users), self);
    }

    @Test
    public void readsReactionOfMessage() {
        ChatMessageReaction reaction = new ChatMessageReaction(reaction("smile", true, "ann", "bob"));

        assertEquals("smile", reaction.getReaction());
        assertEquals(2, reaction.getUserCount());
        assertEquals(Arrays.asList("ann", "bob"), reaction.getUserList());
        assertTrue(reaction.isAddedBySelf());
    }

    @Test
    public void reactionChangeWrapsEachReactionAndNamesConversation() {
        EMAMessageReaction smile = reaction("smile", false, "ann");
        EMAMessageReaction heart = reaction("heart", true, "bob");
        EMAMessageReactionChange ema =
                new EMAMessageReactionChange("ann", "bob", "msg-1", Arrays.asList(smile, heart));
        // Built before any login, so the conversation expectations below hold only if
        // getConversionID reads the signed-in user when called, not when the change is made.
        ChatMessageReactionChange change = new ChatMessageReactionChange(ema);

        assertEquals("msg-1", change.getMessageId());
        List<ChatMessageReaction> list = change.getMessageReactionList();
        assertEquals(2, list.size());
        assertEquals("smile", list.get(0).getReaction());
        assertEquals("heart", list.get(1).getReaction());
        // Two calls give different wrapper objects for the same entry, so the test expects new
        // wrappers on each call.
        assertNotSame(list.get(0), change.getMessageReactionList().get(0));

        // The signed-in user received the change: the conversation is the sender's.
        ChatClient.getInstance().login("bob");
        assertEquals("ann", change.getConversionID());
        // The signed-in user sent it: the conversation is the recipient's.
        ChatClient.getInstance().login("ann");
        assertEquals("bob", change.getConversionID());
    }
}
