// Stand-in for Compose's vector path node RelativeHorizontalTo.
package g0;

public final class r_2 extends PathNode {
    public r_2(float p0) {
        super('h', p0);
    }
}
