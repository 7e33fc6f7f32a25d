// Stand-in for Compose UI's Alignment.Companion.
package T;

public final class b_2 {
    private b_2() {
    }

    /** Start, CenterHorizontally, End. */
    public static final e_2 q = new e_2();
    public static final e_2 r = new e_2();
    public static final e_2 s = new e_2();
    /** Top, CenterVertically. */
    public static final f_2 o = new f_2();
    public static final f_2 p = new f_2();
    /** Box alignments. */
    public static final g_2 f = new g_2();
    public static final g_2 g = new g_2();
}
