package app.practice;

/** The form for a new support request. */
public final class NewRequestPage extends Screen {
    public static final NewRequestPage instance = new NewRequestPage();
}
