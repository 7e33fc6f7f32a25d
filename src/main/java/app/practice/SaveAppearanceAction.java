/*
 * Applies an appearance code in two places: first the in-memory AppearanceStore value, then the
 * "appearance" preference key, which is committed with apply() so the disk write does not block.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.billing.AppGlobals;
import app.core.AppearanceStore;

public final class SaveAppearanceAction implements Function0 {
    public final int appearance;

    public SaveAppearanceAction(int appearance) {
        this.appearance = appearance;
    }

    @Override
    public final Object invoke() {
        AppearanceStore.appearance.i(this.appearance);
        AppGlobals.preferences().edit().putInt("appearance", this.appearance).apply();
        return Unit.INSTANCE;
    }
}
