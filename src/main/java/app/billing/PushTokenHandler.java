package app.billing;

import app.practice.EffectCallback;

/**
 * Receives this install's push-messaging token. MainActivity calls start() once; the token source
 * hands the token to EffectCallback kind 1, which uploads a token not sent before.
 */
public final class PushTokenHandler {
    public static final PushTokenHandler instance = new PushTokenHandler();

    public static void start() {
        standin.push.PushTokenSource.getToken(new EffectCallback(1, instance));
    }
}
