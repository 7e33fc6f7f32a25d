package app.billing;

/** One turn of the tutor chat: who said it (the student or the tutor) and its text. */
public final class ChatTurn {
    public final boolean fromUser;
    public final String text;

    public ChatTurn(boolean fromUser, String text) {
        this.fromUser = fromUser;
        this.text = text;
    }
}
