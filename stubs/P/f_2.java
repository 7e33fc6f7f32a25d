// Stand-in for the Compose runtime's rememberComposableLambda.
package P;

public final class f_2 {
	public static a_2 b(int key, Object lambda, H.p_2 composer) {
		return new a_2(key, lambda, true);
	}
}
