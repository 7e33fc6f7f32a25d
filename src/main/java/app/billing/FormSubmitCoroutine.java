package app.billing;

import app.practice.SupportCallsKt;
import app.practice.TutorScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Started by LaunchActionLambda mode 2 (the new support request's «ارسال»): runs submitSupport
 * (SupportCalls.kt) with the category, title, description and attached image states, then onDone
 * takes the user back to the list.
 */
public final class FormSubmitCoroutine extends TutorScreens.Call {
    public FormSubmitCoroutine(Function0 onDone, H.c0_2 categoryState, H.c0_2 titleState, H.c0_2 descriptionState, H.c0_2 imageState, H.c0_2 sendingState, Continuation continuation) {
        super(k -> SupportCallsKt.submitSupport(onDone, categoryState, titleState, descriptionState, imageState, sendingState, (Continuation) k),
                done -> Unit.INSTANCE, continuation);
    }
}
