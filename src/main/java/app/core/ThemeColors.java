package app.core;

import app.billing.Palette;

/**
 * The app's colours, light or dark. The last link of the chain ReportState, PageColors, Palette,
 * ThemeColors, so an instance can be handed on as any of them; the fields with two names (text and
 * textColor, mutedText and secondaryText ...) hold one value.
 */
public final class ThemeColors extends Palette {
    public long secondaryText;
    public long secondaryTextColor;
    public long surfaceColor;
    public long indicator;
    public long danger;

    public ThemeColors(boolean dark) {
        long text = a0.o_2.d(dark ? 0xFFE6E8EEL : 0xFF1B1F2AL);
        long muted = a0.o_2.d(dark ? 0xFFA0A7B4L : 0xFF667085L);
        long accent = a0.o_2.d(dark ? 0xFF4DB6ACL : 0xFF00897BL);
        long answer = a0.o_2.d(dark ? 0xFF1B5E20L : 0xFF2E7D32L);
        textColor = text;
        this.text = text;
        mutedText = muted;
        mutedColor = muted;
        secondaryText = muted;
        secondaryTextColor = muted;
        primary = a0.o_2.d(dark ? 0xFF8C9EFFL : 0xFF3F51B5L);
        this.accent = accent;
        accentColor = accent;
        background = answer;
        answerBackground = answer;
        backgroundColor = a0.o_2.d(dark ? 0xFF283593L : 0xFF3949ABL);
        iconTint = a0.o_2.d(dark ? 0xFFFFB74DL : 0xFFE65100L);
        userBubble = a0.o_2.d(dark ? 0xFF2A3358L : 0xFFE3E8FDL);
        supportBubble = a0.o_2.d(dark ? 0xFF262A33L : 0xFFF1F3F5L);
        dividerColor = a0.o_2.d(dark ? 0xFF343A46L : 0xFFE4E7ECL);
        hintColor = a0.o_2.d(dark ? 0xFF7D8594L : 0xFF98A2B3L);
        weekColor = a0.o_2.d(dark ? 0xFF64B5F6L : 0xFF1E88E5L);
        notebookColor = a0.o_2.d(dark ? 0xFFB39DDBL : 0xFF7E57C2L);
        surfaceColor = a0.o_2.d(dark ? 0xFF1E222BL : 0xFFFFFFFFL);
        indicator = a0.o_2.d(dark ? 0xFF2F3658L : 0xFFE0E4F7L);
        danger = a0.o_2.d(dark ? 0xFFEF5350L : 0xFFD32F2FL);
    }
}
