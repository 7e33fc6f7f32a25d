// Stand-in for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment): no placement in the stand-in. */
    public T.o_2 a(T.g_2 alignment) {
        return T.l_2.a;
    }
}
