/*
 * Builds a no-argument action in one of two forms, chosen by constructor. Mode 0 sets a Boolean
 * state to true and launches a conversation-saving coroutine that gets the event sink, a second
 * state holder and the same state. Mode 1 starts a purchase coroutine for a product on an
 * activity, or shows a toast when there is no activity. Both forms launch in the given scope with
 * an empty context and default start, and invoke returns Unit without waiting for the coroutine.
 * The fields subject and target are stored as Object and cast back according to mode.
 */
package app.practice;

import app.billing.AppGlobals;
import app.billing.ProductInfo;
import app.billing.PurchaseCoroutine;
import app.billing.Toaster;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
	public final int mode;
	/**
	 * Holds the second state holder in mode 0 or the ProductInfo in mode 1. The cast in invoke
	 * relies on mode matching the constructor that was used.
	 */
	public final Object subject;
	public final x3.c_2 scope;
	public final Object target;
	public final H.c0_2 state;

	public LaunchAction(x3.c_2 scope, H.c0_2 state, app.navigation.EventSink target, H.c0_2 subject) {
		this.mode = 0;
		this.scope = scope;
		this.state = state;
		this.target = target;
		this.subject = subject;
	}

	public LaunchAction(ProductInfo subject, Activity target, x3.c_2 scope, H.c0_2 state, c.i_2 activityHost) {
		this.mode = 1;
		this.subject = subject;
		this.target = target;
		this.scope = scope;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		x3.c_2 scope = this.scope;
		H.c0_2 state = this.state;
		Object subject = this.subject;
		Object target = this.target;
		// Only the two constructors set mode, to 0 or 1. Any value other than 0 takes the purchase
		// path.
		switch (this.mode) {
			case 0: {
				int initFlag = TutorScreens.initFlag;
				// This is set before the launch call, so the flag is already true when the
				// coroutine is created.
				state.setValue(Boolean.TRUE);
				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveConversationCoroutine((app.navigation.EventSink) target, (H.c0_2) subject, state, null));
				return unit;
			}
			default: {
				Activity activity = (Activity) target;
				// With no activity, only a toast is shown. No coroutine starts and the state keeps
				// its previous value.
				if (activity == null) {
					Toaster.show("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0628\u0646\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632 \u06a9\u0646.");
				} else {
					Context context = AppGlobals.context();
					ProductInfo product = (ProductInfo) subject;
					// The state holds the product id before the purchase coroutine is launched.
					state.setValue(product.productId);
					// The purchase coroutine receives the same state holder that now carries the
					// product id.
					BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseCoroutine(activity, product, state, null));
				}
				return unit;
			}
		}
	}
}
