/*
 * Maps a support request's status text to a fixed chip colour.
 */
package app.billing;

/** The colour of a support request's status chip. */
public final class StatusColors {
    private StatusColors() {
    }

    public static long forStatus(String status) {
        // "closed" gives grey and "answered" green. Any other text gives orange, while a null
        // status throws from the string switch.
        switch (status) {
            case "closed":
                return a0.o_2.d(0xFF8A8F98L);
            case "answered":
                return a0.o_2.d(0xFF2E7D32L);
            default:
                return a0.o_2.d(0xFFEF6C00L);
        }
    }
}
