package w1;

import app.core.AppTheme;
import app.navigation.EventSink;
import app.practice.ComposableAction;
import app.practice.IntCallback;
import app.practice.QuestionScreenContent;
import app.practice.TutorScreens;

/**
 * The «تصحیح» screen (o), an empty composable (v) and two icons (J, L).
 */
public final class x_2 {
    private static g0.e_2 moreIcon;
    private static g0.e_2 giftIcon;

    /** «تصحیح»: the student's solution (photo or text), the question, and the checks made before. */
    public static void o(EventSink model, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1107960337);
        x3.c_2 scope = (x3.c_2) composer.remember(x3.c_2::new);
        H.c0_2 image = (H.c0_2) composer.remember(() -> H.d_2.H(null, H.W_2.k));
        H.c0_2 solution = (H.c0_2) composer.remember(() -> H.d_2.H("", H.W_2.k));
        H.c0_2 question = (H.c0_2) composer.remember(() -> H.d_2.H("", H.W_2.k));
        H.c0_2 checking = (H.c0_2) composer.remember(() -> H.d_2.H(false, H.W_2.k));
        T2.Section picker = new T2.Section(androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult("camera", new app.practice.StateSetter(image, 1), composer));
        TutorScreens.page("\u062a\u0635\u062d\u06cc\u062d\u0650 \u0631\u0627\u0647\u200c\u062d\u0644", null, TutorScreens.settingsAction(model, composer),
                new QuestionScreenContent(picker, scope, model, AppTheme.colors(composer), image, solution, question, checking), composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ComposableAction(model, changed, 6));
        }
    }

    /** A parameterless composable of the app that shows nothing. */
    public static void v(int changed, H.p_2 composer) {
        composer.startRestartGroup(-1433700434);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new IntCallback(changed, 7));
        }
    }

    /** The icon of «سؤال‌های بیشتر» (missing art: a placeholder). */
    public static g0.e_2 J() {
        if (moreIcon == null) {
            moreIcon = app.ui.UiKit.icon("Filled.Add");
        }
        return moreIcon;
    }

    /** The icon of the free-question note (missing art: a placeholder). */
    public static g0.e_2 L() {
        if (giftIcon == null) {
            giftIcon = app.ui.UiKit.icon("Filled.CardGiftcard");
        }
        return giftIcon;
    }
}
