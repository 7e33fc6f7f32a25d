package app.billing;

import app.practice.SupportCallsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Started by LaunchActionLambda mode 2 (the new support request's «ارسال»): runs submitSupport
 * (SupportCalls.kt) with the category, title, description and attached image states, then onDone
 * takes the user back to the list.
 */
public final class FormSubmitCoroutine extends b3.i_2 implements i3.e_2 {
    public final i3.a_2 onDone;
    public final H.c0_2 categoryState;
    public final H.c0_2 titleState;
    public final H.c0_2 descriptionState;
    public final H.c0_2 imageState;
    public final H.c0_2 sendingState;
    public int label;

    public FormSubmitCoroutine(i3.a_2 onDone, H.c0_2 categoryState, H.c0_2 titleState, H.c0_2 descriptionState, H.c0_2 imageState, H.c0_2 sendingState, Z2.d_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.imageState = imageState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((FormSubmitCoroutine) k((Z2.d_2) continuationArg, scopeArg)).n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new FormSubmitCoroutine(onDone, categoryState, titleState, descriptionState, imageState, sendingState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j0.c_2.S(result);
                label = 1;
                if (SupportCallsKt.submitSupport(onDone, categoryState, titleState, descriptionState, imageState, sendingState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j0.c_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V2.o_2.a;
    }
}
