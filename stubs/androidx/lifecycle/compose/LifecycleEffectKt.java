// Stand-in for lifecycle-compose's LifecycleResumeEffect: runs its effects on every resume of the activity
// while it stays composed (and at once when composed into a resumed activity).
package androidx.lifecycle.compose;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
	private static final Map<H.p_2, Boolean> resumedState = new WeakHashMap<>();
	private static final List<ResumeEffect> live = new ArrayList<>();

	private static final class ResumeEffect implements RememberObserver {
		final H.p_2 composer;
		Object effects;

		ResumeEffect(H.p_2 composer) {
			this.composer = composer;
		}

		void run() {
			((Function1) effects).invoke(new i1.c_2());
		}

		@Override public void onRemembered() { }

		@Override public void onForgotten() {
			live.remove(this);
		}

		@Override public void onAbandoned() {
			live.remove(this);
		}
	}

	public static void LifecycleResumeEffect(Object key, Object effects, H.p_2 composer) {
		Object slot = composer.G();
		ResumeEffect effect;
		if (slot instanceof ResumeEffect) {
			effect = (ResumeEffect) slot;
			effect.effects = effects;
		} else {
			effect = new ResumeEffect(composer);
			effect.effects = effects;
			composer.a0(effect);
			live.add(effect);
			if (Boolean.TRUE.equals(resumedState.get(composer))) {
				effect.run();
			}
		}
	}

	/** Called by the setContent stand-in when the activity resumes or pauses. */
	public static void resumed(H.p_2 composer, boolean resumed) {
		resumedState.put(composer, resumed);
		if (resumed) {
			for (ResumeEffect effect : new ArrayList<>(live)) {
				if (effect.composer == composer) {
					effect.run();
				}
			}
		}
	}
}
