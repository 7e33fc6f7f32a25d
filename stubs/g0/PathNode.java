// Stand-in for Compose's vector PathNode: one path command letter and its numbers (base of g0.h_2 ... g0.s_2).
package g0;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
