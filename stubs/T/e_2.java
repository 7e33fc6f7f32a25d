// Stand-in for Compose UI's Alignment.Horizontal.
package T;

public final class e_2 {
}
