// Stand-in for Compose UI's Alignment.
package T;

public final class g_2 {
}
