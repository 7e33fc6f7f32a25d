package app.billing;

/**
 * What EffectCallback's resume effect hands back to LifecycleResumeEffect. Nothing is undone on
 * pause or dispose.
 */
public final class ResumeEffectResult {
}
