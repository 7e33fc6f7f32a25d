package app.ui;

import app.core.AppTheme;
import app.core.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's small widgets: cards, titles, text fields, buttons, chips, the loading row and the empty
 * state.
 */
public final class UiKit {
    /** The image icon's cache (read and filled by the feedback form). */
    public static g0.e_2 imageIcon;
    private static g0.e_2 addIcon;

    private UiKit() {
    }

    /** The card look: the surface colour, rounded, padded (defaults: bit 0 horizontal 16, bit 1 vertical 14). */
    public static T.o_2 card(T.o_2 modifier, float horizontal, float vertical, H.p_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 16;
        }
        if ((defaults & 2) != 0) {
            vertical = 14;
        }
        T.o_2 filled = androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).surfaceColor, v.e_2.b(20));
        return androidx.compose.foundation.layout.b_2.d(filled, horizontal, vertical);
    }

    /** A full-width card whose column holds the content (a ColumnScope lambda). */
    public static void card(float spacing, P.a_2 content, H.p_2 composer, int changed) {
        composer.Q(-1101706913);
        T.o_2 modifier = card(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 0.0F, 0.0F, composer, 3);
        open(composer, q.r_2.a(new q.g_2(spacing == 0.0F ? 10 : spacing), T.b_2.q, composer, 6), modifier);
        content.invoke(q.u_2.INSTANCE, composer, 6);
        composer.p(true);
        composer.p(false);
    }

    /** A card with an icon and a title over its content (a ColumnScope lambda). */
    public static void infoCard(String title, g0.e_2 icon, P.a_2 content, H.p_2 composer, int changed) {
        composer.Q(-1101704455);
        ThemeColors colors = AppTheme.colors(composer);
        T.o_2 modifier = card(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 0.0F, 0.0F, composer, 3);
        open(composer, q.r_2.a(new q.g_2(8), T.b_2.q, composer, 6), modifier);
        open(composer, q.a0_2.b(new q.g_2(8), T.b_2.p, composer, 54), T.l_2.a);
        if (icon != null) {
            E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(T.l_2.a, 20), colors.primary, composer, 432, 0);
        }
        text(title, AppTheme.textStyle(14.5F, colors.text, true), composer);
        composer.p(true);
        content.invoke(q.u_2.INSTANCE, composer, 6);
        composer.p(true);
        composer.p(false);
    }

    public static void sectionTitle(String title, H.p_2 composer, int changed) {
        text(title, AppTheme.textStyle(15.5F, AppTheme.colors(composer).text, true), composer);
    }

    /** A text field: its value, placeholder and onValueChange (an Function1 taking the new text). */
    public static void textField(String value, Function1 onValueChange, String placeholder, int minLines, int maxLines,
            T.o_2 modifier, float height, H.p_2 composer, int changed, int defaults) {
        field(null, value, onValueChange, placeholder, modifier, composer);
    }

    /** A text field with a title (defaults: bit 3 the placeholder). */
    public static void labeledField(String label, String value, Function1 onValueChange, String placeholder, int minLines,
            int maxLines, H.p_2 composer, int changed, int defaults) {
        field(label, value, onValueChange, (defaults & 8) != 0 ? null : placeholder, null, composer);
    }

    /** A busy mark with its text. */
    public static void loadingRow(String text, H.p_2 composer, int changed) {
        ThemeColors colors = AppTheme.colors(composer);
        open(composer, q.a0_2.b(new q.g_2(10), T.b_2.p, composer, 54), T.l_2.a);
        E.n0_2.b(androidx.compose.foundation.layout.c_2.g(T.l_2.a, 20), colors.primary, 2.0F, 0L, 0, composer, 0, 28);
        text(text, AppTheme.textStyle(13.5F, 2, colors.mutedText, false), composer);
        composer.p(true);
    }

    /** The main action (defaults: bit 1 the icon, bit 2 enabled, which is then true, bit 3 the modifier). */
    public static void primaryButton(String label, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick,
            H.p_2 composer, int changed, int defaults) {
        button(label, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : modifier, onClick,
                AppTheme.colors(composer).primary, composer);
    }

    /** A second action, drawn in the accent colour; the same defaults as primaryButton. */
    public static void secondaryButton(String label, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick,
            H.p_2 composer, int changed, int defaults) {
        button(label, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : modifier, onClick,
                AppTheme.colors(composer).accent, composer);
    }

    /** A second action in the given colour (0 for the accent). */
    public static void secondaryButton(String label, g0.e_2 icon, long color, Function0 onClick, H.p_2 composer,
            int changed) {
        button(label, true, null, onClick, color == 0L ? AppTheme.colors(composer).accent : color, composer);
    }

    /** A label with an optional icon in a colour (defaults: bit 1 the colour, bit 2 the icon). */
    public static void chip(String label, long color, g0.e_2 icon, H.p_2 composer, int changed, int defaults) {
        open(composer, q.a0_2.b(new q.g_2(4), T.b_2.p, composer, 54), T.l_2.a);
        if (icon != null) {
            E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(T.l_2.a, 16), color, composer, 432, 0);
        }
        text(label, AppTheme.textStyle(12.5F, 2, color, false), composer);
        composer.p(true);
    }

    /** A row of chips; the content is a RowScope lambda. */
    public static void chipRow(float spacing, P.a_2 content, H.p_2 composer, int changed) {
        open(composer, q.a0_2.b(new q.g_2(spacing == 0.0F ? 6 : spacing), T.b_2.p, composer, 6), T.l_2.a);
        content.invoke(q.d0_2.a_3, composer, 6);
        composer.p(true);
    }

    /** The items one a line, each after a bullet. */
    public static void dataList(List items, H.p_2 composer, int changed) {
        A0.I_2 style = AppTheme.textStyle(14.0F, 2, AppTheme.colors(composer).text, false);
        for (Object item : items) {
            text("\u2022 " + item, style, composer);
        }
    }

    /** An icon over a muted message, for a page or list with nothing in it. */
    public static void emptyState(g0.e_2 icon, String message, H.p_2 composer, int changed) {
        ThemeColors colors = AppTheme.colors(composer);
        open(composer, q.r_2.a(new q.g_2(10), T.b_2.r, composer, 54),
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 24));
        E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(T.l_2.a, 48), colors.mutedText, composer, 432, 0);
        E.D0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null,
                AppTheme.textStyle(13.5F, 2, colors.mutedText, false), composer, 0, 0, 65022);
        composer.p(true);
    }

    /** An icon in a round badge of the given size (defaults: bit 2 the boolean). */
    public static void iconBadge(g0.e_2 icon, float size, boolean filled, H.p_2 composer, int changed, int defaults) {
        E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(T.l_2.a, size), AppTheme.colors(composer).primary,
                composer, 0, 0);
    }

    /** A small round mark (the unread mark). */
    public static void dot(long color, float size, H.p_2 composer, int changed) {
        E.D0_2.b("\u25cf", androidx.compose.foundation.layout.c_2.g(T.l_2.a, size), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(size, 2, color, false), composer, 0, 0, 65534);
    }

    public static g0.e_2 newRequestIcon() {
        if (addIcon == null) {
            addIcon = icon("Filled.Add");
        }
        return addIcon;
    }

    /** Placeholder art: one solid square under the icon's name. */
    public static g0.e_2 icon(String name) {
        g0.d_2 builder = new g0.d_2(name, false);
        a0.P_2 fill = new a0.P_2(a0.t_2.b);
        B3.k_2 path = new B3.k_2(2);
        path.j(4.0F, 4.0F);
        path.h(20.0F, 4.0F);
        path.h(20.0F, 20.0F);
        path.h(4.0F, 20.0F);
        path.c();
        g0.d_2.a(builder, path.f, 0, fill);
        return builder.b();
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with composer.p(true). */
    public static void open(H.p_2 composer, Object policy, T.o_2 modifier) {
        int hash = composer.P_3;
        H.n0_2 locals = composer.m();
        T.o_2 materialized = T.a_2.d(composer, modifier);
        r0.k_2.b.getClass();
        composer.U();
        if (composer.O) {
            composer.l(r0.j_2.b);
        } else {
            composer.d0();
        }
        H.d_2.O(composer, r0.j_2.f, policy);
        H.d_2.O(composer, r0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            A.m_2.q(hash, composer, hash, r0.j_2.g);
        }
        H.d_2.O(composer, r0.j_2.d, materialized);
    }

    private static void text(String text, A0.I_2 style, H.p_2 composer) {
        E.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }

    private static void field(String label, String value, Function1 onValueChange, String placeholder, T.o_2 modifier,
            H.p_2 composer) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, label, placeholder, composer, 0);
    }

    /** A button with the label on a fill of the colour. */
    private static void button(String label, boolean enabled, T.o_2 modifier, Function0 onClick, long color,
            H.p_2 composer) {
        T.o_2 filled = androidx.compose.foundation.a_2.b(modifier == null ? T.l_2.a : modifier, color, v.e_2.b(14));
        androidx.compose.material3.ButtonKt.Button(onClick, filled, enabled, P.f_2.b(-1583401290, (Function3) (scope, c, ch) -> {
            text(label, AppTheme.textStyle(14.0F, 2, a0.t_2.d, true), (H.p_2) c);
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }
}
