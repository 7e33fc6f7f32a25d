// Stand-in for Compose UI's Alignment.Vertical.
package T;

public final class f_2 {
}
