package app.practice;

/** One support request, by its id. */
public final class TicketPage extends Screen {
    public final String id;

    public TicketPage(String id) {
        this.id = id;
    }
}
