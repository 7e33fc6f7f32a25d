/*
 * Robolectric tests that choices made on the settings screen reach the /solve request body and
 * survive a relaunch. The first test picks grade eleven, physics and the dark appearance, then
 * solves a typed question and checks the grade and subject fields. It then overwrites the grade
 * and subject states in HistoryStore and the appearance in AppearanceStore, so only stored values
 * can restore them after the relaunch. The second test checks that choosing automatic detection
 * leaves subject out of the body.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.billing.AppGlobals;
import app.core.AppearanceStore;
import app.practice.Grade;
import app.practice.HistoryStore;
import app.practice.Subject;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The default grade and subject, the appearance, and their keeping across a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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
	public void chosenGradeAndSubjectGoWithTheNextSolveAndStay() throws Exception {
		app.tap("تنظیمات");
		assertTrue(app.screen(), app.shows("نسخهٔ ۱.۰"));
		app.tap("یازدهم");
		app.tap("فیزیک");
		app.tap("تیره");
		assertTrue(app.screen(), app.screen().contains("[selected] تیره"));
		app.back();
		app.tap("یا سؤال را تایپ کن");
		app.type("سؤال را کامل بنویس", "سرعت جسمی ۲۰ متر بر ثانیه است.");
		app.tap("حلش کن");
		JSONObject body = new JSONObject(app.server.lastBody("/solve"));
		assertEquals("11", body.getString("grade"));
		assertEquals("physics", body.getString("subject"));

		HistoryStore.gradeState.setValue(Grade.g10);
		HistoryStore.subjectState.setValue(Subject.auto);
		AppearanceStore.appearance.i(0);
		app.launch(new Intent());
		// The dark appearance is saved under the preference key appearance as 2.
		assertEquals(2, AppGlobals.preferences().getInt("appearance", 0));
		app.tap("تنظیمات");
		String screen = app.screen();
		for (String chosen : new String[] {"[selected] یازدهم", "[selected] فیزیک", "[selected] تیره"}) {
			assertTrue(screen, screen.contains(chosen));
		}
	}

	@Test
	public void automaticSubjectIsNotSent() throws Exception {
		app.tap("تنظیمات");
		// Math is picked first, so the tap on automatic detection turns an explicit subject back
		// to automatic.
		app.tap("ریاضی");
		app.tap("تشخیص خودکار");
		app.back();
		app.tap("یا سؤال را تایپ کن");
		app.type("سؤال را کامل بنویس", "۲ + ۳ چند می‌شود؟");
		app.tap("حلش کن");
		JSONObject body = new JSONObject(app.server.lastBody("/solve"));
		// No grade is picked in this test, and the grade is sent as 10.
		assertEquals("10", body.getString("grade"));
		assertTrue(body.toString(), !body.has("subject"));
	}
}
