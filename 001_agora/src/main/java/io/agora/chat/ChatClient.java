/*
 * Keeps one client, built eagerly in a static field, and the id of the signed-in user, which login
 * replaces and getCurrentUser reads.
 */
package io.agora.chat;

/**
 * The one client shared by the SDK; it knows which user is signed in.
 */
public class ChatClient {
    private static final ChatClient instance = new ChatClient();

    /**
     * Null until the first login.
     */
    private String currentUser;

    private ChatClient() {
    }

    public static ChatClient getInstance() {
        return instance;
    }

    /**
     * Stands in for the chat server's sign-in, which is not part of this SDK here: it only records
     * which user signed in.
     */
    public void login(String userId) {
        this.currentUser = userId;
    }

    public String getCurrentUser() {
        return currentUser;
    }
}
