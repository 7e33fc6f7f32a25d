package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click that writes a fixed value into state. Kind 3 clears the photo on the check page; kinds 5
 * to 8 pick the notebook filter "all", "star", "solve" and "check".
 */
public final class FilterLambda implements Function0 {
    public final int kind;
    public final H.c0_2 state;

    public FilterLambda(H.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue("all");
                return Unit.INSTANCE;
            case 6:
                state.setValue("star");
                return Unit.INSTANCE;
            case 7:
                state.setValue("solve");
                return Unit.INSTANCE;
            default:
                state.setValue("check");
                return Unit.INSTANCE;
        }
    }
}
