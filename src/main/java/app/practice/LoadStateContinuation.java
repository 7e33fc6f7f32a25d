package app.practice;

import app.navigation.EventSink;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 0 is the solve click: it raises the loading flag and launches this class on scope as the
 * coroutine that runs solveRequest (SolveRequest.kt), which saves the answer and opens its page.
 */
public final class LoadStateContinuation extends b3.i_2 implements i3.a_2, i3.e_2 {
    public final x3.c_2 scope;
    public final H.c0_2 loadingState;
    public final EventSink events;
    public final H.c0_2 imageState;
    public final H.c0_2 textState;
    public final int kind;
    public int label;

    public LoadStateContinuation(x3.c_2 scope, H.c0_2 loadingState, EventSink events, H.c0_2 imageState, H.c0_2 textState, int kind) {
        this(scope, loadingState, events, imageState, textState, kind, null);
    }

    private LoadStateContinuation(x3.c_2 scope, H.c0_2 loadingState, EventSink events, H.c0_2 imageState, H.c0_2 textState, int kind, Z2.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.loadingState = loadingState;
        this.events = events;
        this.imageState = imageState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The flag is up before the coroutine starts, so the button turns into the busy row at once.
        loadingState.setValue(Boolean.TRUE);
        s3.w_2.r(scope, null, null, this, 3);
        return V2.o_2.a;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((LoadStateContinuation) k((Z2.d_2) continuationArg, scopeArg)).n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new LoadStateContinuation(scope, loadingState, events, imageState, textState, kind, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j0.c_2.S(result);
                label = 1;
                if (SolveRequestKt.solveRequest(events, imageState, textState, loadingState, this) == suspended) {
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
