/*
 * Event that adds an EaseCallType and sets its action to CALL_INVITE on construction.
 */
package io.agora.chat.callkit.event;

import io.agora.chat.callkit.general.EaseCallAction;
import io.agora.chat.callkit.general.EaseCallType;

public class EaseCallInviteEventEase extends EaseCallBaseEvent{
    public EaseCallType type;
    public EaseCallInviteEventEase(){
        callAction = EaseCallAction.CALL_INVITE;
    }
}
