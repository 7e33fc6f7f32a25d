// Stand-in for Compose's FontFamily companion (minified F0.o_2): the default font family.
package F0;

public final class o_2 {
    public static final B h = new B("Default");
}
