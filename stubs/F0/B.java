// Stand-in for Compose's GenericFontFamily, a FontFamily.
package F0;

public final class B extends r_2 {
    public B(String name) {
        super(name);
    }
}
