// Stand-in for Compose's FontFamily companion: the default font family.
package F0;

public final class o_2 {
    public static final B h = new B("Default");
}
