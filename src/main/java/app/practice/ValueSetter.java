/*
 * Sets an integer on a state holder when invoked. Mode 0 casts the holder to H.g0_2 and passes the
 * plain int to i, while any other mode stores the boxed value through setValue.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
	public final int mode;
	public final H.c0_2 state;
	public final int value;

	public ValueSetter(int value, H.c0_2 state, int mode) {
		this.mode = mode;
		this.value = value;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			// Mode 0 needs the holder to be an H.g0_2, otherwise the cast throws
			// ClassCastException.
			case 0:
				((H.g0_2) this.state).i(this.value);
				return Unit.INSTANCE;
			default: {
				Integer boxed = this.value;
				this.state.setValue(boxed);
				return Unit.INSTANCE;
			}
		}
	}
}
