/*
 * Runs one of four actions when invoked and always returns Unit. Mode 0 pops the activity's
 * navigator. Mode 1 flips a submission's starred flag and passes it to HistoryStore.updateEntry.
 * Mode 2 sets HistoryStore's grade state and any other mode sets its subject state; both then call
 * HistoryStore.persist.
 */
package app.practice;

import com.raha.darsyar.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action chosen by mode. The target must be a MainActivity for 0, a Submission for
 * 1, a Grade for 2 and a Subject for any other mode.
 */
public final class ActionLambda2 implements Function0 {
    public final int mode;
    public final Object target;

    public ActionLambda2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object targetValue = target;
        switch (mode) {
            case 0:
                ((MainActivity) targetValue).navigator.pop();
                return unit;
            case 1:
                {
                    // The flip is made on the object that submissionFromJson returns, and that
                    // object, not the target, is what updateEntry receives.
                    Submission entry = SubmissionJsonKt.submissionFromJson(((Submission) targetValue).toJson());
                    entry.starred ^= true;
                    HistoryStore.updateEntry(entry);
                    return unit;
                }
            case 2:
                HistoryStore.gradeState.setValue((Grade) targetValue);
                HistoryStore.persist();
                return unit;
            default:
                HistoryStore.subjectState.setValue((Subject) targetValue);
                HistoryStore.persist();
                return unit;
        }
    }
}
