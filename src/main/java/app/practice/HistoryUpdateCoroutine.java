package app.practice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Started by LaunchActionLambda modes 0 and 1 («بساز», «سؤال‌های بیشتر»): runs historyUpdate
 * (HistoryUpdateCoroutine.kt), which adds new practice questions to the shown list.
 */
public final class HistoryUpdateCoroutine extends TutorScreens.Call {
    // historyUpdate takes the SnapshotStateList behind the R.s_2.
    public HistoryUpdateCoroutine(Submission submission, R.s_2 questions, HistoryEntry entry, Grade grade, String text, H.c0_2 loadingState, Continuation continuation) {
        super(k -> HistoryUpdateCoroutineKt.historyUpdate(submission, questions.list, entry, grade, text, loadingState, (Continuation) k),
                done -> Unit.INSTANCE, continuation);
    }
}
