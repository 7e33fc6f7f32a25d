// Stand-in for Compose foundation's Arrangement.Horizontal.
package q;

public interface b_2 {
}
