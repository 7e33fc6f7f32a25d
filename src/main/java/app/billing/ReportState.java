package app.billing;

/**
 * The theme colours the settings page reads. One of the names under which the first commit passes the
 * theme's colours around: ReportState, PageColors, Palette and app.core.ThemeColors are one chain, each
 * name adding the colours its readers use, and every instance is an app.core.ThemeColors made by
 * app.core.AppTheme.colors, so one object serves under every name.
 */
public class ReportState {
    public long textColor;
    public long accentColor;
    public long dividerColor;
    public long hintColor;

    protected ReportState() {
    }
}
