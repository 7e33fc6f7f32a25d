package app.practice;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The reply click on a support request: it raises the sending flag and launches this class on
 * scope as the coroutine that runs sendReply (SupportCalls.kt), which posts the reply and reloads
 * the request into ticketState.
 */
public final class ValidateCoroutine extends b3.i_2 implements i3.a_2, i3.e_2 {
    public final x3.c_2 scope;
    public final H.c0_2 sendingState;
    public final String ticketId;
    public final H.c0_2 input;
    public final H.c0_2 ticketState;
    public final int kind;
    public int label;

    public ValidateCoroutine(x3.c_2 scope, H.c0_2 sendingState, String ticketId, H.c0_2 input, H.c0_2 ticketState, int kind) {
        this(scope, sendingState, ticketId, input, ticketState, kind, null);
    }

    private ValidateCoroutine(x3.c_2 scope, H.c0_2 sendingState, String ticketId, H.c0_2 input, H.c0_2 ticketState, int kind, Z2.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.sendingState = sendingState;
        this.ticketId = ticketId;
        this.input = input;
        this.ticketState = ticketState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        sendingState.setValue(Boolean.TRUE);
        s3.w_2.r(scope, null, null, this, 3);
        return V2.o_2.a;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((ValidateCoroutine) k((Z2.d_2) continuationArg, scopeArg)).n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new ValidateCoroutine(scope, sendingState, ticketId, input, ticketState, kind, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j0.c_2.S(result);
                label = 1;
                if (SupportCallsKt.sendReply(ticketId, input, sendingState, ticketState, this) == suspended) {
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
