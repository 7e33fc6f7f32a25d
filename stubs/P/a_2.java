// Stand-in for the Compose runtime's ComposableLambda: invoking it runs the wrapped
// lambda, with (composer, changed) or with (scope, composer, changed).
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
	public final int key;
	public final Object lambda;

	public a_2(int key, Object lambda, boolean tracked) {
		this.key = key;
		this.lambda = lambda;
	}

	@Override public Object invoke(Object composer, Object changed) {
		return ((Function2) lambda).invoke(composer, changed);
	}

	@Override public Object invoke(Object scope, Object composer, Object changed) {
		return ((Function3) lambda).invoke(scope, composer, changed);
	}
}
