package app.billing;

import android.app.Activity;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Started by LaunchAction mode 1 (a top-up): opens the payment page for the product, then clears
 * the state that held the product's id while it was being opened.
 */
public final class PurchaseCoroutine extends b3.i_2 implements i3.e_2 {
    public final Activity activity;
    public final ProductInfo product;
    public final H.c0_2 state;
    public int label;

    public PurchaseCoroutine(Activity activity, ProductInfo product, H.c0_2 state, Z2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.product = product;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((PurchaseCoroutine) k((Z2.d_2) continuationArg, scopeArg)).n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new PurchaseCoroutine(activity, product, state, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j0.c_2.S(result);
                label = 1;
                if (PurchaseManager.INSTANCE.openPaymentGateway(activity, product, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j0.c_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(null);
        return V2.o_2.a;
    }
}
