// The app's shared helpers: the held photo g, JSON helpers (N, R, L, T, K)
// and placeholder icons (p, r, u, z).
package j0;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class c_2 {
    /** The photo taken or picked last, held for the solve screen. */
    public static Bitmap g;

    private c_2() {
    }

    /** The string at key, or "" when it is missing or null. */
    public static String N(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key, "");
    }

    /** The strings of the array at key (empty when missing). */
    public static List R(JSONObject o, String key) {
        ArrayList list = new ArrayList();
        JSONArray array = o.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /** The objects of the array at key (empty when missing). */
    public static List L(JSONObject o, String key) {
        ArrayList list = new ArrayList();
        JSONArray array = o.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /** The values as a JSONArray. */
    public static JSONArray T(Collection values) {
        return new JSONArray(values);
    }

    /** A JSONObject of (key, value) pairs. */
    public static JSONObject K(kotlin.Pair[] pairs) {
        JSONObject o = new JSONObject();
        try {
            for (kotlin.Pair pair : pairs) {
                o.put((String) pair.getFirst(), pair.getSecond());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    /** Topic icon (placeholder art). */
    public static g0.e_2 p() {
        return app.ui.UiKit.icon("Filled.Label");
    }

    /** Ask (chat) icon (placeholder art). */
    public static g0.e_2 r() {
        return app.ui.UiKit.icon("Filled.Chat");
    }

    /** Check icon (placeholder art). */
    public static g0.e_2 u() {
        return app.ui.UiKit.icon("Filled.Check");
    }

    /** Star icon (placeholder art). */
    public static g0.e_2 z() {
        return app.ui.UiKit.icon("Filled.Star");
    }
}
