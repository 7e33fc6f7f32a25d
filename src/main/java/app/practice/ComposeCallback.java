/*
 * Two-argument callback that forwards three stored objects to one of four screen functions chosen
 * by kind. Each object is cast back to the type that function takes, and flags is passed with bit
 * 1 set through H.d_2.R. Kind 0 goes to showSimilarExercise, 1 to showShareSheet, 2 to
 * OptionsScreen.show, and any other value to Components.section. The changed argument is only cast
 * to Integer, so a non-Integer value fails with ClassCastException.
 */
package app.practice;

import app.billing.OptionsScreen;
import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {
  public final int kind;
  public final Object owner;
  public final Object argument;
  public final Object text;
  public final int flags;

  /**
   * Fixes kind 1 and stores entry in argument and subject in text, the same slots that case 1
   * reads back.
   */
  public ComposeCallback(EventSink controller, Submission entry, String subject, int flags) {
    kind = 1;
    this.owner = controller;
    this.argument = entry;
    this.text = subject;
    this.flags = flags;
  }

  /**
   * Parameter order is owner, text, argument, unlike the field order. Kind 0 needs an EventSink
   * and two Strings; kind 2 needs Function0, Function1 and Function0.
   */
  public ComposeCallback(Object owner, Object text, Object argument, int flags, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.text = text;
    this.argument = argument;
    this.flags = flags;
  }

  /**
   * Fixes kind 3 and stores icon in owner and content in argument, matching the casts in the
   * default branch.
   */
  public ComposeCallback(String title, g0.e_2 icon, P.a_2 content, int flags) {
    kind = 3;
    this.text = title;
    this.owner = icon;
    this.argument = content;
    this.flags = flags;
  }

  @Override public Object invoke(Object composer, Object changed) {
    int kind = this.kind;
    H.p_2 composer2 = (H.p_2) composer;
    Integer changed2 = (Integer) changed;
    switch (kind) {
      case 0: {
        changed2.intValue();
        int changed3 = H.d_2.R(this.flags | 1);
        TutorScreens.showSimilarExercise((EventSink) this.owner, (String) this.text, (String) this.argument, composer2, changed3);
        return Unit.INSTANCE;
      }
      case 1: {
        changed2.intValue();
        int changed4 = H.d_2.R(this.flags | 1);
        TutorScreens.showShareSheet((EventSink) this.owner, (Submission) this.argument, (String) this.text, composer2, changed4);
        return Unit.INSTANCE;
      }
      case 2: {
        changed2.intValue();
        int changed5 = H.d_2.R(this.flags | 1);
        OptionsScreen.show((Function0) this.owner, (Function1) this.text, (Function0) this.argument, composer2, changed5);
        return Unit.INSTANCE;
      }
      default: {
        // Only a null changed value throws here; its number is never used.
        changed2.getClass();
        int changed6 = H.d_2.R(this.flags | 1);
        app.ui.Components.section((String) this.text, (g0.e_2) this.owner, (P.a_2) this.argument, composer2, changed6);
        return Unit.INSTANCE;
      }
    }
  }
}
