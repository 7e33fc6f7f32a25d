// Stand-in for Compose foundation's Arrangement.Vertical (minified q.d_2).
package q;

public interface d_2 {
}
