// Stand-in for the Compose runtime's Composer.Empty marker (minified H.l_2.a).
package H;

public final class l_2 {
	public static final W_2 a = new W_2();
}
