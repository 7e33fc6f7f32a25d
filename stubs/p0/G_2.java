// Stand-in for Compose UI's MeasurePolicy; the composer only stores it.
package p0;

public interface G_2 {
}
