package app.billing;

import org.json.JSONObject;

/**
 * A refusal from the server (a non-2xx answer): its HTTP code, its "error" text as the message and
 * its JSON body (null when the body was not JSON).
 */
public final class ApiException extends RuntimeException {
    public final int code;
    public final JSONObject body;

    public ApiException(int code, String message, JSONObject body) {
        super(message);
        this.code = code;
        this.body = body;
    }
}
