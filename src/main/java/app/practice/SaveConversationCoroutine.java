package app.practice;

import app.navigation.EventSink;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Started by LaunchAction mode 0 («پنج سؤال بساز»): runs saveConversation
 * (SaveConversationCoroutine.kt), which builds a practice set on the topic and opens it.
 */
public final class SaveConversationCoroutine extends b3.i_2 implements i3.e_2 {
    public final EventSink events;
    public final H.c0_2 topicState;
    public final H.c0_2 loadingState;
    public int label;

    public SaveConversationCoroutine(EventSink events, H.c0_2 topicState, H.c0_2 loadingState, Z2.d_2 continuation) {
        super(2, continuation);
        this.events = events;
        this.topicState = topicState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((SaveConversationCoroutine) k((Z2.d_2) continuationArg, scopeArg)).n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new SaveConversationCoroutine(events, topicState, loadingState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j0.c_2.S(result);
                label = 1;
                if (SaveConversationCoroutineKt.saveConversation(events, topicState, loadingState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j0.c_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V2.o_2.a;
    }
}
