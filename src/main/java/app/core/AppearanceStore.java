package app.core;

/**
 * The appearance setting: 0 automatic (the system's), 1 light, 2 dark; kept under the preference
 * "appearance" and read back by MainActivity at start.
 */
public final class AppearanceStore {
    public static final H.g0_2 appearance = H.d_2.G(0);

    private AppearanceStore() {
    }
}
