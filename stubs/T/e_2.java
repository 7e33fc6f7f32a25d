// Stand-in for Compose UI's Alignment.Horizontal (minified T.e_2).
package T;

public final class e_2 {
}
