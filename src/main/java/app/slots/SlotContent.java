package app.slots;

import androidx.compose.ui.node.LayoutNode;
import app.billing.PurchaseManager;
import app.format.DurationFormat;
import app.practice.SettingsActionLambda;

/** The pages' top-bar slot: the wallet balance, which opens the wallet when tapped. */
public final class SlotContent {
    private SlotContent() {
    }

    public static void render(int changed, H.p_2 composer) {
        composer.Q(1930418245);
        Object openWallet = composer.G();
        if (openWallet == H.l_2.a) {
            openWallet = new SettingsActionLambda(1);
            composer.a0(openWallet);
        }
        composer.p(false);
        T.o_2 clickable = androidx.compose.foundation.a_2.e(T.l_2.a, true, null, (i3.a_2) openWallet, 0);
        composer.emit("chip", DurationFormat.format(PurchaseManager.INSTANCE.getBalance()), clickable);
    }
}
