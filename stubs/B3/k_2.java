// Stand-in for Compose's vector PathBuilder: each call appends a node to f.
package B3;

import g0.PathNode;
import java.util.ArrayList;

/**
 * In this stub each path method returns void, unlike Compose's PathBuilder, whose methods return
 * the builder so that calls can be chained.
 */
public final class k_2 {
    public final ArrayList<PathNode> f = new ArrayList<>(32);

    public k_2(int mask) {
    }

    /** moveTo */
    public void j(float x, float y) {
        f.add(new g0.l_2(x, y));
    }

    /** lineTo */
    public void h(float x, float y) {
        f.add(new g0.k_2(x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        f.add(new g0.q_2(dx, dy));
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        f.add(new g0.r_2(dx));
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        f.add(new PathNode('v', dy));
    }

    /** horizontalLineTo */
    public void f(float x) {
        f.add(new PathNode('H', x));
    }

    /** verticalLineTo */
    public void n(float y) {
        f.add(new PathNode('V', y));
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        f.add(new g0.i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f.add(new g0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        f.add(new g0.s_2(dx1, dy1, dx2, dy2));
    }

    /** close */
    public void c() {
        f.add(g0.h_2.b);
    }
}
