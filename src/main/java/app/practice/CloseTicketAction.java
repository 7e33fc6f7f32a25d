package app.practice;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
        s3.w_2.r(scope, null, null, this, 3);
        return Unit.INSTANCE;
    }
}
