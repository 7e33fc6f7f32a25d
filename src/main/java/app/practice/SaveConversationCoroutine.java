package app.practice;

import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Started by LaunchAction mode 0 («پنج سؤال بساز»): runs saveConversation
 * (SaveConversationCoroutine.kt), which builds a practice set on the topic and opens it.
 */
public final class SaveConversationCoroutine extends TutorScreens.Call {
    public SaveConversationCoroutine(EventSink events, H.c0_2 topicState, H.c0_2 loadingState, Continuation continuation) {
        super(k -> SaveConversationCoroutineKt.saveConversation(events, topicState, loadingState, (Continuation) k),
                done -> Unit.INSTANCE, continuation);
    }
}
