package app.practice;

/**
 * Click that writes a fixed value into state. Kind 3 clears the photo on the check page; kinds 5
 * to 8 pick the notebook filter "all", "star", "solve" and "check".
 */
public final class FilterLambda implements i3.a_2 {
    public final int kind;
    public final H.c0_2 state;

    public FilterLambda(H.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                state.setValue(null);
                return V2.o_2.a;
            case 5:
                state.setValue("all");
                return V2.o_2.a;
            case 6:
                state.setValue("star");
                return V2.o_2.a;
            case 7:
                state.setValue("solve");
                return V2.o_2.a;
            default:
                state.setValue("check");
                return V2.o_2.a;
        }
    }
}
