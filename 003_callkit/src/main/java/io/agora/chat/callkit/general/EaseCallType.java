/*
 * Plain enum with no fields or methods of its own.
 */
package io.agora.chat.callkit.general;

/**
 * The kind of call: one-to-one voice, one-to-one video, or a call of several members.
 */
public enum EaseCallType {
    SINGLE_VOICE_CALL,
    SINGLE_VIDEO_CALL,
    MULTIPLE_CALL
}
