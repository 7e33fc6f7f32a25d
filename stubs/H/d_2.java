// Stand-in for the Compose runtime's top-level helpers: node setters, changed flags,
// state factories and composition-local providers.
package H;

public final class d_2 {
	/** Updater.set: gives the node being built its modifier, policy, locals or key hash. */
	public static void O(p_2 composer, r0.h_2 setter, Object value) {
		composer.setOnNode(setter, value);
	}

	/** updateChangedFlags: the stand-in keeps the flags as they are. */
	public static int R(int flags) {
		return flags;
	}

	/** mutableStateOf(value, policy). */
	public static <T> j0_2<T> H(T value, W_2 policy) {
		return new j0_2<>(value);
	}

	/** mutableIntStateOf(value). */
	public static g0_2 G(int value) {
		return new g0_2(value);
	}

	/** CompositionLocalProvider(provided) { content() }. */
	public static void a(ProvidedValue provided, P.a_2 content, p_2 composer, int changed) {
		composer.provide(provided, content);
	}
}
