// Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope (minified i1.c_2).
package i1;

public final class c_2 {
}
