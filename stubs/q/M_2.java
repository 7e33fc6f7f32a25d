// Stand-in for Compose foundation's FlowRowScope; INSTANCE is its scope instance.
package q;

public final class M_2 {
    public static final M_2 INSTANCE = new M_2();

    private M_2() {
    }
}
