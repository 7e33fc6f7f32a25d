// Stand-in for Compose UI's MeasurePolicy (minified p0.G_2); the composer only stores it.
package p0;

public interface G_2 {
}
