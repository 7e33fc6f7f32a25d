/*
 * Runs a zero-argument action chosen by mode and returns its result. Modes 1, 2, 3, 4, 7 and 8 and
 * the default change PurchaseManager's processing flag, its payment lock, or both, and return
 * Unit. Mode 0 returns H.d_2.G(0), and mode 6 throws IllegalStateException. Mode 5 returns a
 * device id: the saved "device" preference if there is one, otherwise an id built from ANDROID_ID
 * or a random UUID, which is lowercased, prefixed and saved.
 */
package app.practice;

import android.provider.Settings;

import app.billing.AppGlobals;
import app.billing.PurchaseManager;
import java.util.Locale;
import java.util.UUID;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsActionLambda implements Function0 {
    /**
     * Chooses the action; any value no case matches, negatives included, falls to the default,
     * which sets processing to true.
     */
    public final int mode;

    public SettingsActionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Returned in place of the Settings value when the lookup failed.
        Object none = null;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                return H.d_2.G(0);
            case 1:
                {
                    PurchaseManager manager = PurchaseManager.INSTANCE;
                    PurchaseManager.INSTANCE.setProcessing(true);
                    return unit;
                }
            case 2:
                {
                    PurchaseManager manager = PurchaseManager.INSTANCE;
                    PurchaseManager.INSTANCE.setPaymentLock(null);
                    PurchaseManager.INSTANCE.setProcessing(true);
                    return unit;
                }
            case 3:
                {
                    PurchaseManager manager = PurchaseManager.INSTANCE;
                    PurchaseManager.INSTANCE.setPaymentLock(null);
                    return unit;
                }
            case 4:
                {
                    PurchaseManager manager = PurchaseManager.INSTANCE;
                    PurchaseManager.INSTANCE.setProcessing(false);
                    return unit;
                }
            case 5:
                {
                    // Stored device id; built from ANDROID_ID, or a random UUID when that is unusable
                    String stored = AppGlobals.preferences().getString("device", null);
                    // Only a call that finds no saved "device" value builds an id; later calls
                    // return the stored string without reading Settings.
                    if (stored == null) {
                        Object androidId;
                        try {
                            androidId = Settings.Secure.getString(AppGlobals.context().getContentResolver(), "android_id");
                        } catch (Throwable e) {
                            // A thrown failure does not escape here. Any result of type Result.Failure is
                            // replaced by null below.
                            androidId = ResultKt.createFailure(e);
                        }
                        String id = (String) (!(androidId instanceof Result.Failure) ? androidId : none);
                        // A null value, a blank value or this fixed value all fall
                        // back to a random id.
                        if (id == null || StringsKt.isBlank(id) || id.equals("9774d56d682e549c")) {
                            String generated = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(generated, "toString(...)");
                            // Removing the four dashes turns the 36-character UUID text into 32
                            // hex characters.
                            id = StringsKt.replace(generated, "-", "", false);
                        }
                        // Locale.ROOT keeps the lowercasing the same whatever the device language
                        // is.
                        String lower = id.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        // The "and" prefix adds three characters, so a 32-character generated id
                        // becomes 35 characters long.
                        stored = "and".concat(lower);
                        // apply writes the preference asynchronously, so the id is returned before
                        // the write is known to be complete.
                        AppGlobals.preferences().edit().putString("device", stored).apply();
                    }
                    return stored;
                }
            case 6:
                // Mode 6 never returns a value; each call reaching it gets this exception.
                throw new IllegalStateException("RahaTheme missing");
            case 7:
                {
                    PurchaseManager manager = PurchaseManager.INSTANCE;
                    PurchaseManager.INSTANCE.setPaymentLock(null);
                    return unit;
                }
            case 8:
                {
                    PurchaseManager manager = PurchaseManager.INSTANCE;
                    PurchaseManager.INSTANCE.setProcessing(false);
                    return unit;
                }
            default:
                {
                    PurchaseManager manager = PurchaseManager.INSTANCE;
                    PurchaseManager.INSTANCE.setProcessing(true);
                    return unit;
                }
        }
    }
}
