package app.billing;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.ResultKt;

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
        return ((ResumeJob) k((Z2.d_2) continuationArg, scopeArg)).n(Unit.INSTANCE);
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
                ResultKt.throwOnFailure(result);
                label = 1;
                if (PurchaseManager.INSTANCE.checkPendingPurchase(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (PurchaseManager.INSTANCE.loadSubscriptionState(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
