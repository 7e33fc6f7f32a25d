package app.billing;

/** The theme colours the result, practice, feedback and support pages read (see ReportState). */
public class Palette extends PageColors {
    public long text;
    public long mutedText;
    public long mutedColor;
    public long primary;
    public long accent;
    public long iconTint;
    /** The answer card's fill, under white text. */
    public long background;
    public long answerBackground;
    public long userBubble;
    public long supportBubble;

    protected Palette() {
    }
}
