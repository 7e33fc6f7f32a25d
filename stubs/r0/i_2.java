// Stand-in for Compose UI's node constructor reference.
package r0;

public final class i_2 {
}
