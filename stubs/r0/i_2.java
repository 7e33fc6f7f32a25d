// Stand-in for Compose UI's node constructor reference (minified r0.i_2).
package r0;

public final class i_2 {
}
