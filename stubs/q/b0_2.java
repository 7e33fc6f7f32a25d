// Stand-in for Compose foundation's Row measure policy; the composer only stores it.
package q;

public final class b0_2 implements p0.G_2 {
}
