// Stand-in for Compose UI's Alignment.Vertical (minified T.f_2).
package T;

public final class f_2 {
}
