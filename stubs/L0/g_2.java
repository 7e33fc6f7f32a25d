// Stand-in for Compose's TextAlign (3 is Center).
package L0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
