// Stand-in for Compose UI's ComposeUiNode.Companion (minified r0.k_2.b).
package r0;

public final class k_2 {
	public static final k_2 b = new k_2();
}
