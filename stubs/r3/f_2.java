// Stand-in for Kotlin's Regex: f is the compiled java.util.regex.Pattern.
package r3;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern f;

    public f_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }
}
