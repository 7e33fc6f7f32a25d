// Stand-in for Compose foundation's Image: records a picture and its size in pixels; nothing is drawn.
package androidx.compose.foundation;

public final class ImageKt {
	private ImageKt() {
	}

	public static void Image(android.graphics.Bitmap bitmap, String contentDescription, T.o_2 modifier,
			H.p_2 composer, int changed) {
		composer.emit("image", bitmap.getWidth() + "\u00d7" + bitmap.getHeight(), modifier == null ? T.l_2.a : modifier);
	}
}
