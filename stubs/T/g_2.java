// Stand-in for Compose UI's Alignment (minified T.g_2).
package T;

public final class g_2 {
}
