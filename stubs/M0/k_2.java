// Stand-in for Compose UI's LayoutDirection.
package M0;

public enum k_2 {
    Ltr
}
