/*
 * Robolectric tests of the «تمرین» page, each starting on that tab. They cover making five
 * questions on a topic, asking for more, the list of earlier sets and its reload after a relaunch,
 * the two-character topic rule, and the cap of sixty kept sets.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.practice.Grade;
import app.practice.HistoryEntry;
import app.practice.HistoryStore;
import java.util.ArrayList;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Practise a topic, more questions, the earlier sets, and their keeping across a restart. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
	private static final String TOPIC = "مثلاً: معادلهٔ درجهٔ دوم";
	private static final String MAKE = "پنج سؤال بساز";
	private AppRun app;

	@Before
	public void start() {
		app = AppRun.start();
		app.tap("تمرین");
	}

	@After
	public void stop() {
		app.server.stop();
	}

	@Test
	public void makeMoreReopenAndRestart() throws Exception {
		app.type(TOPIC, "مشتق");
		app.tap(MAKE);
		// The first request asks for five questions.
		assertEquals(5, new JSONObject(app.server.lastBody("/practice")).getInt("count"));
		assertTrue(app.screen(), app.shows("سؤالِ 5 دربارهٔ «مشتق»"));
		app.tap("جواب و راه‌حل");
		assertTrue(app.screen(), app.shows("جواب: 3"));
		// Topping up lets the second request through after the free first one.
		app.topUp();
		app.tap("سؤال‌های بیشتر");
		assertTrue(app.screen(), app.shows("سؤالِ 10 دربارهٔ «مشتق»"));
		// The request for more asks for different questions, and the saved set grows to ten.
		assertTrue(new JSONObject(app.server.lastBody("/practice")).getString("problem").contains("متفاوت"));
		assertEquals(10, HistoryStore.sets.get(0).questions.size());

		app.back();
		assertTrue(app.screen(), app.shows("تمرین‌های قبلی"));
		// The earlier set is listed by its size and grade.
		assertTrue(app.screen(), app.shows("۱۰ سؤال · دهم"));
		// Clearing the list in memory makes the relaunch load it from storage.
		HistoryStore.sets.clear();
		app.launch(new Intent());
		app.tap("تمرین");
		app.tap("۱۰ سؤال · دهم");
		assertTrue(app.screen(), app.shows("سؤالِ 10 دربارهٔ «مشتق»"));
		assertTrue(app.screen(), app.shows("پایهٔ دهم · متوسطهٔ دوم"));
	}

	@Test
	public void topicNeedsTwoNonBlankCharacters() throws Exception {
		app.type(TOPIC, " م  ");
		// One non-blank character is too few, so the tap is refused and performClick returns
		// false.
		assertFalse(app.tap(MAKE));
		app.type(TOPIC, "مشتق");
		// Tapping a suggested topic replaces the typed text, and that topic is what /practice
		// receives.
		app.tap("مثلثات");
		assertTrue(app.screen(), app.screen().contains("[field: مثلثات"));
		assertTrue(app.tap(MAKE));
		assertEquals("مثلثات", new JSONObject(app.server.lastBody("/practice")).getString("topic"));
	}

	@Test
	public void refusedSetAddsNothingAndSetsStopAtSixty() {
		for (int i = 0; i < 60; i++) {
			// Sixty old sets fill the cap; the new set goes first and old59, last in the list, is
			// dropped, leaving old58 at index 59.
			HistoryStore.sets.add(new HistoryEntry("old" + i, i, "قدیمی", Grade.g9, new ArrayList()));
		}
		app.type(TOPIC, "مشتق");
		app.tap(MAKE);
		assertEquals(60, HistoryStore.sets.size());
		assertEquals("مشتق", HistoryStore.sets.get(0).topic);
		assertEquals("old58", HistoryStore.sets.get(59).id);

		app.back();
		// The page lists twenty of the earlier sets.
		assertEquals(app.screen(), 20, app.screen().split(" سؤال · ").length - 1);
		app.type(TOPIC, "ژنتیک");
		app.tap(MAKE);
		// The refused set shows the note of the most it may cost, adds nothing, keeps the typed
		// topic and leaves the button tappable.
		assertTrue(app.screen(), app.shows("حداکثر ۵٬۰۰۰ ریال لازم است"));
		assertEquals("مشتق", HistoryStore.sets.get(0).topic);
		assertTrue(app.screen(), app.screen().contains("[field: ژنتیک"));
		assertTrue(app.tap(MAKE));
	}
}
