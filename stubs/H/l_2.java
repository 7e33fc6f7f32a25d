// Stand-in for the Compose runtime's Composer.Empty marker.
package H;

public final class l_2 {
	public static final W_2 a = new W_2();
}
