/*
 * Immutable value of one reaction, set once by the constructor and read through accessors named
 * after its fields.
 */
package io.agora.chat.adapter;

import java.util.List;

/**
 * One reaction on a message: how many users added it, which users, and whether the signed-in user
 * did.
 */
public class EMAMessageReaction {
    private final String reaction;
    /**
     * Stored as given; nothing checks it against the size of userList.
     */
    private final int count;
    private final List<String> userList;
    private final boolean state;

    public EMAMessageReaction(String reaction, int count, List<String> userList, boolean state) {
        this.reaction = reaction;
        this.count = count;
        // Keeps the caller's list itself, so later changes to that list show through userList().
        this.userList = userList;
        this.state = state;
    }

    public String reaction() {
        return reaction;
    }

    public int count() {
        return count;
    }

    public List<String> userList() {
        return userList;
    }

    public boolean state() {
        return state;
    }
}
