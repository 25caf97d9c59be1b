/*
 * Callback with one method for a resolved EaseUserAccount and one for an error code and message.
 */
package io.agora.chat.callkit.listener;

import io.agora.chat.callkit.bean.EaseUserAccount;

public interface EaseCallGetUserAccountCallback {

    void onUserAccount(EaseUserAccount easeUserAccount);

    void onSetUserAccountError(int code, String error);
}
