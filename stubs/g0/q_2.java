// Stand-in for Compose's vector path node RelativeLineTo.
package g0;

public final class q_2 extends PathNode {
    public q_2(float p0, float p1) {
        super('l', p0, p1);
    }
}
