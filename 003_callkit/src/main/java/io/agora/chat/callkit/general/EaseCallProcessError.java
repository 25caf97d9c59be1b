/*
 * Process errors, each carrying an int code equal to its declaration position, 0 through 3.
 */
package io.agora.chat.callkit.general;

public enum EaseCallProcessError {
    CALL_STATE_ERROR(0),
    CALL_TYPE_ERROR(1),
    CALL_PARAM_ERROR(2),
    CALL_RECEIVE_ERROR(3);

    public int code;

    EaseCallProcessError(int code) {
        this.code = code;
    }
}
