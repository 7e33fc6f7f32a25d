package app.billing;

/** The theme colours the home page reads (see ReportState: one chain of names over app.core.ThemeColors). */
public class PageColors extends ReportState {
    /** The header card's fill, under white text. */
    public long backgroundColor;
    public long weekColor;
    public long notebookColor;

    protected PageColors() {
    }
}
