// Stand-in for Compose foundation's Row measure policy (minified q.b0_2); the composer only stores it.
package q;

public final class b0_2 implements p0.G_2 {
}
