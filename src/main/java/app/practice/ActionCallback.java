/*
 * Zero-argument callback whose kind, fixed at construction, picks one navigation step on the
 * stored EventSink. Kinds 7 and 9 push the shared ContentState.pending and ContentState.ready
 * instances, and kind 8 pushes a text-only SolveScreen. Every other kind calls pop(), including
 * values outside 0 to 9. Each path returns Unit.INSTANCE.
 */
package app.practice;

import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
  public final int kind;
  public final EventSink controller;

  public ActionCallback(EventSink controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override public Object invoke() {
    switch (kind) {
      case 0:
        this.controller.pop();
        return Unit.INSTANCE;
      case 1:
        this.controller.pop();
        return Unit.INSTANCE;
      case 2:
        this.controller.pop();
        return Unit.INSTANCE;
      case 3:
        this.controller.pop();
        return Unit.INSTANCE;
      case 4:
        this.controller.pop();
        return Unit.INSTANCE;
      case 5:
        this.controller.pop();
        return Unit.INSTANCE;
      case 6:
        this.controller.pop();
        return Unit.INSTANCE;
      case 7: {
        ContentState pending = ContentState.pending;
        this.controller.push(pending);
        return Unit.INSTANCE;
      }
      case 8: {
        // Text-only solving: drop any captured photo first.
        j0.c_2.g = null;
        SolveScreen state = new SolveScreen(true);
        this.controller.push(state);
        return Unit.INSTANCE;
      }
      case 9: {
        ContentState ready = ContentState.ready;
        this.controller.push(ready);
        return Unit.INSTANCE;
      }
      default:
        this.controller.pop();
        return Unit.INSTANCE;
    }
  }
}
