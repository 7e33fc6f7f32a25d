// Stand-in for Compose material3's TextField: records the field a person types into, with its value, label
// and placeholder, and hands typed text to onValueChange.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class TextFieldKt {
	private TextFieldKt() {
	}

	public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, T.o_2 modifier,
			String label, String placeholder, H.p_2 composer, int changed) {
		LayoutNode node = composer.emit("field", null, modifier == null ? T.l_2.a : modifier);
		node.value = value;
		node.label = label;
		node.placeholder = placeholder;
		node.onValueChange = onValueChange;
	}
}
