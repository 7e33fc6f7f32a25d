// Stand-in for a Kotlin two-argument lambda (minified i3.e_2): i(x, y) is the body; it is also a kotlin Function2.
package i3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
