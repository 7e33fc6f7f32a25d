package app.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short messages for the user: safe from any thread. The last message is kept in {@link #message}
 * for the main screen's banner.
 */
public final class Toaster {
    public static final H.c0_2<String> message = H.d_2.H(null, H.W_2.k);

    public static void show(String text) {
        new Handler(Looper.getMainLooper()).post(() -> {
            message.setValue(text);
            Context context = AppGlobals.context();
            if (context != null) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
