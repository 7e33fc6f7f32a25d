// Stand-in for Compose UI's ComposeUiNode companion members: the node factory b and the
// setters d (modifier), e (composition locals), f (measure policy), g (compound key hash).
package r0;

public final class j_2 {
	public static final i_2 b = new i_2();
	public static final h_2 d = new h_2("modifier");
	public static final h_2 e = new h_2("locals");
	public static final h_2 f = new h_2("measurePolicy");
	public static final h_2 g = new h_2("compositeKeyHash");
}
