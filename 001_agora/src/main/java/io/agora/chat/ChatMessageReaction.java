/*
 * Gives read-only access to one reaction on a message, passing each getter straight through to the
 * wrapped native reaction object with no caching or conversion.
 */
package io.agora.chat;

import io.agora.chat.adapter.EMAMessageReaction;

import java.util.List;

public class ChatMessageReaction extends EMBase<EMAMessageReaction> {

    public ChatMessageReaction(EMAMessageReaction emaObject) {
        this.emaObject = emaObject;
    }

    public String getReaction() {
        return emaObject.reaction();
    }

    public int getUserCount() {
        return emaObject.count();
    }

    public List<String> getUserList() {
        return emaObject.userList();
    }

    /**
     *  判断用户是否已经添加过此chatReaction，ture已添加过。
     * @return
     */
    public boolean isAddedBySelf() {
        // The native state flag is returned as is, so true means the current user has already
        // added this reaction.
        return emaObject.state();
    }

}
