// Stand-in for Compose foundation's ColumnScope; INSTANCE is ColumnScopeInstance.
package q;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    /** Modifier.align(horizontal): no placement in the stand-in. */
    public T.o_2 a(T.o_2 modifier, T.e_2 alignment) {
        return modifier;
    }
}
