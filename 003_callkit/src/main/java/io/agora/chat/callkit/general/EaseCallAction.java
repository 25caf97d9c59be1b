/*
 * Plain enum; EaseCallEventTest pairs each value with one event class.
 */
package io.agora.chat.callkit.general;

/**
 * The action that a call event carries.
 */
public enum EaseCallAction {
    CALL_ALERT,
    CALL_ANSWER,
    CALL_CONFIRM_CALLEE,
    CALL_CONFIRM_RING,
    CALL_INVITE,
    CALL_VIDEO_TO_VOICE
}
