/*
 * Two-argument callback that calls one composable by kind, passing value with bit 1 set through
 * H.d_2.R, plus the composer. Kind 0 draws TutorScreens.showMainScreen, kinds 1 and 2 both call
 * F1.f_2.c, kinds 5 and 6 both call l3.a_2.b, and kinds 3, 4, 7 and 8 each have their own target.
 * Any other value goes to x1.s_2.g. The changed argument is cast but its number is unused.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntCallback implements Function2 {
  public final int kind;
  public final int value;

  /**
   * Arguments come value first and kind second, the reverse of the field order.
   */
  public IntCallback(int value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override public Object invoke(Object composer, Object changed) {
    int kind = this.kind;
    H.p_2 composer2 = (H.p_2) composer;
    ((Integer) changed).intValue();
    switch (kind) {
      case 0:
        TutorScreens.showMainScreen(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
      case 1:
        F1.f_2.c(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
      case 2:
        F1.f_2.c(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
      case 3:
        J3.l_2.a(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
      case 4:
        J3.l_2.g(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
      case 5:
        l3.a_2.b(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
      case 6:
        l3.a_2.b(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
      case 7:
        w1.x_2.v(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
      case 8:
        x1.s_2.h(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
      default:
        x1.s_2.g(H.d_2.R(value | 1), composer2);
        return Unit.INSTANCE;
    }
  }
}
