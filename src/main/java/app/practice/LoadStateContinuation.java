package app.practice;

import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 is the solve click: it raises the loading flag and launches this class on scope as the
 * coroutine that runs solveRequest (SolveRequest.kt), which saves the answer and opens its page.
 */
public final class LoadStateContinuation extends TutorScreens.Call implements Function0<Object> {
    public final x3.c_2 scope;
    public final H.c0_2 loadingState;
    public final int kind;

    public LoadStateContinuation(x3.c_2 scope, H.c0_2 loadingState, EventSink events, H.c0_2 imageState, H.c0_2 textState, int kind) {
        super(k -> SolveRequestKt.solveRequest(events, imageState, textState, loadingState, (Continuation) k), done -> Unit.INSTANCE, null);
        this.scope = scope;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is up before the coroutine starts, so the button turns into the busy row at once.
        loadingState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this);
        return Unit.INSTANCE;
    }
}
