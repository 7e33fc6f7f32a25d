package app.json;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.billing.ApiException;

/**
 * Reading and writing the server's JSON, under readable names (the short-named helpers are in j0.c_2).
 */
public final class JsonFields {
    private static g0.e_2 chatIcon;

    /** The string at key, or "" when it is missing or null. */
    public static String getString(JSONObject o, String key) {
        return j0.c_2.N(o, key);
    }

    public static String readString(JSONObject o, String key) {
        return getString(o, key);
    }

    public static String text(JSONObject o, String key) {
        return getString(o, key);
    }

    /** The objects of the array at key (empty when missing). */
    public static List<JSONObject> getArray(JSONObject o, String key) {
        return j0.c_2.L(o, key);
    }

    public static List<JSONObject> readObjects(JSONObject o, String key) {
        return getArray(o, key);
    }

    /** The strings of the array at key (empty when missing). */
    public static List<String> getStringList(JSONObject o, String key) {
        return j0.c_2.R(o, key);
    }

    public static Object readValue(JSONObject o, String key) {
        return getStringList(o, key);
    }

    public static JSONObject jsonObjectOf(kotlin.Pair<String, ?>... pairs) {
        return j0.c_2.K(pairs);
    }

    public static JSONArray toJsonArray(List<?> values) {
        return j0.c_2.T(values);
    }

    /** A Persian text for a failure: the server's own message, or what went wrong in general. */
    public static String message(Throwable t) {
        String text = t.getMessage();
        if (t instanceof ApiException && text != null && !text.isBlank()) {
            return text;
        }
        if (t instanceof IOException) {
            return "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.";
        }
        return "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.";
    }

    public static g0.e_2 chatIcon() {
        if (chatIcon == null) {
            chatIcon = app.ui.UiKit.icon("Filled.Chat");
        }
        return chatIcon;
    }
}
