package app.practice;

import app.navigation.EventSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Click on one item; kind fixes what target and item are. 1: the screen model and a check's
 * ExerciseFeedback (ask about it); 2: a Subject and the notebook filter state (filter by it); 3:
 * the screen model and a practice set (open it); 4: the screen model and a solved Question (ask
 * about it); 5: the open-request callback and a support request (open it).
 */
public final class ItemAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemAction(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                ExerciseFeedback feedback = (ExerciseFeedback) item;
                String context = "سؤال:\n" + feedback.problem + "\n\nنتیجهٔ تصحیح: " + feedback.verdict
                        + "\n\nجوابِ درست: " + feedback.answer;
                ((EventSink) target).send(new AskRequest(context));
                return Unit.INSTANCE;
            }
            case 2:
                ((H.c0_2) item).setValue(((Subject) target).name());
                return Unit.INSTANCE;
            case 3:
                ((EventSink) target).send(new PracticeKey(null, ((HistoryEntry) item).id));
                return Unit.INSTANCE;
            case 4:
                ((EventSink) target).send(new AskRequest(((Question) item).buildPrompt()));
                return Unit.INSTANCE;
            default:
                // The request list hands the id on; the callback opens that request.
                ((Function1) target).invoke(j0.c_2.N((JSONObject) item, "id"));
                return Unit.INSTANCE;
        }
    }
}
