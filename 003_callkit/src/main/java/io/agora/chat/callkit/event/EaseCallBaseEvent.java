/*
 * Public fields shared by call events; each shown subclass sets callAction in its constructor, and
 * callers fill the rest.
 */
package io.agora.chat.callkit.event;

import io.agora.chat.callkit.general.EaseCallAction;

public class EaseCallBaseEvent{
    public EaseCallAction callAction;
    public String userId;
    public String callId;
    public long timeStramp;
    public String callerDevId;
    public String calleeDevId;
    public String msgType;

}
