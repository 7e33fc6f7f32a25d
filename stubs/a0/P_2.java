// Stand-in for Compose graphics' SolidColor brush.
package a0;

public final class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
