package app.practice;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Section bodies of the check's feedback page: mode 0 the question as read, any other mode the
 * list of what was right.
 */
public final class FeedbackSection implements Function3 {
    public final int mode;
    public final ExerciseFeedback feedback;

    public FeedbackSection(ExerciseFeedback feedback, int mode) {
        this.mode = mode;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        H.p_2 composer = (H.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if (mode == 0) {
            TutorScreens.showParagraphs(feedback.problem, 14.0f, 0L, composer, 48, 4);
        } else {
            app.ui.UiKit.dataList((List) feedback.goodValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
