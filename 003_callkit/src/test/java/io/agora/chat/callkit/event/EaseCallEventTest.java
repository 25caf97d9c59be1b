/*
 * Checks that each call event class, built with no arguments, sets its public callAction to its
 * own EaseCallAction, one event per action.
 */
package io.agora.chat.callkit.event;

import static org.junit.Assert.assertEquals;

import io.agora.chat.callkit.general.EaseCallAction;

import org.junit.Test;

public class EaseCallEventTest {

    @Test
    public void eachEventCarriesItsAction() {
        // No action is passed in, so each event's constructor must set it.
        assertEquals(EaseCallAction.CALL_ALERT, new EaseCallAlertEvent().callAction);
        assertEquals(EaseCallAction.CALL_ANSWER, new EaseCallAnswerEvent().callAction);
        assertEquals(EaseCallAction.CALL_CONFIRM_CALLEE, new EaseCallConfirmCallEvent().callAction);
        assertEquals(EaseCallAction.CALL_CONFIRM_RING, new EaseCallConfirmRingEvent().callAction);
        assertEquals(EaseCallAction.CALL_INVITE, new EaseCallInviteEventEase().callAction);
        assertEquals(EaseCallAction.CALL_VIDEO_TO_VOICE, new EaseCallVideoToVoiceeEvent().callAction);
    }
}
