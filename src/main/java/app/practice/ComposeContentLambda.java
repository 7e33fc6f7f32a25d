/*
 * Holds four composable bodies, chosen by index, and each draws from the single captured object.
 * Case 0 draws the captured icon. Case 1 draws a star whose shape and color follow a Submission's
 * starred flag. Case 2 draws a title built around a captured string. Any other index draws a
 * message from a CostEstimate's maxCost and the current balance. Each case casts captured to its
 * own type, so index and captured must be paired at construction or a ClassCastException follows;
 * every case returns Unit.
 */
package app.practice;

import E.K_2;
import H.p_2;
import g0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.billing.PurchaseManager;
import app.core.AppTheme;
import app.core.CostEstimate;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the case in invoke; any value other than 0, 1 or 2 falls through to the cost
     * message.
     */
    public final int index;
    public final Object captured;

    public ComposeContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.index) {
            case 0:
                p_2 iconComposer = (p_2) composerObj;
                // Every case uses this test: only when the low two bits of changed equal 2 does
                // x() decide, and if it returns true L() runs instead of drawing. For example
                // changed 6 gives 6 & 3 = 2, so x() is asked; changed 4 gives 0 and always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && iconComposer.x()) {
                    iconComposer.L();
                } else {
                    K_2.a((e_2) captured, null, null, 0L, iconComposer, 48, 12);
                }
                return unit;
            case 1:
                p_2 starComposer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && starComposer.x()) {
                    starComposer.L();
                } else {
                    // This case requires captured to be a Submission. A starred item uses the icon
                    // from j0.c_2.z(), and any other item uses the cached outline.
                    Submission item = (Submission) captured;
                    e_2 icon;
                    if (item.starred) {
                        icon = j0.c_2.z();
                    } else {
                        // The outlined star is built once and cached.
                        icon = i2.a_2.g;
                        // The cache is written only after builder.b() returns, so a failure while
                        // building leaves i2.a_2.g empty and the next unstarred draw tries again.
                        if (icon == null) {
                            g0.d_2 builder = new g0.d_2("Filled.StarBorder", false);
                            int defaultFillType = g0.A_2.a;
                            a0.P_2 fill = new a0.P_2(a0.t_2.b);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(22.0F, 9.24F);
                            path.i(-7.19F, -0.62F);
                            path.h(12.0F, 2.0F);
                            path.h(9.19F, 8.63F);
                            path.h(2.0F, 9.24F);
                            path.i(5.46F, 4.73F);
                            path.h(5.82F, 21.0F);
                            path.h(12.0F, 17.27F);
                            path.h(18.18F, 21.0F);
                            path.i(-1.63F, -7.03F);
                            path.h(22.0F, 9.24F);
                            path.c();
                            path.j(12.0F, 15.4F);
                            path.i(-3.76F, 2.27F);
                            path.i(1.0F, -4.28F);
                            path.i(-3.32F, -2.88F);
                            path.i(4.38F, -0.38F);
                            path.h(12.0F, 6.1F);
                            path.i(1.71F, 4.04F);
                            path.i(4.38F, 0.38F);
                            path.i(-3.32F, 2.88F);
                            path.i(1.0F, 4.28F);
                            path.h(12.0F, 15.4F);
                            path.c();
                            g0.d_2.a(builder, path.f, 0, fill);
                            icon = builder.b();
                            i2.a_2.g = icon;
                        }
                    }
                    starComposer.Q(-1007593420);
                    // A starred item uses the fixed value 4294951175 passed through a0.o_2.d; any
                    // other item takes primary from AppTheme.colors for this composer, so only
                    // unstarred stars follow the theme.
                    long starColor = item.starred ? a0.o_2.d(4294951175L) : AppTheme.colors(starComposer).primary;
                    starComposer.p(false);
                    K_2.a(icon, "\u0633\u062a\u0627\u0631\u0647", null, starColor, starComposer, 48, 4);
                }
                return unit;
            case 2:
                p_2 titleComposer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && titleComposer.x()) {
                    titleComposer.L();
                } else {
                    // The title is the fixed prefix, then the captured string, then a closing
                    // mark. captured must be a String, and a null one is appended by StringBuilder
                    // as the text "null".
                    StringBuilder sb = new StringBuilder("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab");
                    sb.append((String) captured);
                    sb.append("\u00bb");
                    String title = sb.toString();
                    F0.r_2 fontFamily = AppTheme.fontFamily;
                    F0.z_2 weight = F0.z_2.l;
                    E.D0_2.b(title, null, 0L, q3.j_2.s(18), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 1772544, 0, 130966);
                }
                return unit;
            default:
                p_2 costComposer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && costComposer.x()) {
                    costComposer.L();
                } else {
                    // maxCost picks the message. Above zero, the text embeds that cost and
                    // PurchaseManager's balance, each formatted by a.a_2.O. Zero or negative gives
                    // the fixed text, and the balance is not read. For example maxCost 500 embeds
                    // a.a_2.O(500), while maxCost 0 skips both numbers.
                    long cost = ((CostEstimate) captured).maxCost;
                    String message = cost > 0L ? "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062d\u062f\u0627\u06a9\u062b\u0631 " + a.a_2.O(cost) + " \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0647\u0632\u06cc\u0646\u0647\u0654 \u0648\u0627\u0642\u0639\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0648\u062c\u0648\u062f\u06cc\u0650 \u0641\u0639\u0644\u06cc: " + a.a_2.O(PurchaseManager.INSTANCE.getBalance()) + "." : "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646. \u0647\u0632\u06cc\u0646\u0647\u0654 \u0647\u0631 \u06a9\u0627\u0631 \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u0635\u0631\u0641\u0650 \u0648\u0627\u0642\u0639\u06cc \u0627\u0633\u062a.";
                    E.D0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, 6, 0L, false), costComposer, 0, 0, 65534);
                }
                return unit;
        }
    }
}
