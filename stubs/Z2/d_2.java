// Stand-in for Kotlin's Continuation (minified Z2.d_2): a kotlin.coroutines.Continuation.
package Z2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
