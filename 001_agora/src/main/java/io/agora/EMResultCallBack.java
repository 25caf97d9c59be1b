/*
 * Callback that delivers either a typed result or an error message for a message id.
 */
package io.agora;

public interface EMResultCallBack<T> {

    void onSuccess(int messageId, T result);

    void onError(int messageId, String errorMessage);
}
