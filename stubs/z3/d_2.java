// Stand-in for kotlinx's IO dispatcher holder (minified z3.d_2): h is Dispatchers.IO.
package z3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher h = Dispatchers.getIO();

    private d_2() {
    }
}
