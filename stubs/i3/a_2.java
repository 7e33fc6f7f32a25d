// Stand-in for a Kotlin no-argument lambda (minified i3.a_2): a() is the body; it is also a kotlin Function0.
package i3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
