// Stand-in for Compose UI's CompositionLocals: LocalLayoutDirection.
package s0;

public final class i0_2 {
    private i0_2() {
    }

    public static final H.ProvidableCompositionLocal l = new H.ProvidableCompositionLocal(M0.k_2.Ltr);
}
