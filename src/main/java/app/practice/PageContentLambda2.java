/*
 * Renders one page's content through the composer, with the layout chosen by mode and colors taken
 * from a ReportState. Mode 0 draws a button whose click callback is a code 7 ActionCallback for
 * the stored EventSink and whose body is ButtonContentLambda mode 0. The default mode draws the
 * same kind of button, using the stored Function0 as its callback and ButtonContentLambda mode 1
 * as its body. Mode 1 builds a longer page: a card with the grade and subject pickers, a row of
 * three chips bound to AppearanceSettings, and a settings row. A second card follows, holding a
 * clickable icon-and-label row, and the page ends with two hint-colored texts.
 */
package app.practice;

import app.billing.AppGlobals;
import app.billing.AppearanceSettings;
import app.billing.ReportState;
import app.billing.ThemeStyles;
import app.navigation.EventSink;
import app.slots.SlotContent;
import app.ui.SettingsComponents;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageContentLambda2 implements Function3 {
    /**
     * Picks the branch in invoke; the two-argument constructor fixes it at 1.
     */
    public final int mode;
    /**
     * Source of accentColor, textColor, dividerColor and hintColor in mode 1, and passed on to
     * ButtonContentLambda in mode 0 and the default mode.
     */
    public final ReportState theme;
    /**
     * An EventSink in modes 0 and 1, a Function0 in the default mode; each branch does its own
     * cast.
     */
    public final Object data;

    /**
     * Builds the mode 1 page; data is typed EventSink here, matching the cast that branch makes.
     */
    public PageContentLambda2(ReportState theme, EventSink data) {
        mode = 1;
        this.theme = theme;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Marker compared with composer.G(); when G returns it, a new callback is built and passed
        // to composer.a0 instead of using the returned value.
        H.W_2 empty = H.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object dataValue = data;
        ReportState theme = this.theme;
        switch (mode) {
            case 0:
                {
                    // The receiver type differs by mode: q.c0_2 in mode 0 and the default mode,
                    // q.u_2 in mode 1.
                    q.c0_2 scope = (q.c0_2) receiver;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // When bits 0x11 of changed equal 16 and composer.x() is true, only
                    // composer.L() runs and none of the drawing calls do; the same test opens
                    // every branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SlotContent.render(0, composer);
                        composer.Q(674223030);
                        EventSink controller = (EventSink) dataValue;
                        // The ActionCallback is rebuilt only when composer.h reports true for the
                        // controller or G returns the empty marker; otherwise the object from
                        // composer.G() is used, so the button keeps one callback across passes.
                        boolean changedController = composer.h(controller);
                        Object cached = composer.G();
                        if (changedController || cached == empty) {
                            cached = new ActionCallback(controller, 7);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        E.p0_2.d(onClick, null, false, null, null, P.f_2.b(1033422644, new ButtonContentLambda(theme, 0), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    q.u_2 scope = (q.u_2) receiver;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Every composer.Q call in this branch is later matched by a
                        // composer.p(false), and every composer.U call by a composer.p(true);
                        // adding or moving a call on one side without its partner breaks that
                        // pairing.
                        app.ui.UiKit.sectionTitle("\u067e\u0627\u06cc\u0647\u0654 \u062a\u062d\u0635\u06cc\u0644\u06cc \u0648 \u062f\u0631\u0633\u0650 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
                                composer, 6);
                        T.l_2 modifier = T.l_2.a;
                        T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // paddingH 18 and paddingV 14 are reused unchanged for the second card's
                        // UiKit.card call.
                        float paddingH = 18;
                        float paddingV = 14;
                        T.o_2 paddedModifier = app.ui.UiKit.card(fillModifier, paddingH, paddingV, composer, 0);
                        q.d_2 arrangement = q.j_2.c;
                        T.e_2 alignment = T.b_2.q;
                        // Values taken here are applied after composer.U through H.d_2.O with the
                        // r0.j_2 setters f, e and d, in that order; every column and row below
                        // repeats this sequence.
                        q.t_2 columnPolicy = q.r_2.a(arrangement, alignment, composer, 0);
                        int compositionId = composer.P_3;
                        H.n0_2 compositionLocals = composer.m();
                        T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        composer.U();
                        // composer.O chooses between composer.l with the constructor and
                        // composer.d0; every layout block in this file makes the same choice.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setPolicy = r0.j_2.f;
                        H.d_2.O(composer, setPolicy, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.O(composer, setLocals, compositionLocals);
                        r0.h_2 setCompositionId = r0.j_2.g;
                        // The composition id is written only when composer.O is true or
                        // composer.G() holds a different value, so an unchanged id is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositionId)) {
                            A.m_2.q(compositionId, composer, compositionId, setCompositionId);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.O(composer, setModifier, columnModifier);
                        // The pickers sit inside the first card, which the following p(true)
                        // closes.
                        TutorScreens.gradeSubjectPickers(0, 1, composer, false);
                        composer.p(true);
                        app.ui.UiKit.sectionTitle("\u0638\u0627\u0647\u0631", composer, 6);
                        // Chip row opened here; the second p(true) after the loop closes it.
                        q.b0_2 rowPolicy = q.a0_2.b(new q.g_2(6), T.b_2.o, composer, 6);
                        int rowCompositionId = composer.P_3;
                        H.n0_2 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, setPolicy, rowPolicy);
                        H.d_2.O(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompositionId)) {
                            A.m_2.q(rowCompositionId, composer, rowCompositionId, setCompositionId);
                        }
                        H.d_2.O(composer, setModifier, rowModifier);
                        composer.Q(1374147574);
                        Iterator iterator = CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631",
                                "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                        // index starts at 0 and rises by one per label, so the three chips get 0,
                        // 1 and 2; the negative test fires only if the int wrapped past its
                        // maximum.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            // A chip is selected when AppearanceSettings.instance.themeMode()
                            // equals its position; for example, themeMode() of 2 selects the third
                            // label.
                            boolean selected = AppearanceSettings.instance.themeMode() == index;
                            composer.Q(1710456988);
                            // Each SaveAppearanceAction is keyed on its index and rebuilt only
                            // when composer.d(index) is true or the empty marker comes back.
                            boolean changedIndex = composer.d(index);
                            Object cachedSelect = composer.G();
                            if (changedIndex || cachedSelect == empty) {
                                cachedSelect = new SaveAppearanceAction(index);
                                composer.a0(cachedSelect);
                            }
                            Function0 onSelect = (Function0) cachedSelect;
                            composer.p(false);
                            app.ui.Components.filterChip(label, selected, null, onSelect, composer, 0, 4);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        app.ui.UiKit.sectionTitle("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", composer, 6);
                        g0.e_2 walletIcon = q3.j_2.m();
                        composer.Q(-1944420577);
                        Object cachedWallet = composer.G();
                        // This cache has no key check, so SettingsActionLambda mode 1 is built
                        // only when composer.G() returns the empty marker.
                        if (cachedWallet == empty) {
                            cachedWallet = new SettingsActionLambda(1);
                            composer.a0(cachedWallet);
                        }
                        Function0 onWallet = (Function0) cachedWallet;
                        composer.p(false);
                        SettingsComponents.settingsRow("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0648 \u0634\u0627\u0631\u0698", walletIcon,
                                false, null, onWallet, composer, 24582, 12);
                        // Second card, built with the same fill fraction and paddings as the
                        // first.
                        T.o_2 secondModifier = app.ui.UiKit.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), paddingH, paddingV, composer, 0);
                        q.b_2 arrangement2 = q.j_2.a;
                        q.t_2 columnPolicy2 = q.r_2.a(new q.g_2(12), alignment, composer, 6);
                        int secondCompositionId = composer.P_3;
                        H.n0_2 secondLocals = composer.m();
                        T.o_2 secondColumnModifier = T.a_2.d(composer, secondModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 secondConstructor = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(secondConstructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setPolicy2 = r0.j_2.f;
                        H.d_2.O(composer, setPolicy2, columnPolicy2);
                        r0.h_2 setLocals2 = r0.j_2.e;
                        H.d_2.O(composer, setLocals2, secondLocals);
                        r0.h_2 setCompositionId2 = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), secondCompositionId)) {
                            A.m_2.q(secondCompositionId, composer, secondCompositionId, setCompositionId2);
                        }
                        r0.h_2 setModifier2 = r0.j_2.d;
                        H.d_2.O(composer, setModifier2, secondColumnModifier);
                        T.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.Q(1374159555);
                        EventSink controller = (EventSink) dataValue;
                        boolean changedController = composer.h(controller);
                        Object cachedCard = composer.G();
                        // Code 9 ActionCallback for the controller, cached under the same rule as
                        // the code 7 one in mode 0.
                        if (changedController || cachedCard == empty) {
                            cachedCard = new ActionCallback(controller, 9);
                            composer.a0(cachedCard);
                        }
                        Function0 onCard = (Function0) cachedCard;
                        composer.p(false);
                        // onCard is attached to the row's modifier through
                        // androidx.compose.foundation.a_2.e, not to the icon or the label inside
                        // the row.
                        T.o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onCard, 7);
                        T.f_2 centerAlignment = T.b_2.p;
                        q.b0_2 rowPolicy2 = q.a0_2.b(q.j_2.a, centerAlignment, composer, 48);
                        int rowCompositionId2 = composer.P_3;
                        H.n0_2 rowLocals2 = composer.m();
                        T.o_2 rowModifier2 = T.a_2.d(composer, clickableModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(secondConstructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, setPolicy2, rowPolicy2);
                        H.d_2.O(composer, setLocals2, rowLocals2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompositionId2)) {
                            A.m_2.q(rowCompositionId2, composer, rowCompositionId2, setCompositionId2);
                        }
                        H.d_2.O(composer, setModifier2, rowModifier2);
                        g0.e_2 infoIcon = q3.j_2.t();
                        long tint = theme.accentColor;
                        E.K_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), tint, composer, 432, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(10));
                        E.D0_2.b("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeStyles.textStyle(14.0F, 2, theme.textColor, false), composer, 6, 0, 65534);
                        composer.p(true);
                        // Drawn after the row's p(true), so it follows the row inside the second
                        // card, using theme.dividerColor.
                        E.p0_2.c(null, 0.0F, theme.dividerColor, composer, 0);
                        J3.l_2.g(0, composer);
                        // Closes the second card; the note and version texts that follow lie
                        // outside it and use theme.hintColor.
                        composer.p(true);
                        long hintColor = theme.hintColor;
                        E.D0_2.b("\u062f\u0631\u0633\u200c\u06cc\u0627\u0631 \u0628\u0631\u0627\u06cc \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0627\u0633\u062a: \u0631\u0627\u0647\u200c\u062d\u0644\u200c\u0647\u0627 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u06af\u0627\u0647\u06cc \u062e\u0637\u0627 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f\u061b \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0645\u062a\u062d\u0627\u0646 \u0628\u0627 \u06a9\u062a\u0627\u0628 \u06cc\u0627 \u0645\u0639\u0644\u0645 \u0647\u0645 \u0628\u0633\u0646\u062c. \u0639\u06a9\u0633\u200c\u0647\u0627 \u0648 \u062f\u0641\u062a\u0631\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeStyles.textStyle(12.0F, 2, hintColor, false), composer, 6, 0, 65534);
                        String version = AppGlobals.versionName;
                        StringBuilder builder = new StringBuilder();
                        // Shows the version number with Persian digits
                        for (int pos = 0; pos < version.length(); pos++) {
                            char charAt = version.charAt(pos);
                            // '0' is 48 and ':' is the code right after '9', so only ASCII digits
                            // pass, and charAt - 48 is then 0 to 9. For example, '7' (55) picks
                            // table entry 7, while '.' or letters are copied as they are.
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                        .charAt(charAt - 48);
                            }
                            builder.append(charAt);
                        }
                        String s = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                        // The converted digits are appended to a fixed prefix with concat, so a
                        // versionName of "1.2" gives the prefix plus three characters.
                        E.D0_2.b("\u0646\u0633\u062e\u0647\u0654 ".concat(s), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ThemeStyles.textStyle(11.5F, 2, hintColor, false), composer, 0, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    q.c0_2 scope = (q.c0_2) receiver;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // Same early-exit test as the other modes; here the stored data is the
                    // button's click callback as it is, with no caching.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        P.a_2 content = P.f_2.b(-1577809310, new ButtonContentLambda(theme, 1), composer);
                        E.p0_2.d((Function0) dataValue, null, false, null, null, content, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; any mode other than 0 or 1 selects the default branch.
     */
    public PageContentLambda2(Object data, ReportState theme, int mode) {
        this.mode = mode;
        this.data = data;
        this.theme = theme;
    }
}
