// Stand-in for Compose foundation's RoundedCornerShapeKt; a shape is only a description here.
package v;

public final class e_2 {
    private e_2() {
    }

    /** The pill shape (50 percent corners). */
    public static Object a() {
        return "RoundedCornerShape(50%)";
    }

    /** A rounded shape with corners of dp. */
    public static Object b(float dp) {
        return "RoundedCornerShape(" + dp + "dp)";
    }
}
