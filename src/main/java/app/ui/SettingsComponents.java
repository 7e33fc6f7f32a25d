package app.ui;

import kotlin.jvm.functions.Function0;

/** The settings page's row that opens another page (a button: UiKit.secondaryButton). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void settingsRow(String label, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick,
            H.p_2 composer, int changed, int defaults) {
        UiKit.secondaryButton(label, icon, enabled, modifier, onClick, composer, changed, defaults);
    }
}
