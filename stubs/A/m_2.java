// Stand-in for small compiled helpers: the node key-hash updater and string joins.
package A;

public final class m_2 {
	/** Updater.set(compositeKeyHash): remembers the hash in the slot just read and sets it on the node. */
	public static void q(int hash, H.p_2 composer, int value, r0.h_2 setter) {
		composer.a0(hash);
		H.d_2.O(composer, setter, value);
	}

	public static String f(String a, String b, String c) {
		return a + b + c;
	}

	public static String j(StringBuilder sb, String a, String b) {
		sb.append(a);
		sb.append(b);
		return sb.toString();
	}
}
