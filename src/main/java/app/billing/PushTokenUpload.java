package app.billing;

import app.json.JsonFields;
import app.practice.TutorScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that uploads a new push token (POST /push {token}). Once the server has taken it,
 * the token is kept under "push_sent", so EffectCallback kind 1 does not send it again. A failed
 * upload is dropped quietly; the token is offered again on the next start.
 */
public final class PushTokenUpload extends TutorScreens.Call {
    public PushTokenUpload(String token, Continuation continuation) {
        super(k -> ApiClient.INSTANCE.post("/push", JsonFields.jsonObjectOf(new kotlin.Pair<>("token", token)), (Continuation) k), done -> {
            if (!(done instanceof Throwable)) {
                AppGlobals.preferences().edit().putString("push_sent", token).apply();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
