// Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope.
package i1;

public final class c_2 {
}
