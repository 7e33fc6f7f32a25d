// Stand-in for Compose animation's AnimatedVisibilityScope; INSTANCE is its scope.
package k;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
