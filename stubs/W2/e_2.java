// Stand-in for Kotlin's EnumEntries (minified W2.e_2): a read-only list of an enum's values, from kotlin.enums.
package W2;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class e_2 extends AbstractList<Object> {
    private final List<?> entries;

    public <E extends Enum<E>> e_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
