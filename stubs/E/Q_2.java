// Stand-in for Compose material3's NavigationBarItemColors.
package E;

public final class Q_2 {
    /** Selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text. */
    public final long a, b, c, d, e, f, g;

    public Q_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
