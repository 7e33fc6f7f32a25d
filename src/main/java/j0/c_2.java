// Stand-in for the app's shared helpers class (minified j0.c_2): the held photo g, JSON helpers (N, R, L, T, K),
// Result-failure helpers (k, S, handing on to kotlin.ResultKt) and placeholder icons (p, r, u, z).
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
    public static JSONObject K(V2.i_2[] pairs) {
        JSONObject o = new JSONObject();
        try {
            for (V2.i_2 pair : pairs) {
                o.put((String) pair.f, pair.g);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    /** A JSONObject of kotlin (key, value) pairs. */
    public static JSONObject K(kotlin.Pair[] pairs) {
        V2.i_2[] plain = new V2.i_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            plain[i] = new V2.i_2(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return K(plain);
    }

    /** A failed result holding t. */
    public static Object k(Throwable t) {
        return new V2.k_2(t);
    }

    /** Throws the held Throwable when r is a failed result (ours or kotlin's). */
    public static void S(Object r) {
        if (r instanceof V2.k_2) {
            r = kotlin.ResultKt.createFailure(((V2.k_2) r).f);
        }
        kotlin.ResultKt.throwOnFailure(r);
    }

    /** Topic icon (placeholder art). */
    public static g0.e_2 p() {
        return icon("Filled.Label", 3.0F, 6.0F, 17.0F, 6.0F, 21.0F, 12.0F, 17.0F, 18.0F, 3.0F, 18.0F);
    }

    /** Ask (chat) icon (placeholder art). */
    public static g0.e_2 r() {
        return icon("Filled.Chat", 2.0F, 2.0F, 22.0F, 2.0F, 22.0F, 16.0F, 6.0F, 16.0F, 2.0F, 21.0F);
    }

    /** Check icon (placeholder art). */
    public static g0.e_2 u() {
        return icon("Filled.Check", 9.0F, 16.2F, 19.6F, 5.6F, 21.0F, 7.0F, 9.0F, 19.0F, 3.6F, 13.6F, 5.0F, 12.2F);
    }

    /** Star icon (placeholder art). */
    public static g0.e_2 z() {
        return icon("Filled.Star", 12.0F, 2.0F, 15.1F, 8.6F, 22.0F, 9.3F, 16.8F, 14.0F, 18.2F, 21.0F, 12.0F, 17.3F, 5.8F,
                21.0F, 7.2F, 14.0F, 2.0F, 9.3F, 8.9F, 8.6F);
    }

    /** One solid closed polygon through the (x, y) points. */
    private static g0.e_2 icon(String name, float... points) {
        g0.d_2 builder = new g0.d_2(name, false);
        a0.P_2 fill = new a0.P_2(a0.t_2.b);
        B3.k_2 path = new B3.k_2(2);
        path.j(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.h(points[i], points[i + 1]);
        }
        path.c();
        g0.d_2.a(builder, path.f, 0, fill);
        return builder.b();
    }
}
