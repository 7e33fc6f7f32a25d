package app.format;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.util.Date;
import java.util.Locale;

/**
 * Numbers, sums and dates as Persian text, plus the page's clip and the placeholder icons.
 */
public final class DurationFormat {
    private static g0.e_2 conceptIcon;

    /** The number in Persian digits, e.g. 25 gives "۲۵". */
    public static String localizedNumber(long n) {
        return persianDigits(Long.toString(n));
    }

    /** A rial sum in Persian digits with thousands separators, e.g. 12000 gives "۱۲٬۰۰۰ ریال". */
    public static String format(long amount) {
        return persianDigits(String.format(Locale.US, "%,d", amount).replace(',', '\u066c')) + " \u0631\u06cc\u0627\u0644";
    }

    /** The day of a time in the Persian calendar, e.g. "۵ مهر ۱۴۰۳". */
    public static String dateText(long ms) {
        ULocale locale = new ULocale("fa_IR@calendar=persian");
        return persianDigits(new SimpleDateFormat("d MMMM yyyy", locale).format(new Date(ms)));
    }

    public static T.o_2 clip(T.o_2 modifier, Object shape) {
        return a.a_2.l(modifier, shape);
    }

    public static g0.e_2 conceptIcon() {
        if (conceptIcon == null) {
            conceptIcon = app.ui.UiKit.icon("Filled.Lightbulb");
        }
        return conceptIcon;
    }


    public static String persianDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }
}
