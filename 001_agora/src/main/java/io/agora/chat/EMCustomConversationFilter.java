/*
 * Has one abstract method, so a lambda can serve as the filter.
 */
package io.agora.chat;

/**
 * A caller's filter over conversations: true keeps the conversation.
 */
public interface EMCustomConversationFilter {
    boolean filter(Conversation conversation);
}
