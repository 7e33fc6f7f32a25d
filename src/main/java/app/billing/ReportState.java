package app.billing;

/**
 * The theme colours the settings page reads. ReportState, PageColors, Palette and
 * app.core.ThemeColors are one chain, each class adding the colours its readers use, and every
 * instance is an app.core.ThemeColors made by app.core.AppTheme.colors, so one object serves as any
 * of them.
 */
public class ReportState {
    public long textColor;
    public long accentColor;
    public long dividerColor;
    public long hintColor;

    protected ReportState() {
    }
}
