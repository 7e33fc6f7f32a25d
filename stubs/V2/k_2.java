// Stand-in for Kotlin's failed Result (minified V2.k_2): holds the Throwable f.
package V2;

public final class k_2 {
    public final Throwable f;

    public k_2(Throwable exception) {
        this.f = exception;
    }
}
