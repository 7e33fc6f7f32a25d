/*
 * Three composable bodies for an InfoBlock receiver, chosen by variant, and each reads one field
 * of the captured Question. Variant 0 shows the quick paragraphs and variant 1 the concept
 * paragraphs, both through TutorScreens.showParagraphs with the same 14.0f size and flag
 * arguments. Any other value passes mistakes to UiKit.dataList.
 */
package app.practice;

import java.util.List;

import H.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.u_2;

public final class InfoBlockContent implements Function3 {
    public final int variant;
    public final Question info;

    public InfoBlockContent(Question info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                u_2 quickScope = (u_2) receiver;
                p_2 quickComposer = (p_2) composerObj;
                int quickChanged = ((Number) changedObj).intValue();
                // The receiver is otherwise unused, but a null one still throws here before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(quickScope, "$this$InfoBlock");
                // Mask 17 tests bits 0 and 4 of changed. Only when just bit 4 is set (result 16)
                // does x() get a say, and if it returns true L() runs instead of drawing. For
                // example 16 or 48 reach x(), while 0 or 17 always draw.
                if ((quickChanged & 17) == 16 && quickComposer.x()) {
                    quickComposer.L();
                } else {
                    TutorScreens.showParagraphs(this.info.quick, 14.0f, 0L, quickComposer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                u_2 conceptScope = (u_2) receiver;
                p_2 conceptComposer = (p_2) composerObj;
                int conceptChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(conceptScope, "$this$InfoBlock");
                if ((conceptChanged & 17) == 16 && conceptComposer.x()) {
                    conceptComposer.L();
                } else {
                    TutorScreens.showParagraphs(this.info.concept, 14.0f, 0L, conceptComposer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                u_2 mistakesScope = (u_2) receiver;
                p_2 mistakesComposer = (p_2) composerObj;
                int mistakesChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(mistakesScope, "$this$InfoBlock");
                if ((mistakesChanged & 17) == 16 && mistakesComposer.x()) {
                    mistakesComposer.L();
                } else {
                    app.ui.UiKit.dataList((List) this.info.mistakes, mistakesComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
