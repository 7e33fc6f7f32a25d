// Stand-in for Compose foundation's Column measure policy; the composer only stores it.
package q;

public final class t_2 implements p0.G_2 {
}
