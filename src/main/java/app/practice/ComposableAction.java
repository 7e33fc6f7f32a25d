/*
 * Turns one of seven screen functions into a two-argument callback, with the constructor's mode
 * choosing which one. Each invoke passes that function the stored model, the given composer, and a
 * flag value built from the stored changed bits. The result is always Unit.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
	/**
	 * Caller-supplied bits. Every branch sets bit 0 before passing them to H.d_2.R, so 4 becomes 5
	 * and 5 stays 5.
	 */
	public final int changed;
	public final int mode;
	public final app.navigation.EventSink model;

	public ComposableAction(app.navigation.EventSink model, int changed, int mode) {
		this.mode = mode;
		this.model = model;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int mode = this.mode;
		// The second argument is unboxed on the next line but its value is thrown away. A null or
		// non-Integer there still throws during the unboxing.
		H.p_2 composer = (H.p_2) composerArg;
		((Integer) changedArg).intValue();
		switch (mode) {
			case 0: {
				int updated = H.d_2.R(this.changed | 1);
				a.a_2.c(this.model, composer, updated);
				return Unit.INSTANCE;
			}
			case 1: {
				int updated = H.d_2.R(this.changed | 1);
				TutorScreens.ChatScreen(this.model, composer, updated);
				return Unit.INSTANCE;
			}
			case 2: {
				int updated = H.d_2.R(this.changed | 1);
				TutorScreens.HistoryScreen(this.model, composer, updated);
				return Unit.INSTANCE;
			}
			case 3: {
				int updated = H.d_2.R(this.changed | 1);
				TutorScreens.PracticeScreen(this.model, composer, updated);
				return Unit.INSTANCE;
			}
			case 4: {
				int updated = H.d_2.R(this.changed | 1);
				TutorScreens.SupportScreen(this.model, composer, updated);
				return Unit.INSTANCE;
			}
			case 5: {
				int updated = H.d_2.R(this.changed | 1);
				TutorScreens.SettingsScreen(this.model, composer, updated);
				return Unit.INSTANCE;
			}
			// Every mode outside 0 to 5, negatives included, reaches this branch.
			default: {
				int updated = H.d_2.R(this.changed | 1);
				w1.x_2.o(this.model, composer, updated);
				return Unit.INSTANCE;
			}
		}
	}
}
