package app.ui;

import app.billing.ChatTurn;
import app.core.AppTheme;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Widgets of the feedback and notebook pages that UiKit does not have: the selectable chip, the icon
 * caches, and the chat's send. The rest hand on to UiKit.
 */
public final class Components {
    /** Icon caches (read and filled by the feedback page). */
    public static g0.e_2 placeIcon;
    public static g0.e_2 thumbUpIcon;

    private Components() {
    }

    /** A selectable chip: clickable, marked when selected (defaults: bit 2 the icon). */
    public static void filterChip(String label, boolean selected, g0.e_2 icon, Function0 onClick, H.p_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, P.f_2.b(-1427130021, (Function2) (c, ch) -> {
            E.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.textStyle(13.0F, 2, AppTheme.colors((H.p_2) c).text, selected), (H.p_2) c, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** A titled card with an icon over its content (UiKit.infoCard). */
    public static void section(String title, g0.e_2 icon, P.a_2 content, H.p_2 composer, int changed) {
        UiKit.infoCard(title, icon, content, composer, changed);
    }

    public static void actionButton(String label, g0.e_2 icon, boolean enabled, T.o_2 modifier, Function0 onClick,
            H.p_2 composer, int changed, int defaults) {
        UiKit.primaryButton(label, icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static void searchField(String value, Function1 onValueChange, String placeholder, int minLines, int maxLines,
            T.o_2 modifier, float height, H.p_2 composer, int changed, int defaults) {
        UiKit.textField(value, onValueChange, placeholder, minLines, maxLines, modifier, height, composer, changed,
                defaults);
    }

    /**
     * Sends text as the student's turn of the chat: unless it is blank or busy is true, adds it to turns,
     * empties input, sets busy and runs ask, a suspend function (question, the turns before it) -> the
     * answer text or null, on scope; when it ends busy is cleared and a non-null answer is added as the
     * tutor's turn.
     */
    public static void launchSubmit(H.c0_2 busy, H.c0_2 input, R.s_2 turns, Function3 ask, String text, x3.c_2 scope) {
        String question = text.trim();
        if (question.isEmpty() || Boolean.TRUE.equals(busy.getValue())) {
            return;
        }
        List history = new ArrayList(turns);
        turns.add(new ChatTurn(true, question));
        input.setValue("");
        busy.setValue(Boolean.TRUE);
        Function2<CoroutineScope, Continuation<? super Object>, Object> block =
                (coroutine, continuation) -> ask.invoke(question, history, continuation);
        Deferred<Object> answer = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        answer.invokeOnCompletion(error -> {
            busy.setValue(Boolean.FALSE);
            if (error == null && answer.getCompleted() != null) {
                turns.add(new ChatTurn(false, answer.getCompleted().toString()));
            }
            return Unit.INSTANCE;
        });
    }
}
