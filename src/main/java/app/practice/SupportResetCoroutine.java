package app.practice;

import com.raha.darsyar.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Coroutine body that may navigate to the support screen. The k method builds a fresh instance for
 * each continuation, carrying the same activity.
 */
public final class SupportResetCoroutine extends b3.i_2 implements i3.e_2 {
    public final MainActivity activity;

    public SupportResetCoroutine(MainActivity activity, Z2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        s3.u_2 scope = (s3.u_2) scopeArg;
        SupportResetCoroutine coroutine = (SupportResetCoroutine) k((Z2.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new SupportResetCoroutine(activity, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        // Opens the support screen once when it was requested
        if (Intrinsics.areEqual((String) activity.pendingScreen.getValue(), "support")) {
            SupportDestination destination = SupportDestination.instance;
            activity.navigator.push(destination);
            // Clearing the request after navigating means a later run finds no "support" value and
            // does nothing.
            activity.pendingScreen.setValue("");
        }
        return Unit.INSTANCE;
    }
}
