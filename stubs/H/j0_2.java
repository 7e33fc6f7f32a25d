// Stand-in for the Compose runtime's snapshot state object: hands on to a real
// runtime-desktop mutableStateOf.
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j0_2<T> implements c0_2<T> {
	private final MutableState<T> state;

	public j0_2(T value) {
		state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
	}

	@Override public T getValue() {
		return state.getValue();
	}

	@Override public void setValue(T value) {
		state.setValue(value);
	}

	@Override public T component1() {
		return getValue();
	}

	@Override public Function1<T, Unit> component2() {
		return value -> {
			setValue(value);
			return Unit.INSTANCE;
		};
	}
}
