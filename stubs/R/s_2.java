// Stand-in for the Compose runtime's SnapshotStateList: a mutable list backed by a real
// runtime-desktop SnapshotStateList.
package R;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Sends every read and write on to the public list field, the runtime SnapshotStateList, so
 * snapshots see them.
 */
public final class s_2<T> extends AbstractList<T> implements RandomAccess {
	public final SnapshotStateList<T> list = new SnapshotStateList<>();

	@Override public T get(int index) {
		return list.get(index);
	}

	@Override public int size() {
		return list.size();
	}

	@Override public T set(int index, T element) {
		return list.set(index, element);
	}

	@Override public void add(int index, T element) {
		list.add(index, element);
	}

	@Override public T remove(int index) {
		return list.remove(index);
	}

	@Override public void clear() {
		list.clear();
	}

	@Override public ListIterator<T> listIterator() {
		return list.listIterator();
	}
}
