// Stand-in for Kotlin's Unit (minified V2.o_2): the single value a.
package V2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
