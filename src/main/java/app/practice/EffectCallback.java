/*
 * One-argument callback whose kind decides how the incoming value and the stored target are used.
 * Kind 0 takes a captured Bitmap and opens the solve screen. Kind 1 starts an upload of a push
 * token that differs from the one recorded under the push_sent preference. Any other kind starts a
 * ResumeJob in the target coroutine scope and returns a ResumeEffectResult instead of Unit.
 */
package app.practice;

import android.graphics.Bitmap;

import app.billing.AppGlobals;
import app.billing.PushTokenHandler;
import app.billing.PushTokenUpload;
import app.billing.ResumeEffectResult;
import app.billing.ResumeJob;
import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class EffectCallback implements Function1 {
  public final int kind;
  public final Object target;

  public EffectCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override public Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    Object target = this.target;
    switch (kind) {
      case 0: {
        Bitmap bm = (Bitmap) value;
        Intrinsics.checkNotNullParameter(bm, "it");
        // ActionCallback kind 8 clears this same field before pushing SolveScreen(true); this path
        // fills it before pushing SolveScreen(false).
        j0.c_2.g = bm;
        SolveScreen screen = new SolveScreen(false);
        ((EventSink) target).push(screen);
        return unit;
      }
      case 1: {
        String token = (String) value;
        Intrinsics.checkNotNull(token);
        ((PushTokenHandler) target).getClass();
        // Upload only a token that was not sent before.
        if (!token.equals(AppGlobals.preferences().getString("push_sent", null))) {
          // A missing preference reads as null, which never equals the token, so a first token
          // always starts a PushTokenUpload. Each call builds a new IO-dispatcher scope for it.
          BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushTokenUpload(token, null));
        }
        return unit;
      }
      default: {
        Intrinsics.checkNotNullParameter((i1.c_2) value, "$this$LifecycleResumeEffect");
        ResumeJob job = new ResumeJob(2, null);
        BuildersKt.launch((x3.c_2) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return new ResumeEffectResult();
      }
    }
  }
}
