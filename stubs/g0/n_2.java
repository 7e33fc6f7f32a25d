// Stand-in for Compose's vector path node RelativeArcTo (radii and horizontal end).
package g0;

public final class n_2 extends PathNode {
    public n_2(float p0, float p1, float p2) {
        super('a', p0, p1, p2);
    }
}
