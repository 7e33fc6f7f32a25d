// Stand-in for Compose UI's ComposeUiNode.Companion.
package r0;

public final class k_2 {
	public static final k_2 b = new k_2();
}
