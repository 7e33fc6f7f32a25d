// Stand-in for Compose's vector path node RelativeCurveTo.
package g0;

public final class o_2 extends PathNode {
    public o_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        super('c', p0, p1, p2, p3, p4, p5);
    }
}
