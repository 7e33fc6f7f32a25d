// Stand-in for Compose material3's Button: a clickable node, marked disabled when it is, around its content
// (a RowScope lambda, the label).
package androidx.compose.material3;

public final class ButtonKt {
	private ButtonKt() {
	}

	public static void Button(kotlin.jvm.functions.Function0 onClick, T.o_2 modifier, boolean enabled,
			P.a_2 content, H.p_2 composer, int changed) {
		ChipKt.open(composer, "button", androidx.compose.foundation.a_2.e(modifier == null ? T.l_2.a : modifier,
				enabled, null, onClick, 0));
		content.invoke(q.d0_2.a_3, composer, 0);
		composer.p(true);
	}
}
