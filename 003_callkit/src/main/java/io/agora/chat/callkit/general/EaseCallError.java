/*
 * Lists three error categories, PROCESS_ERROR, RTC_ERROR and IM_ERROR, with no extra data.
 */
package io.agora.chat.callkit.general;

public enum EaseCallError {
    PROCESS_ERROR, RTC_ERROR, IM_ERROR
}
