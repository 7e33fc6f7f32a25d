package app.practice;

/** The tutor chat opened from a page, with that page's question as its context (AskRequest). */
public final class ChatPage extends Screen {
    public final String context;

    public ChatPage(String context) {
        this.context = context;
    }
}
