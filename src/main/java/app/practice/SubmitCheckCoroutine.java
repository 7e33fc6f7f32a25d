package app.practice;

import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Started by QuizActions mode 0 (the «تصحیح کن» click): runs submitCheck (SubmitCheckCoroutine.kt)
 * with the question text, photo and typed solution states and the checking flag.
 */
public final class SubmitCheckCoroutine extends TutorScreens.Call {
    public SubmitCheckCoroutine(EventSink events, H.c0_2 problemState, H.c0_2 imageState, H.c0_2 textState, H.c0_2 loadingState, Continuation continuation) {
        super(k -> SubmitCheckCoroutineKt.submitCheck(events, problemState, imageState, textState, loadingState, (Continuation) k),
                done -> Unit.INSTANCE, continuation);
    }
}
