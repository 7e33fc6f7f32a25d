/*
 * Two-argument callback that draws one submission through TutorScreens. Kind 0 shows the solution
 * page and any other kind a result item; both get the stored controller and entry, with flags
 * passed with bit 1 set through H.d_2.R.
 */
package app.practice;

import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageActionCallback implements Function2 {
  public final int kind;
  public final EventSink controller;
  public final Submission entry;
  public final int flags;

  /**
   * kind is the last argument; only 0 is told apart from all other values.
   */
  public PageActionCallback(EventSink controller, Submission entry, int flags, int kind) {
    this.kind = kind;
    this.controller = controller;
    this.entry = entry;
    this.flags = flags;
  }

  @Override public Object invoke(Object composer, Object changed) {
    int kind = this.kind;
    H.p_2 composer2 = (H.p_2) composer;
    ((Integer) changed).intValue();
    switch (kind) {
      case 0: {
        int i = H.d_2.R(this.flags | 1);
        TutorScreens.showSolution(this.controller, this.entry, composer2, i);
        return Unit.INSTANCE;
      }
      default: {
        int j = H.d_2.R(this.flags | 1);
        TutorScreens.showResultItem(this.controller, this.entry, composer2, j);
        return Unit.INSTANCE;
      }
    }
  }
}
