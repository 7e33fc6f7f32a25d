package app.messages;

import app.ui.UiKit;

/** A page that only shows an icon and a message (UiKit.emptyState). */
public final class MessageViews {
    private MessageViews() {
    }

    public static void iconMessage(g0.e_2 icon, String message, H.p_2 composer, int changed) {
        UiKit.emptyState(icon, message, composer, changed);
    }
}
