/*
 * Wraps an EMAConversation, kept in EMBase's emaObject, and answers conversationId by asking that
 * object.
 */
package io.agora.chat;

import io.agora.chat.adapter.EMAConversation;

/**
 * A conversation, read from the adapter-level conversation that it wraps.
 */
public class Conversation extends EMBase<EMAConversation> {

    public Conversation(EMAConversation emaObject) {
        this.emaObject = emaObject;
    }

    public String conversationId() {
        return emaObject.conversationId();
    }
}
