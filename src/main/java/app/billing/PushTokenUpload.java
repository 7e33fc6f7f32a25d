package app.billing;

import org.json.JSONObject;

/**
 * Coroutine body that uploads a new push token (POST /push {token}). Once the server has taken it,
 * the token is kept under "push_sent", so EffectCallback kind 1 does not send it again. A failed
 * upload is dropped quietly; the token is offered again on the next start.
 */
public final class PushTokenUpload extends b3.i_2 implements i3.e_2 {
    public final String token;
    public int label;

    public PushTokenUpload(String token, Z2.d_2 continuation) {
        super(2, continuation);
        this.token = token;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        PushTokenUpload coroutine = (PushTokenUpload) k((Z2.d_2) continuationArg, scopeArg);
        return coroutine.n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new PushTokenUpload(token, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            if (label == 0) {
                j0.c_2.S(result);
                label = 1;
                result = ApiClient.INSTANCE.post("/push", new JSONObject().put("token", token), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                j0.c_2.S(result);
            }
            AppGlobals.preferences().edit().putString("push_sent", token).apply();
        } catch (Exception notSent) {
            // Left unsent: the next start offers the token again.
        }
        return V2.o_2.a;
    }
}
