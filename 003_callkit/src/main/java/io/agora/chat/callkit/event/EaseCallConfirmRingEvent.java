/*
 * Event with a boxed Boolean valid, which stays null until assigned; its action is
 * CALL_CONFIRM_RING.
 */
package io.agora.chat.callkit.event;

import io.agora.chat.callkit.general.EaseCallAction;

public class EaseCallConfirmRingEvent extends EaseCallBaseEvent{
    public Boolean valid;
    public EaseCallConfirmRingEvent(){
        callAction = EaseCallAction.CALL_CONFIRM_RING;
    }
}
