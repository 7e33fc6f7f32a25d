// Stand-in for Compose foundation's RowScope (minified q.c0_2).
package q;

public interface c0_2 {
}
