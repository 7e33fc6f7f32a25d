/*
 * Continuation object handed to i2.a_2.u. invokeSuspend stores the resumed value in result, sets
 * label's sign bit with Integer.MIN_VALUE, then calls i2.a_2.u again with a null first argument
 * and this object.
 */
package app.practice;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return i2.a_2.u(null, this);
    }
}
