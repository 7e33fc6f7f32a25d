// Stand-in for Compose's vector default path fill type.
package g0;

public final class A_2 {
    public static final int a = 0;
}
