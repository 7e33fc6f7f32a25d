// Stand-in for Kotlin's list helpers (minified W2.n_2): hands on to kotlin.collections.CollectionsKt.
package W2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List R(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow */
    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
