// Stand-in for Compose foundation's LazyItemScope; INSTANCE is its scope.
package r;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
