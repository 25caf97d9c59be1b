/*
 * Event that adds a result string and sets its action to CALL_CONFIRM_CALLEE.
 */
package io.agora.chat.callkit.event;

import io.agora.chat.callkit.general.EaseCallAction;

public class EaseCallConfirmCallEvent extends EaseCallBaseEvent{
    public String result;
    public EaseCallConfirmCallEvent(){
        callAction = EaseCallAction.CALL_CONFIRM_CALLEE;
    }
}
