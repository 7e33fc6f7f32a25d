/*
 * One-argument callback that writes the value it receives into its state holder and returns Unit.
 * Kind decides only the expected type: 0 and 1 take a Bitmap, 8 takes a Float, and every other
 * kind takes a String. A value of the wrong type fails the cast with ClassCastException before
 * anything is stored. SolvePageContent uses kind 6 for its text field.
 */
package app.practice;

import android.graphics.Bitmap;

import java.util.List;

import app.billing.PurchaseManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
  public final int kind;
  public final H.c0_2 state;

  /**
   * State comes first and kind second; kinds above 11 fall into the default String branch.
   */
  public StateSetter(H.c0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override public Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    H.c0_2 state = this.state;
    switch (this.kind) {
      case 0: {
        Bitmap it = (Bitmap) value;
        // As in the String kinds, a null value throws here before setValue runs, so no kind stores
        // null.
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return unit;
      }
      case 1: {
        Bitmap it2 = (Bitmap) value;
        Intrinsics.checkNotNullParameter(it2, "it");
        state.setValue(it2);
        return unit;
      }
      case 2: {
        String it3 = (String) value;
        Intrinsics.checkNotNullParameter(it3, "it");
        int index = TutorScreens.defaultIndex;
        state.setValue(it3);
        return unit;
      }
      case 3: {
        String it4 = (String) value;
        Intrinsics.checkNotNullParameter(it4, "it");
        int index = TutorScreens.defaultIndex;
        state.setValue(it4);
        return unit;
      }
      case 4: {
        String it5 = (String) value;
        Intrinsics.checkNotNullParameter(it5, "it");
        int index = TutorScreens.defaultIndex;
        state.setValue(it5);
        return unit;
      }
      case 5: {
        String it6 = (String) value;
        Intrinsics.checkNotNullParameter(it6, "it");
        int index = TutorScreens.defaultIndex;
        state.setValue(it6);
        return unit;
      }
      case 6: {
        String it7 = (String) value;
        Intrinsics.checkNotNullParameter(it7, "it");
        int index = TutorScreens.defaultIndex;
        state.setValue(it7);
        return unit;
      }
      case 7: {
        String it8 = (String) value;
        Intrinsics.checkNotNullParameter(it8, "it");
        // Kinds 7 and 9 behave like kinds 2 to 6, except that they do not read
        // TutorScreens.defaultIndex.
        state.setValue(it8);
        return unit;
      }
      case 8: {
        Float number = (Float) value;
        // Unboxing throws NullPointerException on null, in place of the other kinds' null check;
        // the boxed Float is what gets stored.
        number.floatValue();
        state.setValue(number);
        return unit;
      }
      case 9: {
        String it10 = (String) value;
        Intrinsics.checkNotNullParameter(it10, "it");
        state.setValue(it10);
        return unit;
      }
      case 10: {
        String it11 = (String) value;
        Intrinsics.checkNotNullParameter(it11, "it");
        // Kinds 10, 11 and the default call PurchaseManager.INSTANCE.getProducts() before storing
        // the String.
        List options = PurchaseManager.INSTANCE.getProducts();
        state.setValue(it11);
        return unit;
      }
      case 11: {
        String it12 = (String) value;
        Intrinsics.checkNotNullParameter(it12, "it");
        List options = PurchaseManager.INSTANCE.getProducts();
        state.setValue(it12);
        return unit;
      }
      default: {
        String it13 = (String) value;
        Intrinsics.checkNotNullParameter(it13, "it");
        List options = PurchaseManager.INSTANCE.getProducts();
        state.setValue(it13);
        return unit;
      }
    }
  }
}
