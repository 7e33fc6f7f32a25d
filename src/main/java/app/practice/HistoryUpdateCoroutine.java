package app.practice;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Started by LaunchActionLambda modes 0 and 1 («بساز», «سؤال‌های بیشتر»): runs historyUpdate
 * (HistoryUpdateCoroutine.kt), which adds new practice questions to the shown list.
 */
public final class HistoryUpdateCoroutine extends b3.i_2 implements i3.e_2 {
    public final Submission submission;
    public final R.s_2 questions;
    public final HistoryEntry entry;
    public final Grade grade;
    public final String text;
    public final H.c0_2 loadingState;
    public int label;

    public HistoryUpdateCoroutine(Submission submission, R.s_2 questions, HistoryEntry entry, Grade grade, String text, H.c0_2 loadingState, Z2.d_2 continuation) {
        super(2, continuation);
        this.submission = submission;
        this.questions = questions;
        this.entry = entry;
        this.grade = grade;
        this.text = text;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((HistoryUpdateCoroutine) k((Z2.d_2) continuationArg, scopeArg)).n(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new HistoryUpdateCoroutine(submission, questions, entry, grade, text, loadingState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                j0.c_2.S(result);
                label = 1;
                // historyUpdate takes the SnapshotStateList behind the R.s_2.
                if (HistoryUpdateCoroutineKt.historyUpdate(submission, questions.list, entry, grade, text, loadingState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j0.c_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V2.o_2.a;
    }
}
