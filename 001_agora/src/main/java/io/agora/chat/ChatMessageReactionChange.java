/*
 * Describes a reaction update for one message by wrapping a native change object. It resolves
 * which conversation the message belongs to and converts the native reaction list into
 * ChatMessageReaction wrappers.
 */
package io.agora.chat;

import io.agora.chat.adapter.EMAMessageReaction;
import io.agora.chat.adapter.EMAMessageReactionChange;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageReactionChange extends EMBase<EMAMessageReactionChange> {

    public ChatMessageReactionChange(EMAMessageReactionChange emaObject) {
        this.emaObject = emaObject;
    }

    public String getConversionID() {
        // When the current user is the recipient, the sender names the conversation; otherwise the
        // recipient does. For example, a change from A to B seen by B gives A.
        if(ChatClient.getInstance().getCurrentUser().equals(emaObject.getTo())) {
            return emaObject.getFrom();
        }else {
            return emaObject.getTo();
        }
    }

    public String getMessageId() {
        return emaObject.getMessageId();
    }

    public List<ChatMessageReaction> getMessageReactionList() {
        List<EMAMessageReaction> list = emaObject.getMessageReactionList();
        // Each native reaction gets its own new wrapper, in the same order; an empty native list
        // gives an empty result.
        List<ChatMessageReaction> res = new ArrayList<>(list.size());
        for (EMAMessageReaction emaMessageReaction : list) {
            res.add(new ChatMessageReaction(emaMessageReaction));
        }
        return res;
    }
}
