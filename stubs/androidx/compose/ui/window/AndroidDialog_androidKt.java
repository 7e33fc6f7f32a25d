// Stand-in for Compose UI's Dialog: its content goes in a "dialog" node over the page, which stays composed
// beneath it; while a dialog shows, the driver and the tests reach only into it, as a person reaches only the
// dialog's window.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
	public static void Dialog(Object onDismissRequest, Object content, H.p_2 composer) {
		composer.U();
		composer.l(r0.j_2.b);
		composer.currentNode().kind = "dialog";
		((Function2) content).invoke(composer, 0);
		composer.p(true);
	}
}
