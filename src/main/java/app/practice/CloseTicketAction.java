package app.practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The «بستنِ درخواست» click: launches this class on scope as the coroutine that runs closeTicket
 * (SupportCalls.kt), which closes the request and reloads it into ticketState.
 */
public final class CloseTicketAction extends TutorScreens.Call implements Function0<Object> {
    public final x3.c_2 scope;
    public final int kind;

    public CloseTicketAction(x3.c_2 scope, String ticketId, H.c0_2 ticketState, int kind) {
        super(k -> SupportCallsKt.closeTicket(ticketId, ticketState, (Continuation) k), done -> Unit.INSTANCE, null);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this);
        return Unit.INSTANCE;
    }
}
