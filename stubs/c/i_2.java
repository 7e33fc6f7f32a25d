// Stand-in for androidx.activity's ActivityResultLauncher, used for the camera and the
// gallery: launching records the request; the start driver's `photo FILE` step, or a test, answers the
// pending request with a Bitmap.
package c;

import kotlin.jvm.functions.Function1;

public final class i_2 {
	private static i_2 pending;
	public final String kind;
	public Object onResult;

	public i_2(String kind, Object onResult) {
		this.kind = kind;
		this.onResult = onResult;
	}

	public void launch(Object input) {
		pending = this;
	}


	/** Answers the waiting request, as the camera or gallery app would; false when nothing waits. */
	public static boolean answer(Object result) {
		i_2 launcher = pending;
		pending = null;
		if (launcher == null) {
			return false;
		}
		((Function1) launcher.onResult).invoke(result);
		return true;
	}
}
