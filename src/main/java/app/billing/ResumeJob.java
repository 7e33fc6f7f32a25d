/*
 * Runs as a hand-written suspend lambda whose invokeSuspend steps through label. Label 0 starts
 * checkPendingPurchase, 1 resumes after it, and 2 resumes after loadSubscriptionState. The wallet
 * state is reloaded only after the pending check has finished.
 */
package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched on every resume (EffectCallback's LifecycleResumeEffect): checks a payment left
 * pending, then reloads the wallet state.
 */
public final class ResumeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ResumeJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // invoke goes through create, so each launch runs a fresh instance starting at label 0.
        return ((ResumeJob) create(scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumeJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a suspension resumes in case 1 and does not
                // start the check again.
                label = 1;
                if (PurchaseManager.INSTANCE.checkPendingPurchase(this) == suspended) {
                    return suspended;
                }
                // Cases 0 and 1 both fall through to the shared reload step.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means invokeSuspend ran before invoke set the machine up.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before the reload, so resuming after it reaches case 2 and ends.
        label = 2;
        if (PurchaseManager.INSTANCE.loadSubscriptionState(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
