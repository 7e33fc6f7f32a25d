package app.practice;

import app.billing.ReportState;

/**
 * Icon-button contents of PageContentLambda2: mode 0 the settings icon (top bar), any other mode
 * the back arrow. Both are tinted with the theme's accent colour.
 */
public final class ButtonContentLambda implements i3.e_2 {
    /** Built once, then cached. */
    public static g0.e_2 settingsIcon;
    public static g0.e_2 backIcon;

    public final int mode;
    public final ReportState theme;

    public ButtonContentLambda(ReportState theme, int mode) {
        this.mode = mode;
        this.theme = theme;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        H.p_2 composer = (H.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return V2.o_2.a;
        }
        if (mode == 0) {
            g0.e_2 icon = settingsIcon;
            if (icon == null) {
                // Placeholder art: one solid octagon.
                g0.d_2 builder = new g0.d_2("Filled.Settings", false);
                a0.P_2 fill = new a0.P_2(a0.t_2.b);
                B3.k_2 path = new B3.k_2(2);
                path.j(9.0F, 2.0F);
                path.h(15.0F, 2.0F);
                path.h(22.0F, 9.0F);
                path.h(22.0F, 15.0F);
                path.h(15.0F, 22.0F);
                path.h(9.0F, 22.0F);
                path.h(2.0F, 15.0F);
                path.h(2.0F, 9.0F);
                path.c();
                g0.d_2.a(builder, path.f, 0, fill);
                icon = settingsIcon = builder.b();
            }
            E.K_2.a(icon, "تنظیمات", null, theme.accentColor, composer, 48, 4);
        } else {
            g0.e_2 icon = backIcon;
            if (icon == null) {
                g0.d_2 builder = new g0.d_2("AutoMirrored.Filled.ArrowBack", true);
                a0.P_2 fill = new a0.P_2(a0.t_2.b);
                B3.k_2 path = new B3.k_2(2);
                path.j(20.0F, 11.0F);
                path.f(7.83F);
                path.i(5.59F, -5.59F);
                path.h(12.0F, 4.0F);
                path.i(-8.0F, 8.0F);
                path.i(8.0F, 8.0F);
                path.i(1.41F, -1.41F);
                path.h(7.83F, 13.0F);
                path.f(20.0F);
                path.o(-2.0F);
                path.c();
                g0.d_2.a(builder, path.f, 0, fill);
                icon = backIcon = builder.b();
            }
            E.K_2.a(icon, "بازگشت", null, theme.accentColor, composer, 48, 4);
        }
        return V2.o_2.a;
    }
}
