// Stand-in for Compose's vector path node CurveTo.
package g0;

public final class i_2 extends PathNode {
    public i_2(float p0, float p1, float p2, float p3, float p4, float p5) {
        super('C', p0, p1, p2, p3, p4, p5);
    }
}
