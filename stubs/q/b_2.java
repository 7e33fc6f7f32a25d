// Stand-in for Compose foundation's Arrangement.Horizontal (minified q.b_2).
package q;

public interface b_2 {
}
