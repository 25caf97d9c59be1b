/*
 * Wraps an optional conversation filter so it can judge EMAConversation objects, each first turned
 * into a Conversation.
 */
package io.agora.chat.adapter;

import io.agora.chat.Conversation;
import io.agora.chat.EMCustomConversationFilter;

public class EMACustomConversationFilter {
    private EMCustomConversationFilter filter;

    public EMACustomConversationFilter(EMCustomConversationFilter filter) {
        this.filter = filter;
    }

    public boolean filter(EMAConversation conversation) {
        if (filter != null) {
            // A fresh Conversation wrapper is built on every call, and the filter's answer is
            // returned unchanged.
            return filter.filter(new Conversation(conversation));
        }
        // Without a filter every conversation is accepted.
        return true;
    }
}
