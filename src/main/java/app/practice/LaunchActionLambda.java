/*
 * Sets a loading state to true and then launches one coroutine in the stored scope, with mode
 * choosing what runs. Modes 0 and 1 take identical steps. They start a HistoryUpdateCoroutine from
 * a Submission, an R.s_2, a HistoryEntry, a Grade, a text string and the loading state. Any other
 * mode reads PurchaseManager's product list and starts a FormSubmitCoroutine with a callback and
 * four more state holders. invoke returns Unit as soon as the launch call returns.
 */
package app.practice;

import app.billing.FormSubmitCoroutine;
import app.billing.PurchaseManager;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchActionLambda implements Function0 {
    public final int mode;
    /**
     * Coroutine scope for launch; EmptyCoroutineContext adds no context elements, so the scope's
     * own context applies.
     */
    public final x3.c_2 scope;
    /**
     * Set to TRUE on every invoke before launch is called, and also handed to the launched
     * coroutine.
     */
    public final H.c0_2 loadingState;
    /**
     * The four payload objects and text change type by mode, and invoke casts them inside each
     * branch, so a wrong type only fails at invoke time with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object text;

    /**
     * mode comes last, after the scope, the loading state and the five payload objects.
     */
    public LaunchActionLambda(x3.c_2 scope, H.c0_2 loadingState, Object first, Object second, Object third, Object fourth, Object text, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.loadingState = loadingState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        x3.c_2 scope = this.scope;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object textValue = this.text;
        Object fourthValue = this.fourth;
        switch (mode) {
            case 0:
                {
                    // In modes 0 and 1 the text cast runs before loadingState is set, so a
                    // non-String text fails with the flag untouched; the other casts come after
                    // the flag is set.
                    String s = (String) textValue;
                    int defaultIndex = TutorScreens.defaultIndex;
                    Boolean isLoading = Boolean.TRUE;
                    H.c0_2 loading = this.loadingState;
                    loading.setValue(isLoading);
                    Submission entry = (Submission) firstValue;
                    R.s_2 entries = (R.s_2) secondValue;
                    HistoryEntry item = (HistoryEntry) thirdValue;
                    Grade grade = (Grade) fourthValue;
                    // In modes 0 and 1, first is a Submission, second an R.s_2, third a
                    // HistoryEntry, fourth a Grade and text a String.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HistoryUpdateCoroutine(entry, entries, item, grade, s, loading, null));
                    return unit;
                }
            case 1:
                {
                    String s = (String) textValue;
                    int defaultIndex = TutorScreens.defaultIndex;
                    Boolean isLoading = Boolean.TRUE;
                    H.c0_2 loading = this.loadingState;
                    loading.setValue(isLoading);
                    Submission entry = (Submission) firstValue;
                    R.s_2 entries = (R.s_2) secondValue;
                    HistoryEntry item = (HistoryEntry) thirdValue;
                    Grade grade = (Grade) fourthValue;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HistoryUpdateCoroutine(entry, entries, item, grade, s, loading, null));
                    return unit;
                }
            default:
                {
                    List items = PurchaseManager.INSTANCE.getProducts();
                    Boolean isLoading = Boolean.TRUE;
                    H.c0_2 loading = this.loadingState;
                    loading.setValue(isLoading);
                    // In the default mode first is a Function0 and the other four payload fields
                    // are all H.c0_2 holders. They reach FormSubmitCoroutine in field order
                    // (first, second, third, fourth, text), then loadingState.
                    H.c0_2 fourthState = (H.c0_2) fourthValue;
                    H.c0_2 textState = (H.c0_2) textValue;
                    Function0 onDone = (Function0) firstValue;
                    H.c0_2 secondState = (H.c0_2) secondValue;
                    H.c0_2 thirdState = (H.c0_2) thirdValue;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FormSubmitCoroutine(onDone, secondState, thirdState, fourthState, textState, loading, null));
                    return unit;
                }
        }
    }
}
