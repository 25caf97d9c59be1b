/*
 * Immutable pair of a user id and that user's int uid in the call, both fixed by the constructor.
 */
package io.agora.chat.callkit.bean;

/**
 * A user's id and the int uid that the user has in the call.
 */
public class EaseUserAccount {
    private final String userId;
    private final int uid;

    public EaseUserAccount(String userId, int uid) {
        this.userId = userId;
        this.uid = uid;
    }

    public String getUserId() {
        return userId;
    }

    public int getUid() {
        return uid;
    }
}
