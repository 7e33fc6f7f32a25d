// Stand-in for Compose foundation's RowScopeInstance.
package q;

public final class d0_2 implements c0_2 {
    public static final d0_2 a_3 = new d0_2();

    private d0_2() {
    }

    /** Modifier.weight(1f, fill): no measuring in the stand-in. */
    public T.o_2 a(T.o_2 modifier, boolean fill) {
        return modifier;
    }
}
