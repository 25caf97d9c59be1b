/*
 * Callback that receives an access token with an int uid, or an error code and message.
 */
package io.agora.chat.callkit.listener;

public interface EaseCallKitTokenCallback {
    void onSetToken(String accessToken, int uid);
    void onGetTokenError(int code, String error);
}
