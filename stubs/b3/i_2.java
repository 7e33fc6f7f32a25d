// Stand-in for Kotlin's SuspendLambda (minified b3.i_2): a real kotlin SuspendLambda whose create hands on to the
// subclass's k(completion, value) and whose invokeSuspend hands on to n(result).
package b3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements Z2.d_2 {
    public i_2(int arity, Z2.d_2 completion) {
        super(arity, completion);
    }

    /** create: a fresh instance that resumes completion when done. */
    public abstract Z2.d_2 k(Z2.d_2 completion, Object value);

    /** invokeSuspend: the body. */
    public abstract Object n(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(wrap(completion), scope(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    /**
     * kotlinx calls invoke(receiver, completion) directly on some paths (undispatched starts); the subclass's i casts
     * the receiver to s3.u_2 and the completion to Z2.d_2, so plain kotlin ones are wrapped first.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((i3.e_2) this).i(scope(receiver), wrap((Continuation) completion));
    }

    /** The receiver kotlinx hands in (its own coroutine) seen as an s3.u_2, which the subclasses cast it to. */
    private static Object scope(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof s3.u_2)) {
            CoroutineScope scope = (CoroutineScope) receiver;
            return (s3.u_2) scope::getCoroutineContext;
        }
        return receiver;
    }

    private static Z2.d_2 wrap(Continuation completion) {
        if (completion instanceof Z2.d_2) {
            return (Z2.d_2) completion;
        }
        return new Z2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
