package app.billing;

/** The plan the server reports for this device in its wallet state ("plan"), if any. */
public final class SubscriptionPlan {
    public final String id;
    public final String title;

    public SubscriptionPlan(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
