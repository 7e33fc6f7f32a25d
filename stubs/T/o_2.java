// Stand-in for Compose UI's Modifier: a small immutable value that only carries a click.
package T;

import kotlin.jvm.functions.Function0;

public class o_2 {
    /** The click action (a kotlin Function0 / Function0) set by clickable, or null. */
    public final Object onClick;
    public final boolean clickEnabled;

    public o_2(Object onClick, boolean clickEnabled) {
        this.onClick = onClick;
        this.clickEnabled = clickEnabled;
    }
}
