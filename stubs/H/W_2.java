// Stand-in for the Compose runtime's slot markers and mutation policy: the type of the
// empty-slot marker H.l_2.a and of the structural-equality policy H.W_2.k.
package H;

public class W_2 {
	public static final W_2 k = new W_2();
}
