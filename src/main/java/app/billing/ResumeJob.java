package app.billing;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched on every resume (EffectCallback's LifecycleResumeEffect): checks a payment left
 * pending, then reloads the wallet state.
 */
public final class ResumeJob extends b3.i_2 implements i3.e_2 {
    public int label;

    public ResumeJob(int arity, Z2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((ResumeJob) k((Z2.d_2) continuationArg, scopeArg)).n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new ResumeJob(2, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j0.c_2.S(result);
                label = 1;
                if (PurchaseManager.INSTANCE.checkPendingPurchase(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j0.c_2.S(result);
                break;
            case 2:
                j0.c_2.S(result);
                return V2.o_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (PurchaseManager.INSTANCE.loadSubscriptionState(this) == suspended) {
            return suspended;
        }
        return V2.o_2.a;
    }
}
