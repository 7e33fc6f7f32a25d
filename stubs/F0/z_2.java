// Stand-in for Compose's FontWeight: k Bold, l Medium.
package F0;

public final class z_2 {
    public static final z_2 k = new z_2(700);
    public static final z_2 l = new z_2(500);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
