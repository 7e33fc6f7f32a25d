/*
 * Five composable bodies chosen by index, and each casts the captured object to its own type. Case
 * 0 fills a navigation bar from a selection state. Case 1 lays out a row holding an E.n0_2.b
 * element, a spacer and status text. Case 2 picks a button label by whether a state value is null.
 * Case 3 forwards to a captured composable. Any other index draws a message box inside an
 * animated-visibility receiver. Unlike the first four, the default case has no skip check and
 * always draws.
 */
package app.practice;

import java.util.ArrayList;
import java.util.Iterator;

import H.g0_2;
import H.p_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.core.AppTheme;
import app.core.ThemeColors;
import kotlin.collections.CollectionsKt;

public final class ScreenContentLambda implements Function3 {
    /**
     * Must match the type stored in captured: case 0 needs a g0_2 selection, case 1 ThemeColors,
     * case 2 an H.c0_2 state, case 3 a P.a_2 lambda, and the default a String or null.
     */
    public final int index;
    public final Object captured;

    public ScreenContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.index) {
            case 0:
                q.c0_2 rowScope = (q.c0_2) receiver;
                p_2 navComposer = (p_2) composerObj;
                int navChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If bits 1 and 2 of changed are both clear, 4 is or-ed in when f(rowScope) is
                // true and 2 when it is false, so the mask test below sees a settled value.
                if ((navChanged & 6) == 0) {
                    navChanged |= navComposer.f(rowScope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and only exactly 18 lets x() decide on L(). For
                // example navChanged 16 with f false becomes 18 and reaches x(); with f true it
                // becomes 20, and 20 & 19 = 16, so the bar draws.
                if ((navChanged & 19) == 18 && navComposer.x()) {
                    navComposer.L();
                } else {
                    // The camera icon is built once and cached.
                    g0.e_2 cameraIcon = l3.a_2.c_3;
                    // The cache is written only after builder.b() returns, so a failure midway
                    // leaves l3.a_2.c_3 empty. Two filled paths go into one builder: a list of g0
                    // nodes starting at (12, 12), then a second path traced with B3.k_2.
                    if (cameraIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.CameraAlt", false);
                        int defaultFillType = g0.A_2.a;
                        long black = a0.t_2.b;
                        a0.P_2 lensFill = new a0.P_2(black);
                        ArrayList lensPath = new ArrayList<>(32);
                        lensPath.add(new g0.l_2(12.0F, 12.0F));
                        lensPath.add(new g0.r_2(-3.2F));
                        lensPath.add(new g0.n_2(3.2F, 3.2F, 6.4F));
                        lensPath.add(new g0.n_2(3.2F, 3.2F, -6.4F));
                        g0.d_2.a(builder, lensPath, 0, lensFill);
                        a0.P_2 bodyFill = new a0.P_2(black);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(9.0F, 2.0F);
                        path.h(7.17F, 4.0F);
                        path.h(4.0F, 4.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 6.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(-3.17F);
                        path.h(15.0F, 2.0F);
                        path.h(9.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 17.0F);
                        path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.l(2.24F, -5.0F, 5.0F, -5.0F);
                        path.l(5.0F, 2.24F, 5.0F, 5.0F);
                        path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.c();
                        g0.d_2.a(builder, path.f, 0, bodyFill);
                        cameraIcon = builder.b();
                        l3.a_2.c_3 = cameraIcon;
                    }
                    // List order defines each entry's position, which is compared with
                    // selection.h(). Reordering these pairs changes which entry a stored selection
                    // value refers to. Only the first icon is cached here; the other four come
                    // from accessor calls.
                    Pair[] items = new Pair[5];
                    items[0] = new Pair("\u062d\u0644", cameraIcon);
                    g0.e_2 icon2 = j0.c_2.u();
                    items[1] = new Pair("\u062a\u0635\u062d\u06cc\u062d", icon2);
                    g0.e_2 icon3 = J3.d_2.D();
                    items[2] = new Pair("\u062a\u0645\u0631\u06cc\u0646", icon3);
                    g0.e_2 icon4 = J3.l_2.B();
                    items[3] = new Pair("\u062f\u0641\u062a\u0631", icon4);
                    g0.e_2 icon5 = j0.c_2.r();
                    items[4] = new Pair("\u0628\u067e\u0631\u0633", icon5);
                    Iterator iterator = CollectionsKt.listOf(items).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and only grows, so this guard could trip only past
                        // Integer.MAX_VALUE entries; with five items it never does.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair item = (Pair) next;
                        String label = (String) item.getFirst();
                        g0.e_2 icon = (g0.e_2) item.getSecond();
                        g0_2 selection = (g0_2) captured;
                        boolean selected = selection.h() == position;
                        navComposer.Q(-962809567);
                        // The click handler is rebuilt when f(selection) or d(position) returns
                        // true, or when G() yields the H.l_2.a marker. Otherwise the ValueSetter
                        // stored earlier for this slot is reused. The bracketing Q and p(false)
                        // calls enclose exactly this lookup.
                        boolean invalid = navComposer.f(selection) | navComposer.d(position);
                        Object remembered = navComposer.G();
                        if (invalid || remembered == H.l_2.a) {
                            remembered = new ValueSetter(position, selection, 0);
                            navComposer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        navComposer.p(false);
                        // The icon body reuses ComposeContentLambda case 0, and the label body
                        // gets the same position and selection. Label styling and the selected
                        // flag therefore both follow one h() value.
                        P.a_2 iconContent = P.f_2.b(488770031, new ComposeContentLambda(0, icon), navComposer);
                        P.a_2 labelContent = P.f_2.b(1586154124, new OptionLabelLambda(label, position, selection), navComposer);
                        long selectedIconColor = AppTheme.colors(navComposer).primary;
                        long selectedTextColor = AppTheme.colors(navComposer).primary;
                        long indicatorColor = AppTheme.colors(navComposer).indicator;
                        // All four unselected and disabled colors start from a0.t_2.h and fall
                        // back to defaults only when that equals 16L, so changing a0.t_2.h changes
                        // all four together.
                        long unspecified = a0.t_2.h;
                        E.w_2 colorScheme = (E.w_2) navComposer.k(E.y_2.a);
                        E.Q_2 defaults = colorScheme.M;
                        // The default color set is built once per colorScheme and stored in its M
                        // field, so later items and later draws reuse it. Disabled colors are the
                        // unselected tokens passed through a0.t_2.b with 0.38F.
                        if (defaults == null) {
                            float navigationBarToken = G.h_2.a;
                            long defaultSelectedIcon = E.y_2.b(colorScheme, 15);
                            long defaultSelectedText = E.y_2.b(colorScheme, 18);
                            long defaultIndicator = E.y_2.b(colorScheme, 32);
                            int unselectedIconToken = G.h_2.e;
                            long defaultUnselectedIcon = E.y_2.b(colorScheme, unselectedIconToken);
                            int unselectedTextToken = G.h_2.f;
                            long defaultUnselectedText = E.y_2.b(colorScheme, unselectedTextToken);
                            long defaultDisabledIcon = a0.t_2.b(0.38F, E.y_2.b(colorScheme, unselectedIconToken));
                            long defaultDisabledText = a0.t_2.b(0.38F, E.y_2.b(colorScheme, unselectedTextToken));
                            defaults = new E.Q_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.M = defaults;
                        }
                        // 16L is the unspecified color.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // selected is true only for an item whose position equals selection.h(),
                        // so at most one item is selected. The flag argument keeps navChanged's
                        // bits 1 to 3 (mask 0xe) and or-s in 0x180c00.
                        E.b0_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false, new E.Q_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, navComposer, navChanged & 0xe | 0x180c00);
                        position = nextPosition;
                    }
                }
                return unit;
            case 1:
                r.c_2 itemScope = (r.c_2) receiver;
                p_2 itemComposer = (p_2) composerObj;
                int itemChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    T.f_2 verticalAlignment = T.b_2.p;
                    T.l_2 itemModifier = T.l_2.a;
                    // The row follows a fixed sequence: policy, P_3, m() and modifier are
                    // gathered, U() runs, then l(rowFactory) if O is true or d0() otherwise, then
                    // the H.d_2.O calls. The children are emitted before the closing p(true), so
                    // new content belongs inside that span. The default case repeats the same
                    // sequence for its box.
                    q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, verticalAlignment, itemComposer, 48);
                    int rowHash = itemComposer.P_3;
                    H.n0_2 rowLocals = itemComposer.m();
                    T.o_2 rowModifier = T.a_2.d(itemComposer, itemModifier);
                    r0.i_2 rowFactory = r0.j_2.b;
                    itemComposer.U();
                    if (itemComposer.O) {
                        itemComposer.l(rowFactory);
                    } else {
                        itemComposer.d0();
                    }
                    H.d_2.O(itemComposer, r0.j_2.f, rowPolicy);
                    H.d_2.O(itemComposer, r0.j_2.e, rowLocals);
                    r0.h_2 rowSetHash = r0.j_2.g;
                    // rowHash goes through A.m_2.q only when O is true or G() differs from it, so
                    // an unchanged value skips that call.
                    if (itemComposer.O || !Intrinsics.areEqual(itemComposer.G(), rowHash)) {
                        A.m_2.q(rowHash, itemComposer, rowHash, rowSetHash);
                    }
                    H.d_2.O(itemComposer, r0.j_2.d, rowModifier);
                    E.n0_2.b(androidx.compose.foundation.layout.c_2.g(itemModifier, 18), 0L, 2, 0L, 0, itemComposer, 390, 26);
                    q.c_2.a(itemComposer, androidx.compose.foundation.layout.c_2.j(8));
                    E.D0_2.b("\u062f\u0631\u0633\u200c\u06cc\u0627\u0631 \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u062f\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(12.5f, 2, ((ThemeColors) captured).secondaryText, false), itemComposer, 0, 0, 65534);
                    itemComposer.p(true);
                }
                return unit;
            case 2:
                q.c0_2 buttonScope = (q.c0_2) receiver;
                p_2 buttonComposer = (p_2) composerObj;
                int buttonChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((buttonChanged & 17) == 16 && buttonComposer.x()) {
                    buttonComposer.L();
                } else {
                    // Only whether the state's value is null matters: non-null picks the first
                    // fixed text and null the second, and the value itself is never shown.
                    String buttonLabel = ((H.c0_2) captured).getValue() != null ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026" : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                    F0.r_2 fontFamily = AppTheme.fontFamily;
                    F0.z_2 weight = F0.z_2.l;
                    E.D0_2.b(buttonLabel, null, 0L, 0L, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 1769472, 0, 130974);
                }
                return unit;
            case 3:
                q.M_2 flowScope = (q.M_2) receiver;
                p_2 flowComposer = (p_2) composerObj;
                int flowChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((flowChanged & 17) == 16 && flowComposer.x()) {
                    flowComposer.L();
                } else {
                    // The incoming flags are dropped, and the captured lambda always receives 0.
                    Integer zero = 0;
                    ((P.a_2) captured).invoke(flowComposer, zero);
                }
                return unit;
            default:
                k.j_2 visibilityScope = (k.j_2) receiver;
                p_2 bannerComposer = (p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                T.l_2 bannerBase = T.l_2.a;
                T.o_2 fillModifier = T.a_2.b(androidx.compose.foundation.layout.c_2.b(bannerBase, 1.0F), new q.J_2(3, 5));
                // smallPadding is used twice, as the padding value here and again for i2.a_2.z
                // below, so changing it moves both. Start and end share the value 24.
                float smallPadding = 8;
                float startPadding;
                float endPadding = startPadding = 24;
                T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillModifier, startPadding, smallPadding, endPadding, 0.0F, 8);
                p0.G_2 boxPolicy = q.n_2.e(T.b_2.g, false);
                int boxHash = bannerComposer.P_3;
                H.n0_2 boxLocals = bannerComposer.m();
                T.o_2 boxModifier = T.a_2.d(bannerComposer, paddedModifier);
                r0.i_2 boxFactory = r0.j_2.b;
                bannerComposer.U();
                if (bannerComposer.O) {
                    bannerComposer.l(boxFactory);
                } else {
                    bannerComposer.d0();
                }
                H.d_2.O(bannerComposer, r0.j_2.f, boxPolicy);
                H.d_2.O(bannerComposer, r0.j_2.e, boxLocals);
                r0.h_2 boxSetHash = r0.j_2.g;
                if (bannerComposer.O || !Intrinsics.areEqual(bannerComposer.G(), boxHash)) {
                    A.m_2.q(boxHash, bannerComposer, boxHash, boxSetHash);
                }
                H.d_2.O(bannerComposer, r0.j_2.d, boxModifier);
                String message = (String) captured;
                // A null message becomes the empty string, so the box still draws with no text
                // instead of failing.
                String text = message == null ? "" : message;
                A0.I_2 style = AppTheme.colorTextStyle(13.5F, a0.t_2.d, true);
                // The text modifier is built from the inside out: i2.a_2.z with smallPadding, then
                // a.a_2.l, then a call with the fixed value 3860996642, then b_2.d with 18 and 10.
                E.D0_2.b(text, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(a.a_2.l(i2.a_2.z(bannerBase, smallPadding, v.e_2.a(), 0L, 0L, 28), v.e_2.a()), a0.o_2.d(3860996642L), a0.o_2.a), 18, 10), 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, style, bannerComposer, 0, 0, 65020);
                bannerComposer.p(true);
                return unit;
        }
    }
}
