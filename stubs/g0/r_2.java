// Stand-in for Compose's vector path node RelativeHorizontalTo (minified g0.r_2).
package g0;

public final class r_2 extends PathNode {
    public r_2(float p0) {
        super('h', p0);
    }
}
