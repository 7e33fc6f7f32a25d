// Stand-in for kotlinx's Dispatchers (minified s3.C): a is Dispatchers.Default.
package s3;

import kotlinx.coroutines.Dispatchers;

public final class C {
    public static final z3.e_2 a = new z3.e_2(Dispatchers.getDefault());

    private C() {
    }
}
