// Stand-in for Compose material3's FilterChip: a clickable node, marked when selected, around its label.
package androidx.compose.material3;

public final class ChipKt {
	private ChipKt() {
	}

	public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, P.a_2 label,
			H.p_2 composer, int changed) {
		open(composer, "chip", androidx.compose.foundation.a_2.e(T.l_2.a, true, null, onClick, 0));
		composer.currentNode().selected = selected;
		label.invoke(composer, 0);
		composer.p(true);
	}

	/** Opens a node of the kind with the modifier; the caller closes it with composer.p(true). */
	static void open(H.p_2 composer, String kind, T.o_2 modifier) {
		composer.U();
		composer.l(r0.j_2.b);
		composer.currentNode().kind = kind;
		H.d_2.O(composer, r0.j_2.d, modifier);
	}
}
