// Stand-in for Compose foundation's FlowRowScope (minified q.M_2); INSTANCE is its scope instance.
package q;

public final class M_2 {
    public static final M_2 INSTANCE = new M_2();

    private M_2() {
    }
}
