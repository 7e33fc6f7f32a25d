package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application context, its preferences and the app's version, set once by MainActivity.
 */
public final class AppGlobals {
    public static String versionName = "1.0";
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        try {
            String name = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
            if (name != null) {
                versionName = name;
            }
        } catch (Exception ignored) {
            // The default version stays.
        }
    }

    public static Context context() {
        return appContext;
    }

    public static SharedPreferences preferences() {
        return appContext.getSharedPreferences("app", Context.MODE_PRIVATE);
    }
}
