/*
 * Robolectric tests of the main screen. They check that the five tabs are present, that the
 * notebook tab and settings open, and that back closes settings. They also check that a launch
 * with the extra "screen" set to "support" opens the support page.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen, its tabs, settings and back, the toast banner, a start asked to open support. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	private AppRun app;

	@Before
	public void start() {
		app = AppRun.start();
	}

	@After
	public void stop() {
		app.server.stop();
	}

	@Test
	public void tabsSwitchAndBackLeavesSettings() {
		for (String tab : new String[] {"حل", "تصحیح", "تمرین", "دفتر", "بپرس"}) {
			assertTrue(tab, app.shows(tab));
		}
		app.tap("دفتر");
		// The notebook page carries a wallet button that reads zero rials on a fresh run.
		assertTrue(app.screen(), app.shows("جست‌وجو در دفتر") && app.screen().contains("[button] ۰ ریال"));
		app.tap("تنظیمات");
		assertTrue(app.screen(), app.shows("پشتیبانی و گزارش مشکل"));
		app.back();
		assertFalse(app.screen(), app.shows("پشتیبانی و گزارش مشکل"));
		assertTrue(app.screen(), app.shows("جست‌وجو در دفتر"));
	}

	@Test
	public void startAskedForSupportOpensIt() {
		// Relaunches with the extra that MainActivity copies into pendingScreen in onCreate.
		app.launch(new Intent().putExtra("screen", "support"));
		assertTrue(app.screen(), app.shows("درخواستِ تازه"));
	}
}
