/*
 * Robolectric tests of solving a question, typed or photographed. They cover the minimum input
 * that enables the solve button, a failed request, and the result page kept in HistoryStore and
 * reopened from the notebook tab after a relaunch. Each test drives the UI through AppRun by its
 * visible Persian labels and checks the body the server last received at /solve. Assertions pass
 * app.screen() as the message, so a failure prints the whole rendered screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import app.practice.HistoryStore;
import app.practice.Subject;
import app.practice.Submission;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Solve a typed or a photographed question, from «حل» to the kept result page. */
@RunWith(RobolectricTestRunner.class)
public class SolveTest {
	private static final String QUESTION = "معادلهٔ x² − 5x + 6 = 0 را حل کنید.";
	private static final String FIELD = "سؤال را کامل بنویس";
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
	public void typedQuestionIsSolvedKeptAndReopened() throws Exception {
		app.tap("یا سؤال را تایپ کن");
		app.type(FIELD, QUESTION);
		app.tap("حلش کن");
		String page = app.screen();
		// Every section of the result page must be visible, from the question text through the
		// steps, the final answer, the quick method, the key concept and the caution.
		for (String shown : new String[] {"راه‌حل", "ریاضی", "صورتِ سؤال", QUESTION, "راه‌حلِ گام‌به‌گام", "گامِ 1",
				"جوابِ نهایی", "مجموعِ 3 عددِ سؤال: 11", "روشِ سریع (تستی)", "مفهومِ کلیدی", "حواست باشد",
				"این پاسخ از متنِ خودِ سؤال ساخته شده است."}) {
			assertTrue(shown + "\n" + page, app.shows(shown));
		}
		assertEquals(QUESTION, new JSONObject(app.server.lastBody("/solve")).getString("text"));

		app.launch(new Intent());
		// After the relaunch exactly one entry is loaded: of kind solve, subject math, without an
		// image, and grouped under one day.
		assertEquals(1, HistoryStore.entries.size());
		Submission kept = HistoryStore.entries.get(0);
		assertEquals("solve", kept.kind);
		assertEquals(Subject.math, kept.subject);
		assertFalse(kept.hasImage);
		assertEquals(1, HistoryStore.days.size());
		app.tap("دفتر");
		// Tapping the question's text in the notebook reopens its kept result page.
		app.tap(QUESTION);
		assertTrue(app.screen(), app.shows("مجموعِ 3 عددِ سؤال: 11"));
	}

	@Test
	public void solveNeedsFiveCharactersOrAPhoto() {
		app.tap("یا سؤال را تایپ کن");
		// x+1= has four characters, one short of the five needed, so the button is disabled and a
		// tap sends nothing; x+1=2 reaches five.
		app.type(FIELD, "x+1=");
		assertTrue(app.screen(), app.screen().contains("[disabled] حلش کن"));
		assertFalse(app.tap("حلش کن"));
		assertEquals(0, app.server.hits("/solve"));
		app.type(FIELD, "x+1=2");
		assertFalse(app.screen(), app.screen().contains("[disabled] حلش کن"));

		app.back();
		app.tap("از گالری");
		// A photo alone enables the button, without five typed characters.
		app.photo(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
		assertTrue(app.screen(), app.shows("توضیح (اختیاری)"));
		assertFalse(app.screen(), app.screen().contains("[disabled] حلش کن"));
	}

	@Test
	public void failedSolveIsAToastAndKeepsNothing() {
		app.tap("یا سؤال را تایپ کن");
		app.type(FIELD, QUESTION);
		// Stopping the server makes the solve request fail.
		app.server.stop();
		app.tap("حلش کن");
		// The failure shows only as a toast: the solve form stays with its button, and the history
		// stays empty.
		assertTrue(app.newToasts().startsWith("toast: "));
		assertTrue(app.screen(), app.shows("حلِ سؤال") && app.screen().contains("[button] حلش کن"));
		assertEquals(0, HistoryStore.entries.size());
	}

	@Test
	public void photographedQuestionSendsKeepsAndShowsThePhoto() throws Exception {
		app.tap("عکس بگیر");
		app.photo(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
		assertTrue(app.screen(), app.screen().contains("[image 40×30]"));
		// Retaking replaces the first photo, so only the 60×45 image must be shown, sent and kept.
		app.tap("عکسِ دوباره");
		app.photo(Bitmap.createBitmap(60, 45, Bitmap.Config.ARGB_8888));
		assertTrue(app.screen(), app.screen().contains("[image 60×45]"));
		app.type("اگر چند سؤال در عکس است", "سؤالِ ۳");
		app.tap("حلش کن");
		assertTrue(app.screen(), app.screen().contains("[image 60×45]"));
		assertTrue(app.screen(), app.shows("جوابِ نهایی"));

		// The image is sent base64-encoded in the JSON field image, and decoding it must give a
		// bitmap 60 pixels wide.
		byte[] sent = Base64.decode(new JSONObject(app.server.lastBody("/solve")).optString("image"), Base64.DEFAULT);
		Bitmap image = BitmapFactory.decodeByteArray(sent, 0, sent.length);
		assertNotNull(image);
		assertEquals(60, image.getWidth());
		Submission kept = HistoryStore.entries.get(0);
		assertTrue(kept.hasImage);
		// The kept entry's photo is saved as its own file.
		assertTrue(kept.imageFile().isFile());

		app.launch(new Intent());
		app.tap("دفتر");
		app.tap("سؤالِ ۳");
		assertTrue(app.screen(), app.screen().contains("[image 60×45]"));
	}
}
