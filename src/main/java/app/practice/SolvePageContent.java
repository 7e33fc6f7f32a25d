/*
 * Draws the solve page body from three state holders: the optional photo, the typed text and the
 * solving flag. A photo, if present, is shown first. The field title, placeholder and minimum line
 * count switch on whether a photo exists. Next come a text field bound to textState and the topic
 * filters. Last comes either a loading row while solving, or the solve button, usage note and
 * capture button. The solve action is a LoadStateContinuation that receives the scope, the view
 * model and all three states.
 */
package app.practice;

import android.graphics.Bitmap;

import app.billing.CameraLauncher;
import app.navigation.EventSink;
import app.util.JsonListReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the solve page. What is shown depends on whether an image is present, on the typed text,
 * and on the solving (busy) flag.
 */
public final class SolvePageContent implements Function3 {
  public final x3.c_2 scope;
  public final EventSink viewModel;
  public final boolean typed;
  public final CameraLauncher controller;
  /**
   * Holds the captured Bitmap or null; every photo-dependent choice below reads it.
   */
  public final H.c0_2 imageState;
  public final H.c0_2 textState;
  public final H.c0_2 solving;

  public SolvePageContent(x3.c_2 scope, EventSink viewModel, boolean typed,
      CameraLauncher controller, H.c0_2 imageState, H.c0_2 textState,
      H.c0_2 solving) {
    this.scope = scope;
    this.viewModel = viewModel;
    this.typed = typed;
    this.controller = controller;
    this.imageState = imageState;
    this.textState = textState;
    this.solving = solving;
  }

  @Override public Object invoke(Object page, Object composer, Object changed) {
    q.u_2 pageScope = (q.u_2) page;
    H.p_2 composer2 = (H.p_2) composer;
    int changed2 = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
    // When these changed bits equal 16 and composer2.x() is true, only composer2.L() runs and
    // nothing below is redrawn.
    if ((changed2 & 0x11) == 16 && composer2.x()) {
      composer2.L();
    } else {
      H.c0_2 imageStateDelegate = this.imageState;
      Bitmap image = (Bitmap) imageStateDelegate.getValue();
      composer2.Q(1772509325);
      if (image != null) {
        TutorScreens.showBitmap(image, 260, composer2, 48, 0);
      }
      composer2.p(false);
      String fieldTitle = imageStateDelegate.getValue() != null
          ? "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"
          : "\u0635\u0648\u0631\u062a\u0650 \u0633\u0624\u0627\u0644";
      app.ui.UiKit.sectionTitle(fieldTitle, composer2, 0);
      H.c0_2 textStateDelegate = this.textState;
      String textVal = (String) textStateDelegate.getValue();
      composer2.Q(1772513404);
      // The StateSetter with kind 6, which stores the new String in textState, is created only
      // while the cached slot still holds the H.l_2.a marker, so later passes reuse the same
      // callback object.
      Object remembered = composer2.G();
      H.W_2 empty = H.l_2.a;
      if (remembered == empty) {
        remembered = new StateSetter(textStateDelegate, 6);
        composer2.a0(remembered);
      }
      Function1 onValueChange = (Function1) remembered;
      composer2.p(false);
      String imagePlaceholder = imageStateDelegate.getValue() != null
          ? "\u0627\u06af\u0631 \u0686\u0646\u062f \u0633\u0624\u0627\u0644 \u062f\u0631 \u0639\u06a9\u0633 \u0627\u0633\u062a\u060c \u0628\u0646\u0648\u06cc\u0633 \u06a9\u062f\u0627\u0645 (\u0645\u062b\u0644\u0627\u064b \u0633\u0624\u0627\u0644\u0650 \u06f3)"
          : "\u0633\u0624\u0627\u0644 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0628\u0646\u0648\u06cc\u0633\u061b \u0645\u062b\u0644\u0627\u064b: \u0645\u0639\u0627\u062f\u0644\u0647\u0654 x\u00b2 \u2212 5x + 6 = 0 \u0631\u0627 \u062d\u0644 \u06a9\u0646\u06cc\u062f.";
      // Five lines without a photo, one line with a photo.
      int minLines = imageStateDelegate.getValue() == null ? 5 : 1;
      app.ui.UiKit.textField(textVal, onValueChange, imagePlaceholder, minLines, 12, null, 0f, composer2, 24624, 96);
      TutorScreens.showTopicFilters(0, 1, composer2, false);
      boolean busy = (Boolean) this.solving.getValue();
      // While solving is true, a fixed label replaces the solve button and the capture
      // button.
      if (busy) {
        composer2.Q(1772522165);
        app.ui.UiKit.loadingRow("\u062f\u0631\u0633\u200c\u06cc\u0627\u0631 \u062f\u0627\u0631\u062f \u062d\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f", composer2, 6);
        composer2.p(false);
      } else {
        composer2.Q(-886306108);
        // With no photo, text "abcd" keeps the button below disabled, while "abcde" enables it.
        g0.e_2 solveIcon = J3.l_2.y();
        // Solving needs a photo or at least five characters of text.
        boolean enabled = imageStateDelegate.getValue() != null
            || ((String) textStateDelegate.getValue()).length() >= 5;
        composer2.Q(1772528014);
        x3.c_2 launchScope = this.scope;
        // The single | runs both composer2.h checks every time. A change reported for the scope or
        // the view model, or an empty slot, rebuilds the action, so it never keeps an old scope or
        // view model.
        boolean invalid = composer2.h(launchScope) | composer2.h(this.viewModel);
        Object rememberedAction = composer2.G();
        if (invalid || rememberedAction == empty) {
          LoadStateContinuation action = new LoadStateContinuation(launchScope, this.solving, this.viewModel, this.imageState, this.textState, 0);
          composer2.a0(action);
          rememberedAction = action;
        }
        Function0 onSolve = (Function0) rememberedAction;
        composer2.p(false);
        app.ui.UiKit.primaryButton("\u062d\u0644\u0634 \u06a9\u0646", solveIcon, enabled, null, onSolve, composer2, 6, 8);
        // The usage-note key is solve_text without a photo and solve with one.
        app.widgets.Widgets.usageNote(imageStateDelegate.getValue() == null ? "solve_text" : "solve", composer2, 0);
        // Shown whenever a photo exists, with a retake label. Without a photo it is shown only
        // when typed is false.
        if (imageStateDelegate.getValue() != null || !this.typed) {
          String retryLabel = imageStateDelegate.getValue() != null
              ? "\u0639\u06a9\u0633\u0650 \u062f\u0648\u0628\u0627\u0631\u0647"
              : "\u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631";
          // The label switches between two fixed strings depending on whether a photo exists.
          JsonListReader.captureButton(this.controller, retryLabel, composer2, 0);
        }
        composer2.p(false);
      }
    }
    return Unit.INSTANCE;
  }
}
