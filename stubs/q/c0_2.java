// Stand-in for Compose foundation's RowScope.
package q;

public interface c0_2 {
}
