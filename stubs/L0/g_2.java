// Stand-in for Compose's TextAlign (minified L0.g_2; 3 is Center).
package L0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
