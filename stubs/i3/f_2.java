// Stand-in for a Kotlin three-argument lambda (minified i3.f_2): g(x, y, z) is the body; it is also a kotlin Function3.
package i3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
