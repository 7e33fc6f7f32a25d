package app.practice;

import app.core.AppTheme;
import app.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chips that write their value into state. Kind 1: the practice topic suggestions (the chip row
 * under the topic field). Any other kind: the category card of a new support request, whose value
 * ("bug", "payment", ...) the helper text below it reads.
 */
public final class StateContent implements Function3 {
    public static final String[] topics = {
            "معادلهٔ درجهٔ دوم", "مشتق", "مثلثات", "حرکت‌شناسی", "استوکیومتری", "ژنتیک"};
    public static final String[] categories = {"bug", "payment", "answer", "idea", "other"};
    public static final String[] categoryLabels = {
            "مشکلِ فنی", "پرداخت و کیف‌پول", "کیفیتِ پاسخ", "پیشنهاد", "سایر"};

    public final int kind;
    public final H.c0_2 state;

    public StateContent(H.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        H.p_2 composer = (H.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String current = (String) state.getValue();
        if (kind == 1) {
            for (String topic : topics) {
                chip(topic, topic, current, 0, composer);
            }
            return Unit.INSTANCE;
        }
        E.D0_2.b("موضوعِ درخواست", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.textStyle(12.5F, 2, AppTheme.colors(composer).secondaryTextColor, false), composer, 6, 0, 65534);
        // The category chips sit in one horizontally scrolling row.
        T.o_2 rowModifier = F1.f_2.z(F1.f_2.G(composer));
        app.ui.UiKit.open(composer, q.a0_2.b(new q.g_2(6), T.b_2.o, composer, 6), rowModifier);
        for (int index = 0; index < categories.length; index++) {
            chip(categories[index], categoryLabels[index], current, 1, composer);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** One chip; its click (a SetValueAction) is remembered and rebuilt when the value changes. */
    private void chip(String value, String label, String current, int setterIndex, H.p_2 composer) {
        composer.Q(-1460173262);
        boolean valueChanged = composer.h(value);
        Object action = composer.G();
        if (valueChanged || action == H.l_2.a) {
            action = new SetValueAction(value, state, setterIndex);
            composer.a0(action);
        }
        Function0 onClick = (Function0) action;
        composer.p(false);
        Components.filterChip(label, Intrinsics.areEqual(current, value), null, onClick, composer, 0, 4);
    }
}
