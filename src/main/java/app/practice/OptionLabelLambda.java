/*
 * Draws one navigation option's label with AppTheme.textStyle at 11.0f. The style's last argument
 * is true only when the shared selection's h() equals this label's index, so among labels sharing
 * one selection, only matching ones get it.
 */
package app.practice;

import H.g0_2;
import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import A0.I_2;
import E.D0_2;

import app.core.AppTheme;

public final class OptionLabelLambda implements Function2 {
    public final String label;
    public final int index;
    public final g0_2 selection;

    public OptionLabelLambda(String label, int index, g0_2 selection) {
        this.label = label;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        // Inverted form of the usual skip test: the label draws unless the low bits equal 2 and
        // x() also holds.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            I_2 style = AppTheme.textStyle(11.0f, 4, 0L, this.selection.h() == this.index);
            D0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
