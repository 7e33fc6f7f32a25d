package app.practice;

import app.navigation.EventSink;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Started by QuizActions mode 0 (the «تصحیح کن» click): runs submitCheck (SubmitCheckCoroutine.kt)
 * with the question text, photo and typed solution states and the checking flag.
 */
public final class SubmitCheckCoroutine extends b3.i_2 implements i3.e_2 {
    public final EventSink events;
    public final H.c0_2 problemState;
    public final H.c0_2 imageState;
    public final H.c0_2 textState;
    public final H.c0_2 loadingState;
    public int label;

    public SubmitCheckCoroutine(EventSink events, H.c0_2 problemState, H.c0_2 imageState, H.c0_2 textState, H.c0_2 loadingState, Z2.d_2 continuation) {
        super(2, continuation);
        this.events = events;
        this.problemState = problemState;
        this.imageState = imageState;
        this.textState = textState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((SubmitCheckCoroutine) k((Z2.d_2) continuationArg, scopeArg)).n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new SubmitCheckCoroutine(events, problemState, imageState, textState, loadingState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j0.c_2.S(result);
                label = 1;
                if (SubmitCheckCoroutineKt.submitCheck(events, problemState, imageState, textState, loadingState, this) == suspended) {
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
