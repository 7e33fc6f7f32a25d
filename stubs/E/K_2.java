// Stand-in for Compose material3's Icon: records the icon's description (or name).
package E;

public final class K_2 {
    private K_2() {
    }

    public static void a(g0.e_2 icon, String description, T.o_2 modifier, long tint, H.p_2 composer, int changed,
            int defaults) {
        String name = icon == null ? null : icon.name;
        androidx.compose.ui.node.LayoutNode node =
                composer.emit("icon", description != null ? description : name, modifier == null ? T.l_2.a : modifier);
        node.label = name;
    }
}
