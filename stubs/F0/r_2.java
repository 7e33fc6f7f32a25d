// Stand-in for Compose's FontFamily.
package F0;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
