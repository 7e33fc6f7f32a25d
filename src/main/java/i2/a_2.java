package i2;

import kotlin.Unit;

/** The app's shadow modifier, icon caches (bolt, fire, star outline) and a suspend function. */
public final class a_2 {
    public static g0.e_2 d;
    public static g0.e_2 f;
    public static g0.e_2 g;

    /** Shadow: draws nothing, so the modifier is handed back unchanged. */
    public static T.o_2 z(T.o_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    /** A suspend function (continuation: app.practice.SuspendStateMachine) that nothing in the jobs calls. */
    public static Object u(Object receiver, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
