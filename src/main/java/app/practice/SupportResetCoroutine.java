/*
 * Checks MainActivity.pendingScreen for "support"; on a match it pushes
 * SupportDestination.instance onto the activity's navigator, then resets pendingScreen to an empty
 * string.
 */
package app.practice;

import com.raha.darsyar.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that may navigate to the support screen. The create method builds a fresh instance for
 * each continuation, carrying the same activity.
 */
public final class SupportResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public SupportResetCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke always goes through create and runs the body once on the new instance; the body
        // has no suspension point, so Unit is returned directly.
        SupportResetCoroutine coroutine = (SupportResetCoroutine) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SupportResetCoroutine(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before the screen check runs.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        // Opens the support screen once when it was requested
        if (Intrinsics.areEqual(activity.pendingScreen.getValue(), "support")) {
            SupportDestination destination = SupportDestination.instance;
            activity.navigator.push(destination);
            // Clearing after the push means a later run finds no match and pushes nothing more.
            activity.pendingScreen.setValue("");
        }
        return Unit.INSTANCE;
    }
}
