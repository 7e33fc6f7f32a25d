/*
 * Wraps a no-argument callback that reports a submission to an event sink, with the message chosen
 * by the index fixed at construction; every path returns Unit.INSTANCE.
 */
package app.practice;

import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int index;

    public final EventSink scope;
    public final Submission state;
    public ActionLambda(EventSink scope, Submission state, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Indexes 0, 1 and 2 send the same SubmittedEvent built from state.id, while any other
        // index, such as 3 or -1, sends a PracticeKey holding that id and null.
        switch (index) {
            case 0 -> {
                SubmittedEvent event = new SubmittedEvent(state.id);
                scope.send(event);
                return Unit.INSTANCE;
            }
            case 1 -> {
                SubmittedEvent event = new SubmittedEvent(state.id);
                scope.send(event);
                return Unit.INSTANCE;
            }
            case 2 -> {
                SubmittedEvent event = new SubmittedEvent(state.id);
                scope.send(event);
                return Unit.INSTANCE;
            }
            default -> {
                PracticeKey key = new PracticeKey(state.id, null);
                scope.send(key);
                return Unit.INSTANCE;
            }
        }
    }
}
