// Stand-in for Compose's vector path node RelativeReflectiveCurveTo.
package g0;

public final class s_2 extends PathNode {
    public s_2(float p0, float p1, float p2, float p3) {
        super('s', p0, p1, p2, p3);
    }
}
