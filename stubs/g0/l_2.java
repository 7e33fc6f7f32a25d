// Stand-in for Compose's vector path node MoveTo.
package g0;

public final class l_2 extends PathNode {
    public l_2(float p0, float p1) {
        super('M', p0, p1);
    }
}
