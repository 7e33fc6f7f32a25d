// Stand-in for Compose material3's ColorScheme: only the colours the navigation bar reads.
package E;

public final class w_2 {
    public final long onSecondaryContainer, onSurface, onSurfaceVariant, secondaryContainer;
    /** The cached NavigationBarItem default colours, or null. */
    public Q_2 M;

    public w_2(long onSecondaryContainer, long onSurface, long onSurfaceVariant, long secondaryContainer) {
        this.onSecondaryContainer = onSecondaryContainer;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.secondaryContainer = secondaryContainer;
    }
}
