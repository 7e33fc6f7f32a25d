// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a remembered c.i_2 launcher
// whose result callback follows the latest one composed.
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
	public static c.i_2 rememberLauncherForActivityResult(String kind, Object onResult, H.p_2 composer) {
		c.i_2 launcher = (c.i_2) composer.remember(() -> new c.i_2(kind, onResult));
		launcher.onResult = onResult;
		return launcher;
	}
}
