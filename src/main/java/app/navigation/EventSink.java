package app.navigation;

import app.practice.AskRequest;
import app.practice.ChatPage;
import app.practice.ResultPage;
import app.practice.Screen;
import app.practice.SolveScreen;
import app.practice.SubmittedEvent;

/**
 * The screen model: the back stack of pages over the tabs (top = last) and the events the pages
 * send. It is snapshot state, so the main screen follows every change.
 */
public final class EventSink {
    public final R.s_2<Screen> stack = new R.s_2<>();

    public void push(Screen screen) {
        stack.add(screen);
    }

    /** Goes back one page; with no page open there is nothing to do. */
    public void pop() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
    }

    /** The page on top, or null while the tabs show. */
    public Screen current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /**
     * SubmittedEvent opens the result page (in place of the solve page that made it), AskRequest
     * the tutor chat with its context, and a page key (PracticeKey, ...) is opened as it is.
     */
    public void send(Object event) {
        if (event instanceof SubmittedEvent) {
            if (current() instanceof SolveScreen) {
                pop();
            }
            push(new ResultPage(((SubmittedEvent) event).id));
        } else if (event instanceof AskRequest) {
            push(new ChatPage(((AskRequest) event).context));
        } else if (event instanceof Screen) {
            push((Screen) event);
        }
    }
}
