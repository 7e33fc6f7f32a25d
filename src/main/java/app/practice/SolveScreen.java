package app.practice;

/**
 * The solve page. typed is true when it was opened for a typed question (the held photo was
 * cleared), false when it was opened with the photo held in j0.c_2.g.
 */
public final class SolveScreen extends Screen {
    public final boolean typed;

    public SolveScreen(boolean typed) {
        this.typed = typed;
    }
}
