// Stand-in for the push-messaging service's token source (the messaging SDK that hands the app its token).
package standin.push;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import app.billing.AppGlobals;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class PushTokenSource {
    /**
     * Hands this install's token to onToken, later on the main thread, as the SDK's listener does. The
     * token is made once at random and kept in the preferences ("push_token"), one per install.
     */
    public static void getToken(Function1 onToken) {
        SharedPreferences prefs = AppGlobals.preferences();
        String token = prefs.getString("push_token", null);
        if (token == null) {
            token = "push-" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("push_token", token).apply();
        }
        String handed = token;
        new Handler(Looper.getMainLooper()).post(() -> onToken.invoke(handed));
    }
}
