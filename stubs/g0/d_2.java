// Stand-in for Compose's ImageVector.Builder.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** Adds a path (its nodes, fill type and fill brush). */
    public static void a(d_2 builder, List<?> nodes, int fillType, a0.P_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
