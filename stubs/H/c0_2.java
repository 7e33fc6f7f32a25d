// Stand-in for the Compose runtime's MutableState, so Java's states can be handed to
// the Kotlin files as androidx.compose.runtime.MutableState.
package H;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
