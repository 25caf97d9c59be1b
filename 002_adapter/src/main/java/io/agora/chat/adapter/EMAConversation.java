/*
 * Immutable holder of one conversation id, stored and returned as given, null included.
 */
package io.agora.chat.adapter;

/**
 * An adapter-level conversation, named by its id.
 */
public class EMAConversation {
    private final String conversationId;

    public EMAConversation(String conversationId) {
        this.conversationId = conversationId;
    }

    public String conversationId() {
        return conversationId;
    }
}
