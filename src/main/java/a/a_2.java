package a;

import app.billing.CameraLauncher;
import app.billing.ExtraCallbacks;
import app.core.AppTheme;
import app.format.DurationFormat;
import app.navigation.EventSink;
import app.practice.ComposableAction;
import app.practice.EffectCallback;
import app.practice.StudyScreenContent;
import app.practice.TutorScreens;
import kotlin.Unit;

/**
 * The «حل» home screen (c), the numbers and sums it shows as Persian text (H, O), the clip
 * modifier (l) and the cached scanner icon (b).
 */
public final class a_2 {
    /** The "Filled.DocumentScanner" icon, built once by the home's introduction. */
    public static g0.e_2 b;

    /** «حل»: photo or typed question, the grade and subject, the figures and the latest questions. */
    public static void c(EventSink model, H.p_2 composer, int changed) {
        composer.startRestartGroup(1966526474);
        // The photo from the camera or the gallery opens the solve page (EffectCallback 0).
        CameraLauncher launcher = new CameraLauncher(
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult("camera", new EffectCallback(0, model), composer),
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult("gallery", new EffectCallback(0, model), composer));
        ExtraCallbacks callbacks = new ExtraCallbacks(() -> {
            launcher.launchCamera();
            return Unit.INSTANCE;
        }, () -> {
            launcher.launchGallery();
            return Unit.INSTANCE;
        });
        TutorScreens.page("\u062f\u0631\u0633\u200c\u06cc\u0627\u0631", null, TutorScreens.settingsAction(model, composer),
                new StudyScreenContent(AppTheme.colors(composer), model, callbacks), composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ComposableAction(model, changed, 0));
        }
    }

    /** A count in Persian digits. */
    public static String H(int n) {
        return DurationFormat.localizedNumber(n);
    }

    /** A sum of rials in Persian digits. */
    public static String O(long amount) {
        return DurationFormat.format(amount);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier stays as it is. */
    public static T.o_2 l(T.o_2 modifier, Object shape) {
        return modifier;
    }
}
