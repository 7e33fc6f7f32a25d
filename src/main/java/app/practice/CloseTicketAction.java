package app.practice;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The «بستنِ درخواست» click: launches this class on scope as the coroutine that runs closeTicket
 * (SupportCalls.kt), which closes the request and reloads it into ticketState.
 */
public final class CloseTicketAction extends b3.i_2 implements i3.a_2, i3.e_2 {
    public final x3.c_2 scope;
    public final String ticketId;
    public final H.c0_2 ticketState;
    public final int kind;
    public int label;

    public CloseTicketAction(x3.c_2 scope, String ticketId, H.c0_2 ticketState, int kind) {
        this(scope, ticketId, ticketState, kind, null);
    }

    private CloseTicketAction(x3.c_2 scope, String ticketId, H.c0_2 ticketState, int kind, Z2.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.ticketId = ticketId;
        this.ticketState = ticketState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        s3.w_2.r(scope, null, null, this, 3);
        return V2.o_2.a;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((CloseTicketAction) k((Z2.d_2) continuationArg, scopeArg)).n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new CloseTicketAction(scope, ticketId, ticketState, kind, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j0.c_2.S(result);
                label = 1;
                if (SupportCallsKt.closeTicket(ticketId, ticketState, this) == suspended) {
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
