package app.practice;

/**
 * Event for the screen model: open the result page of the submission with this id.
 */
public final class SubmittedEvent {
    public final String id;

    public SubmittedEvent(String id) {
        this.id = id;
    }
}
