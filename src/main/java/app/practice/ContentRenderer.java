/*
 * Two-argument callback that redraws the answer section by calling TutorScreens.showAnswerSection
 * with the stored sink and typed flag. The changed argument is cast to Integer, so a wrong type
 * throws, but its value is not used.
 */
package app.practice;

import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes the stored sink and typed flag through, adding bit 1 to flags.
 */
public final class ContentRenderer implements Function2 {
  public final EventSink sink;
  public final boolean typed;
  public final int flags;

  public ContentRenderer(EventSink sink, boolean typed, int flags) {
    this.sink = sink;
    this.typed = typed;
    this.flags = flags;
  }

  @Override public Object invoke(Object composer, Object changed) {
    H.p_2 composer2 = (H.p_2) composer;
    ((Integer) changed).getClass();
    int dirty = H.d_2.R(flags | 1);
    TutorScreens.showAnswerSection(this.sink, this.typed, composer2, dirty);
    return Unit.INSTANCE;
  }
}
