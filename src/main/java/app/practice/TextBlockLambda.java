/*
 * Draws text through the composer in one of two modes, fixed by which constructor was used. Mode 0
 * draws one string with a style 1.5 larger than fontSize, in a block whose modifier uses
 * ThemeStyles' surfaceColor. Mode 1 lays out a column and walks a list of lines. A line with a
 * character in the Arabic Unicode ranges is drawn directly at fontSize. Any other line is wrapped
 * so that a new mode-0 TextBlockLambda draws it.
 */
package app.practice;

import app.billing.ThemeStyles;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextBlockLambda implements Function2 {
    public final int mode;
    /**
     * Base size; mode 0 adds 1.5 to it, while mode 1 uses it unchanged for matching lines.
     */
    public final float fontSize;
    public final long color;
    /**
     * A String in mode 0 and an ArrayList of String in mode 1, held under their common
     * Serializable type.
     */
    public final Serializable content;

    /**
     * Mode 0 constructor; mode 1 also calls it for each line that gets the left-to-right wrapper.
     */
    public TextBlockLambda(float fontSize, long color, String content) {
        mode = 0;
        this.fontSize = fontSize;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        long textColor = color;
        float size = this.fontSize;
        Serializable contentValue = content;
        T.l_2 modifier = T.l_2.a;
        switch (mode) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    // Here the low two bits of changed are tested against 2 together with
                    // composer.x(); on a match only composer.L() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // For example, a fontSize of 14 gives a 15.5 style, which is then passed
                        // to A0.I_2.a together with F0.z_2.k and F0.o_2.h.
                        A0.I_2 textStyle = ThemeStyles.textStyle(size + 1.5F, 2, textColor, false);
                        F0.B fontFamily = F0.o_2.h;
                        A0.I_2 boldStyle = A0.I_2.a(textStyle, 0L, F0.z_2.k, fontFamily, 0L, 0L, null, null, 16777179);
                        T.o_2 blockModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(a.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), v.e_2.b(10)), a0.t_2.b(0.65F, ThemeStyles.colors(composer).surfaceColor), a0.o_2.a), 12, 7);
                        L0.g_2 textAlign = new L0.g_2(3);
                        E.D0_2.b((String) contentValue, blockModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, boldStyle,
                                composer, 0, 0, 65020);
                    }
                    return unit;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q.b_2 arrangement = q.j_2.a;
                        q.t_2 columnPolicy = q.r_2.a(new q.g_2(7), T.b_2.q, composer, 6);
                        int compositionId = composer.P_3;
                        H.n0_2 locals = composer.m();
                        T.o_2 columnModifier = T.a_2.d(composer, modifier);
                        r0.k_2.b.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, r0.j_2.f, columnPolicy);
                        H.d_2.O(composer, r0.j_2.e, locals);
                        r0.h_2 setCompositionId = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositionId)) {
                            A.m_2.q(compositionId, composer, compositionId, setCompositionId);
                        }
                        H.d_2.O(composer, r0.j_2.d, columnModifier);
                        composer.Q(914911846);
                        // Lines with Arabic-script characters are shown as plain text, the rest left-to-right
                        lines: for (String s : (ArrayList<String>) contentValue) {
                            // The labelled continue leaves this scan at the first match, so each
                            // line is drawn once: either in the matching branch, or after the scan
                            // ends with no match.
                            for (int pos = 0; pos < s.length(); pos++) {
                                char charAt = s.charAt(pos);
                                // The ranges are U+0600 to U+06FF and U+FB50 to U+FEFF; one
                                // matching character is enough, so a Latin line with a single
                                // Arabic letter takes this branch.
                                if ('\u0600' <= charAt && charAt < '\u0700' || '\ufb50' <= charAt && charAt < '\uff00') {
                                    // Each branch has its own Q key, 1828017943 here and
                                    // 1828020392 below, and each key is matched by the p(false)
                                    // after its draw call.
                                    composer.Q(1828017943);
                                    E.D0_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, ThemeStyles.textStyle(size, 2, textColor, false), composer, 0, 0, 65534);
                                    composer.p(false);
                                    continue lines;
                                }
                            }
                            composer.Q(1828020392);
                            // The three-argument constructor sets mode 0, so non-matching lines
                            // are drawn in the larger styled block rather than at the base style.
                            H.d_2.a(s0.i0_2.l.a(M0.k_2.Ltr), P.f_2.b(-2120350102, new TextBlockLambda(size, textColor, s), composer), composer, 56);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    public TextBlockLambda(ArrayList content, float fontSize, long color) {
        mode = 1;
        this.content = content;
        this.fontSize = fontSize;
        this.color = color;
    }
}
