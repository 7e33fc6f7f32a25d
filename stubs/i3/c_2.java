// Stand-in for a Kotlin one-argument lambda (minified i3.c_2): j(x) is the body; it is also a kotlin Function1.
package i3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
