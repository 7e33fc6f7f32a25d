// Stand-in for Compose's vector path node LineTo.
package g0;

public final class k_2 extends PathNode {
    public k_2(float p0, float p1) {
        super('L', p0, p1);
    }
}
