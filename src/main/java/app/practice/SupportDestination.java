package app.practice;

/** The support requests page, as a start asked for it (MainActivity.pendingScreen "support"). */
public final class SupportDestination extends Screen {
    public static final SupportDestination instance = new SupportDestination();
}
