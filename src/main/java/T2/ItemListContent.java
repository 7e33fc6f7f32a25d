/*
 * Draws a card's body as a list of clickable lines. Each item becomes text through String.valueOf
 * and gets a QuizActions click action, remembered per line, which carries the shared busy and
 * input states, the turns, the ask function, the label and the scope. Every line uses one text
 * style.
 */
package T2;

import app.practice.QuizActions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A card's content: the items one a line, each clickable; a click sends the item's text through
 * QuizActions (mode 1: Components.launchSubmit with the two states, the list, the function and the scope).
 */
public final class ItemListContent implements Function3 {
    public final List items;
    public final R.s_2 turns;
    public final x3.c_2 scope;
    public final Function3 ask;
    public final H.c0_2 busy;
    public final H.c0_2 input;

    public ItemListContent(List items, R.s_2 turns, x3.c_2 scope, Function3 ask, H.c0_2 busy, H.c0_2 input) {
        this.items = items;
        this.turns = turns;
        this.scope = scope;
        this.ask = ask;
        this.busy = busy;
        this.input = input;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        H.p_2 composer = (H.p_2) composerObject;
        // Built once per invoke, outside the loop, and shared by every line. Weight code 2 with
        // bold false gives the normal 400 weight in AppTheme.textStyle. The colour is the current
        // theme's text colour.
        A0.I_2 style = app.core.AppTheme.textStyle(14.0F, 2, app.core.AppTheme.colors(composer).text, false);
        for (Object item : items) {
            String label = String.valueOf(item);
            composer.Q(-1201993204);
            // The non-short-circuit | runs all three composer.h calls on every pass, so each
            // label, turns and scope is handed to the composer even when an earlier call already
            // answered true.
            boolean itemChanged = composer.h(label) | composer.h(turns) | composer.h(scope);
            Object onClick = composer.G();
            // A new QuizActions is built and given to composer.a0 when itemChanged is true or G
            // returned the H.l_2.a marker. Otherwise the object G returned is reused, so a change
            // to busy, input or ask alone keeps the old action.
            if (itemChanged || onClick == H.l_2.a) {
                onClick = new QuizActions(busy, input, turns, ask, label, scope);
                composer.a0(onClick);
            }
            composer.p(false);
            T.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F),
                    true, null, (Function0) onClick, 0);
            E.D0_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65534);
        }
        // An empty list draws nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
