/*
 * Runs a click action in one of two ways, fixed by the constructor chosen: the first constructor
 * sets mode 0, the second sets mode 1, and invoke switches on that value. In mode 0 it sets
 * dialogOpen to true and launches a SubmitCheckCoroutine on scope, passing it the sink, selection,
 * both states and dialogOpen. In mode 1 it passes dialogOpen, selection, the item list, the
 * callback, the text and scope straight to Components.launchSubmit. Both paths return
 * Unit.INSTANCE.
 */
package app.practice;

import app.navigation.EventSink;
import app.ui.Components;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler with two behaviours selected by the constructor used. The Object fields change
 * type with mode: label and items are H.c0_2 states in mode 0, and a String and an R.s_2 list in
 * mode 1. onResult is an EventSink in mode 0 and an Function3 in mode 1.
 */
public final class QuizActions implements Function0 {
    /**
     * Only the constructors set this, to 0 or 1, and invoke reads it to pick how the untyped
     * fields are cast; any value other than 0 takes the Components.launchSubmit branch.
     */
    public final int mode;
    public final Object label;
    public final Object items;
    public final x3.c_2 scope;
    public final H.c0_2 dialogOpen;
    public final H.c0_2 selection;
    public final Object onResult;

    public QuizActions(x3.c_2 scope, H.c0_2 dialogOpen, EventSink onResult, H.c0_2 selection, H.c0_2 labelState, H.c0_2 itemsState) {
        this.mode = 0;
        this.scope = scope;
        this.dialogOpen = dialogOpen;
        this.onResult = onResult;
        this.selection = selection;
        this.label = labelState;
        this.items = itemsState;
    }

    public QuizActions(H.c0_2 dialogOpen, H.c0_2 selection, R.s_2 items, Function3 onResult, String label, x3.c_2 scope) {
        this.mode = 1;
        this.label = label;
        this.items = items;
        this.scope = scope;
        this.dialogOpen = dialogOpen;
        this.selection = selection;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object label = this.label;
        Object onResult = this.onResult;
        switch (mode) {
            case 0:
                {
                    int defaultIndex = TutorScreens.defaultIndex;
                    Boolean open = Boolean.TRUE;
                    H.c0_2 dialogOpen = this.dialogOpen;
                    // dialogOpen is set to TRUE before the coroutine is built and launched, so it
                    // already reads true when the coroutine first runs; the coroutine receives
                    // this same dialogOpen object.
                    dialogOpen.setValue(open);
                    H.c0_2 labelState = (H.c0_2) label;
                    H.c0_2 itemsState = (H.c0_2) items;
                    EventSink eventSink = (EventSink) onResult;
                    H.c0_2 selection = this.selection;
                    SubmitCheckCoroutine coroutine = new SubmitCheckCoroutine(eventSink, selection, labelState, itemsState, dialogOpen, null);
                    // EmptyCoroutineContext adds nothing to the context of scope, and
                    // CoroutineStart.DEFAULT schedules the coroutine at once; invoke returns
                    // without waiting for it.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                    return unit;
                }
            default:
                {
                    x3.c_2 scope = this.scope;
                    H.c0_2 selection = this.selection;
                    // These casts rely on the second constructor having stored a Function3, a
                    // String and an R.s_2; an instance built with mode 0 never reaches this
                    // branch.
                    Function3 resultCallback = (Function3) onResult;
                    String text = (String) label;
                    R.s_2 itemList = (R.s_2) items;
                    Components.launchSubmit(this.dialogOpen, selection, itemList, resultCallback, text, scope);
                    return unit;
                }
        }
    }
}
