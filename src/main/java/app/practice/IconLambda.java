/*
 * Draws one of four small pieces of UI from a composer and a changed-flags integer, with the piece
 * chosen by the index fixed at construction. Indexes 0 and 1 draw a share icon and an outlined
 * delete icon; each is built from vector path commands on first use and stored in a static field
 * for reuse. Index 2 shows a Persian question asking whether to delete this sheet, and any other
 * index draws a delete icon obtained from q3.j_2.o(). In every body, when the low two flag bits
 * equal 2 and composer.x() is true, composer.L() is called instead of drawing.
 */
package app.practice;

import app.core.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int index;

    /**
     * Shared instances for indexes 0 to 2, so callers can reuse them instead of constructing new
     * ones.
     */
    public static final IconLambda shareIcon = new IconLambda(0);
    public static final IconLambda deleteOutlineIcon = new IconLambda(1);
    public static final IconLambda deleteTextIcon = new IconLambda(2);

    /**
     * Index 3 reaches the default branch, as would any index other than 0, 1 or 2.
     */
    public static final IconLambda deleteButtonIcon = new IconLambda(3);

    public IconLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0 -> {
                H.p_2 composer = (H.p_2) composerArg;
                // Only bits 0 and 1 of the flags are tested: flags 6 give 6 & 3 = 2, so drawing
                // may be skipped, while flags 7 give 3 and always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built once, then cached.
                    g0.e_2 icon = J3.l_2.d;
                    // A null field means the icon has not been built yet; after the first build it
                    // is stored below, so later calls skip all the path work.
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Share", false);
                        int defaultFillType = g0.A_2.a;
                        a0.P_2 fill = new a0.P_2(a0.t_2.b);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(18.0f, 16.08f);
                        path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.h(8.91f, 12.7f);
                        path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.i(7.05f, -4.11f);
                        path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.h(8.04f, 9.81f);
                        path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.i(7.12f, 4.16f);
                        path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.l(-1.31f, -2.92f, -2.92f, -2.92f);
                        // The path is finished with c() before its command list path.f is added to
                        // the builder with the fill, and then builder.b() yields the icon.
                        path.c();
                        g0.d_2.a(builder, path.f, 0, fill);
                        icon = builder.b();
                        J3.l_2.d = icon;
                    }
                    // The label is the Persian word for share and the tint is the theme's accent
                    // colour; 48 and 4 are passed through unchanged.
                    E.K_2.a(icon, "اشتراک", null, AppTheme.colors(composer).accent, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built once, then cached.
                    g0.e_2 icon = J3.d_2.b;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.DeleteOutline", false);
                        int defaultFillType = g0.A_2.a;
                        a0.P_2 fill = new a0.P_2(a0.t_2.b);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(6.0f, 19.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(18.0f, 7.0f);
                        path.h(6.0f, 7.0f);
                        path.o(12.0f);
                        // The outlined delete shape is made of three pieces, each ended by c(),
                        // all held in the one path and added to the builder together.
                        path.c();
                        path.j(8.0f, 9.0f);
                        path.g(8.0f);
                        path.o(10.0f);
                        path.h(8.0f, 19.0f);
                        path.h(8.0f, 9.0f);
                        path.c();
                        path.j(15.5f, 4.0f);
                        path.i(-1.0f, -1.0f);
                        path.g(-5.0f);
                        path.i(-1.0f, 1.0f);
                        path.h(5.0f, 4.0f);
                        path.o(2.0f);
                        path.g(14.0f);
                        path.h(19.0f, 4.0f);
                        path.c();
                        g0.d_2.a(builder, path.f, 0, fill);
                        icon = builder.b();
                        J3.d_2.b = icon;
                    }
                    // Same label-and-tint call as the share icon, but labelled with the Persian
                    // word for delete and tinted with the theme's danger colour.
                    E.K_2.a(icon, "حذف", null, AppTheme.colors(composer).danger, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Text at size 16 from textStyleWithDefaults; the other text arguments are
                    // zero, null or false.
                    E.D0_2.b("حذفِ این برگه؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyleWithDefaults(16.0f, 4, 0L, true), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default -> {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This icon is not cached: it comes from q3.j_2.o() on each draw, is tinted
                    // with the fixed colour a0.t_2.d, and gets 3120 where the other icons pass 48.
                    E.K_2.a(q3.j_2.o(), "حذف", null, a0.t_2.d, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
