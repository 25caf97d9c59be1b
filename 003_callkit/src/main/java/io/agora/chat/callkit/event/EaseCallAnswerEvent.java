/*
 * Answer event that adds a result string and a transVoice flag, with its action set to
 * CALL_ANSWER.
 */
package io.agora.chat.callkit.event;

import io.agora.chat.callkit.general.EaseCallAction;

public class EaseCallAnswerEvent extends EaseCallBaseEvent{
    public String result;
    public boolean transVoice;
    public EaseCallAnswerEvent(){
        callAction = EaseCallAction.CALL_ANSWER;
    }
}
