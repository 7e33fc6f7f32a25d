package app.practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The reply click on a support request: it raises the sending flag and launches this class on
 * scope as the coroutine that runs sendReply (SupportCalls.kt), which posts the reply and reloads
 * the request into ticketState.
 */
public final class ValidateCoroutine extends TutorScreens.Call implements Function0<Object> {
    public final x3.c_2 scope;
    public final H.c0_2 sendingState;
    public final int kind;

    public ValidateCoroutine(x3.c_2 scope, H.c0_2 sendingState, String ticketId, H.c0_2 input, H.c0_2 ticketState, int kind) {
        super(k -> SupportCallsKt.sendReply(ticketId, input, sendingState, ticketState, (Continuation) k), done -> Unit.INSTANCE, null);
        this.scope = scope;
        this.sendingState = sendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sendingState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this);
        return Unit.INSTANCE;
    }
}
