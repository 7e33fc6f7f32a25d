package app.billing;

import app.core.AppearanceStore;

/** The appearance the settings page marks as chosen. */
public final class AppearanceSettings {
    public static final AppearanceSettings instance = new AppearanceSettings();

    private AppearanceSettings() {
    }

    /** 0 automatic, 1 light, 2 dark (the order of the settings page's chips). */
    public int themeMode() {
        return AppearanceStore.appearance.h();
    }
}
