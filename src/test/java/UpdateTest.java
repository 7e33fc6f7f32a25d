/*
 * Robolectric tests of the update notice. This class starts its own server as a field and builds
 * AppRun around it. startOffering sets the version the server advertises, then launches the app or
 * relaunches it. A version newer than AppGlobals.versionName shows the notice, makes one /download
 * call and fires an ACTION_VIEW intent for update.apk; the same or an older version shows nothing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.billing.AppGlobals;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ServerStandIn;

/** The update notice when the server offers a newer version, its download and the install intent. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
	private final ServerStandIn server = ServerStandIn.start();
	private AppRun app;

	@After
	public void stop() {
		server.stop();
	}

	private void startOffering(String version) {
		server.setLatestVersion(version);
		// The first call creates the run, and later calls relaunch that same run so it reads the
		// newly offered version.
		app = app != null ? app.launch(new Intent()) : new AppRun(server).launch(new Intent());
	}

	@Test
	public void newerVersionIsOfferedDownloadedAndHandedToTheInstaller() {
		startOffering("1.1");
		assertTrue(app.screen(), app.shows("نسخهٔ تازهٔ «1.1»"));
		// The stand-in answers one request at a time: holding it keeps the download running.
		synchronized (server) {
			// While this thread holds the server's monitor, the download cannot be answered. That
			// keeps the downloading label on screen for a second tap, and the hit count of 1 later
			// shows that the tap started no second download.
			app.node("به‌روزرسانی").performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(app.screen(), app.shows("در حالِ دانلود…"));
			app.node("در حالِ دانلود…").performClick();
		}
		// Settling after the monitor is released lets the download finish before the checks.
		app.settle();
		assertEquals(1, server.hits("/download"));
		Intent install = shadowOf(app.activity()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue(install.getData().getPath(), install.getData().getPath().endsWith("update.apk"));
		assertTrue(app.screen(), app.shows("به‌روزرسانی"));
	}

	@Test
	public void sameOrOlderVersionShowsNothing() {
		startOffering(AppGlobals.versionName);
		assertFalse(app.screen(), app.shows("نسخهٔ تازهٔ"));
		startOffering("0.9");
		assertFalse(app.screen(), app.shows("نسخهٔ تازهٔ"));
		assertFalse(app.screen(), app.shows("به‌روزرسانی"));
	}
}
