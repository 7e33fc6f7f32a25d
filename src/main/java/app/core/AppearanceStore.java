package app.core;

import app.billing.AppGlobals;

/** The appearance setting: 0 automatic (the system's), 1 light, 2 dark; kept under the preference "appearance". */
public final class AppearanceStore {
    public static final H.g0_2 appearance = H.d_2.G(stored());

    private AppearanceStore() {
    }

    private static int stored() {
        return AppGlobals.context() == null ? 0 : AppGlobals.preferences().getInt("appearance", 0);
    }
}
