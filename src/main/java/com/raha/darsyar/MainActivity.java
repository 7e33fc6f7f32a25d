package com.raha.darsyar;

import android.app.Activity;
import android.os.Bundle;

import app.billing.AppGlobals;
import app.billing.PurchaseManager;
import app.billing.PushTokenHandler;
import app.core.AppearanceStore;
import app.navigation.EventSink;
import app.practice.ActionLambda2;
import app.practice.HistoryStore;
import app.practice.IntCallback;
import app.practice.SettingsActionLambda;

/**
 * The app's one activity: loads the saved state, registers for push messages and shows the main
 * screen (TutorScreens.showMainScreen). Its navigator is the screen model; the back key closes
 * the wallet or pops a page, and leaves the app from the tabs.
 */
public class MainActivity extends Activity {
    /** The activity on screen, for the composables that need it (payments, sharing, the navigator). */
    public static MainActivity current;

    public final EventSink navigator = new EventSink();
    /** A page the launching intent asked for (extra "screen", e.g. "support"); "" once opened. */
    public final H.c0_2 pendingScreen = H.d_2.H("", H.W_2.k);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        AppGlobals.init(this);
        HistoryStore.load();
        AppearanceStore.appearance.i(AppGlobals.preferences().getInt("appearance", 0));
        String screen = getIntent().getStringExtra("screen");
        if (screen != null) {
            pendingScreen.setValue(screen);
        }
        PushTokenHandler.start();
        androidx.activity.compose.ComponentActivityKt.setContent(this, new P.a_2(-1150432421, new IntCallback(0, 0), false));
    }

    @Override
    public void onBackPressed() {
        if (PurchaseManager.INSTANCE.getProcessing()) {
            new SettingsActionLambda(4).invoke();
        } else if (navigator.stack.isEmpty()) {
            super.onBackPressed();
        } else {
            new ActionLambda2(0, this).invoke();
        }
    }

    @Override
    protected void onDestroy() {
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }
}
