// Stand-in for Compose foundation's WindowInsets.only(sides); no insets in the stand-in.
package q;

public final class J_2 {
    public J_2(int insets, int sides) {
    }
}
