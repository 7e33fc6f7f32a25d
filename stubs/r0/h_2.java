// Stand-in for Compose UI's node property setters: which property H.d_2.O sets.
package r0;

public final class h_2 {
	public final String property;

	h_2(String property) {
		this.property = property;
	}
}
