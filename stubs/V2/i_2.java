// Stand-in for Kotlin's Pair (minified V2.i_2): first is f, second is g.
package V2;

public final class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
