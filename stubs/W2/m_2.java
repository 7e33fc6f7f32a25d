// Stand-in for Kotlin's collection extensions (minified W2.m_2): hands on to kotlin.collections.CollectionsKt.
package W2;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); a null argument means its default. */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static Object f0(List list) {
        return CollectionsKt.last(list);
    }

    /** take(n) */
    public static List k0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toSet */
    public static Set o0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
