// Stand-in for the Compose runtime's MutableIntState (h() get, i(int) set), backed by
// a real runtime-desktop mutableIntStateOf.
package H;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps its int in a runtime mutableIntStateOf; the boxed MutableState methods go through h and i.
 */
public final class g0_2 implements c0_2<Integer> {
	private final MutableIntState state;

	public g0_2(int value) {
		state = SnapshotIntStateKt.mutableIntStateOf(value);
	}

	public int h() {
		return state.getIntValue();
	}

	public void i(int value) {
		state.setIntValue(value);
	}

	@Override public Integer getValue() {
		return h();
	}

	@Override public void setValue(Integer value) {
		i(value);
	}

	@Override public Integer component1() {
		return h();
	}

	@Override public Function1<Integer, Unit> component2() {
		return value -> {
			i(value);
			return Unit.INSTANCE;
		};
	}
}
