/*
 * Robolectric tests of the actions on a solved question's page. The @Before method solves one
 * typed question and calls app.topUp, so each test starts on that result page with one entry in
 * HistoryStore. The tests cover asking about the question, sharing it as a text intent, generating
 * similar questions, toggling the star across a reload, and deleting with a confirmation, which
 * also removes the entry's photo file. Sending navigator keys for an id that no longer exists must
 * show a not-found page.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import app.practice.HistoryStore;
import app.practice.PracticeKey;
import app.practice.SubmittedEvent;
import java.io.File;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From a solved question's page: ask about it, similar questions, share, star, delete. */
@RunWith(RobolectricTestRunner.class)
public class SolvedQuestionTest {
	private static final String QUESTION = "معادلهٔ x² − 5x + 6 = 0 را حل کنید.";
	private AppRun app;

	@Before
	public void solveOne() throws Exception {
		app = AppRun.start();
		app.tap("یا سؤال را تایپ کن");
		app.type("سؤال را کامل بنویس", QUESTION);
		app.tap("حلش کن");
		app.topUp();
	}

	@After
	public void stop() {
		app.server.stop();
	}


	@Test
	public void askAboutItAndShareIt() throws Exception {
		app.tap("جایی را نفهمیدم، بپرسم");
		assertTrue(app.screen(), app.shows("دربارهٔ همین سؤال بپرس."));
		app.type("سؤالت را بنویس", "چرا گامِ اول؟");
		app.tap("بفرست");
		assertTrue(app.screen(), app.shows("پرسیدی: «چرا گامِ اول؟»"));
		// The /ask request carries the solved question in its context field.
		assertTrue(new JSONObject(app.server.lastBody("/ask")).getString("context").contains(QUESTION));
		app.back();
		app.tap("اشتراک");
		String started = app.startedActivities();
		// Share starts an ACTION_SEND text/plain intent that holds both the question and its final
		// answer.
		assertTrue(started, started.startsWith("started: android.intent.action.SEND text/plain"));
		assertTrue(started, started.contains(QUESTION) && started.contains("مجموعِ 3 عددِ سؤال: 11"));
	}

	@Test
	public void similarQuestionsAreAppendedAndKept() throws Exception {
		app.tap("سؤالِ مشابه بده تا تمرین کنم");
		app.tap("بساز");
		// The first batch ends at item five, so item six must not be shown yet.
		assertTrue(app.screen(), app.shows("سؤالِ ۵ · متوسط"));
		assertFalse(app.screen(), app.shows("سؤالِ ۶"));
		app.tap("سؤال‌های بیشتر");
		// After tapping for more questions, both item one and item ten are shown.
		assertTrue(app.screen(), app.shows("سؤالِ ۱ · آسان") && app.shows("سؤالِ ۱۰ · آسان"));
		JSONObject sent = new JSONObject(app.server.lastBody("/practice"));
		// The /practice problem is the question followed by a newline and a parenthesised part.
		assertTrue(sent.toString(), sent.getString("problem").startsWith(QUESTION + "\n("));
		app.back();
		// Back on the result page, the similar-questions count reads ten, and after the relaunch
		// ten items are stored on the entry.
		assertTrue(app.screen(), app.shows("سؤال‌های مشابه (۱۰)"));

		app.launch(new Intent());
		assertEquals(10, HistoryStore.entries.get(0).practiceItems.size());
	}

	@Test
	public void starIsToggledAndSurvivesAReload() {
		app.tap("ستاره");
		assertTrue(HistoryStore.entries.get(0).starred);
		// The star icon is Filled.Star when starred and Filled.StarBorder when not.
		assertTrue(app.screen(), app.screen().contains("(ستاره · Filled.Star)"));
		app.launch(new Intent());
		assertTrue(HistoryStore.entries.get(0).starred);
		app.tap("دفتر");
		assertTrue(app.screen(), app.screen().contains("(ستاره · Filled.Star)"));
		app.tap(QUESTION);
		app.tap("ستاره");
		assertFalse(HistoryStore.entries.get(0).starred);
		assertTrue(app.screen(), app.screen().contains("(ستاره · Filled.StarBorder)"));
		app.back();
		// The notebook list shows a star only for starred entries, so none appears after
		// unstarring.
		assertFalse(app.screen(), app.screen().contains("(ستاره"));
	}

	@Test
	public void deleteAsksThenRemovesEntryAndPhoto() {
		// Going back to the home screen allows a second, photographed question, which becomes
		// entry 0 ahead of the typed one.
		app.back();
		app.tap("عکس بگیر");
		app.photo(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
		app.type("اگر چند سؤال در عکس است", "سؤالِ ۳");
		app.tap("حلش کن");
		File photo = HistoryStore.entries.get(0).imageFile();
		assertTrue(photo.isFile());
		app.tap("حذف");
		assertTrue(app.screen(), app.shows("حذفِ این برگه؟"));
		app.tap("انصراف");
		// Cancel keeps both entries.
		assertEquals(2, HistoryStore.entries.size());
		app.tap("حذف");
		// The second tap on the same label is the confirm button in the dialog.
		app.tap("حذف");
		assertFalse(app.screen(), app.shows("حذفِ این برگه؟"));
		assertTrue(app.screen(), app.shows("یا سؤال را تایپ کن"));
		assertFalse(photo.exists());
		app.launch(new Intent());
		assertEquals(1, HistoryStore.entries.size());
		// The remaining entry is the typed question, so the photographed one was removed from
		// storage as well.
		assertEquals(QUESTION, HistoryStore.entries.get(0).response.optString("problem"));

		// Ids that match no entry, for both a result page and a practice page, show the not-found
		// message.
		app.activity().navigator.send(new SubmittedEvent("gone"));
		app.settle();
		assertTrue(app.screen(), app.shows("این برگه پیدا نشد."));
		app.back();
		app.activity().navigator.send(new PracticeKey("gone", null));
		app.settle();
		assertTrue(app.screen(), app.shows("این برگه پیدا نشد."));
	}
}
