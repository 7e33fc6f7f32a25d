// Stand-in for the Compose runtime's State: read-only state, backed by the real runtime.
package H;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
