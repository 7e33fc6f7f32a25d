// Stand-in for Compose foundation's Arrangement.Vertical.
package q;

public interface d_2 {
}
