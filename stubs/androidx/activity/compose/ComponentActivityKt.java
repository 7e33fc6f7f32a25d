// Stand-in for androidx.activity.compose's setContent: starts the stand-in composition in the activity,
// recomposes on state writes, runs the resume effects on each resume and disposes on destroy.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class ComponentActivityKt {
	public static H.p_2 setContent(Activity activity, P.a_2 content) {
		H.p_2 composer = new H.p_2(content);
		activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override public void onActivityResumed(Activity a) {
				if (a == activity) {
					LifecycleEffectKt.resumed(composer, true);
				}
			}

			@Override public void onActivityPaused(Activity a) {
				if (a == activity) {
					LifecycleEffectKt.resumed(composer, false);
				}
			}

			@Override public void onActivityDestroyed(Activity a) {
				if (a == activity) {
					composer.dispose();
					a.getApplication().unregisterActivityLifecycleCallbacks(this);
				}
			}

			@Override public void onActivityCreated(Activity a, Bundle b) { }
			@Override public void onActivityStarted(Activity a) { }
			@Override public void onActivityStopped(Activity a) { }
			@Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
		});
		composer.compose();
		return composer;
	}
}
