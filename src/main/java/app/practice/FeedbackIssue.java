package app.practice;

/**
 * One mistake in a checked solution: where it is (title), what is wrong (body) and how to fix it
 * (note).
 */
public final class FeedbackIssue {
    public final String title;
    public final String body;
    public final String note;

    public FeedbackIssue(String title, String body, String note) {
        this.title = title;
        this.body = body;
        this.note = note;
    }
}
