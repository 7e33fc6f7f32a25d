// Stand-in for Kotlin's collectionSizeOrDefault (minified W2.o_2): hands on to kotlin.collections.CollectionsKt.
package W2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int U(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
