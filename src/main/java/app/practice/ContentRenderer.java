package app.practice;

import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes the stored state and enabled flag through, adding bit 1 to flags.
 */
public final class ContentRenderer implements Function2 {
  public final EventSink state;
  public final boolean enabled;
  public final int flags;

  public ContentRenderer(EventSink state, boolean enabled, int flags) {
    this.state = state;
    this.enabled = enabled;
    this.flags = flags;
  }

  @Override public Object invoke(Object composer, Object changed) {
    H.p_2 composer2 = (H.p_2) composer;
    ((Integer) changed).getClass();
    int dirty = H.d_2.R(flags | 1);
    TutorScreens.showAnswerSection(this.state, this.enabled, composer2, dirty);
    return Unit.INSTANCE;
  }
}
