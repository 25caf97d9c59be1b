/*
 * Immutable record of one reaction change, with sender, recipient, message id and reactions set
 * once by the constructor and read by getters.
 */
package io.agora.chat.adapter;

import java.util.List;

/**
 * A change of the reactions on one message, sent from one user to another.
 */
public class EMAMessageReactionChange {
    /**
     * from and to are the two ids ChatMessageReactionChange weighs against the signed-in user to
     * pick the conversation id.
     */
    private final String from;
    private final String to;
    private final String messageId;
    private final List<EMAMessageReaction> messageReactionList;

    public EMAMessageReactionChange(String from, String to, String messageId,
            List<EMAMessageReaction> messageReactionList) {
        this.from = from;
        this.to = to;
        this.messageId = messageId;
        // The list is kept as passed, not copied.
        this.messageReactionList = messageReactionList;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getMessageId() {
        return messageId;
    }

    public List<EMAMessageReaction> getMessageReactionList() {
        return messageReactionList;
    }
}
