/*
 * Robolectric tests of the «تصحیح» page: a solution typed or photographed, the /check body it
 * sends, the result page built from the answer, sharing it, and reopening past checks, also after
 * a relaunch. Each test makes its own AppRun, so @After stops a server only when one was made.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import app.practice.HistoryStore;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Check my own solution on «تصحیح», read the feedback, reopen it from «تصحیح‌های قبلی». */
@RunWith(RobolectricTestRunner.class)
public class CheckTest {
	/**
	 * Fields are found by their placeholder text, so these two strings locate the solution and
	 * question inputs.
	 */
	private static final String SOLUTION = "یا راه‌حلت را این‌جا تایپ کن";
	private static final String QUESTION = "مثلاً: جسمی از ارتفاعِ ۲۰ متری رها می‌شود…";
	private AppRun app;

	@After
	public void stop() {
		if (app != null) {
			app.server.stop();
		}
	}

	@Test
	public void typedCheckShowsScoreMistakesAndReopensFromPastChecks() throws Exception {
		app = AppRun.start();
		app.tap("تصحیح");
		app.type(SOLUTION, "اول دو طرف را ساده می‌کنیم\nx = 2 و x = 3");
		app.type(QUESTION, "معادلهٔ x^2 - 5x + 6 = 0 را حل کنید");
		app.tap("تصحیح کن");

		JSONObject sent = new JSONObject(app.server.lastBody("/check"));
		assertEquals("معادلهٔ x^2 - 5x + 6 = 0 را حل کنید", sent.getString("problem"));
		// A typed solution sends no image key in the body.
		assertFalse(sent.has("image"));
		// The stand-in marks the line without a calculation: one mistake, 20 - 4 = 16.
		String page = app.screen();
		assertTrue(page, page.contains("نتیجهٔ تصحیح") && page.contains("۱۶ از ۲۰"));
		assertTrue(page, page.contains("اشتباه‌ها") && page.contains("«اول دو طرف را ساده می‌کنیم» محاسبه‌ای ندارد."));
		assertTrue(page, page.contains("رابطه یا عددِ این گام را بنویس.") && page.contains("کارهای درستت"));
		assertTrue(page, page.contains("جوابِ درست") && page.contains("معادلهٔ x^2 - 5x + 6 = 0 را حل کنید"));

		app.tap("اشتراک");
		String shared = app.startedActivities();
		// Sharing starts an ACTION_SEND whose text carries the score line.
		assertTrue(shared, shared.contains("android.intent.action.SEND") && shared.contains("نمره: ۱۶ از ۲۰"));

		app.tap("دربارهٔ این تصحیح بپرسم");
		assertTrue(app.screen(), app.shows("دربارهٔ همین سؤال بپرس."));
		// The first back leaves the ask page opened from the result, the second leaves the result
		// page itself.
		app.back();
		app.back();
		// Back on the check page: the inputs are cleared and the check is listed.
		assertTrue(app.screen(), app.screen().contains("[field:  | " + SOLUTION + "]"));
		assertTrue(app.screen(), app.screen().contains("[disabled] تصحیح کن"));
		assertTrue(app.screen(), app.shows("تصحیح‌های قبلی"));
		app.tap("تصحیح · ریاضی");
		assertTrue(app.screen(), app.shows("۱۶ از ۲۰"));
	}

	@Test
	public void checkNeedsPhotoOrFiveCharactersAndKeepsThePhoto() {
		app = AppRun.start();
		app.tap("تصحیح");
		// The button enables at five characters: "x = 2" has five, "x = " only four.
		app.type(SOLUTION, "x = 2");
		assertTrue(app.screen(), app.screen().contains("[button] تصحیح کن"));
		app.type(SOLUTION, "x = ");
		assertTrue(app.screen(), app.screen().contains("[disabled] تصحیح کن"));
		app.tap("عکس از برگه");
		app.photo(photo());
		// A photo enables the button even with four typed characters, and the picker's label turns
		// to «عکسِ دوباره».
		assertTrue(app.screen(), app.screen().contains("[button] تصحیح کن") && app.shows("عکسِ دوباره"));
		app.tap("حذف");
		// Removing the photo disables the button again and takes the image off the screen.
		assertTrue(app.screen(), app.screen().contains("[disabled] تصحیح کن") && !app.screen().contains("[image"));

		app.type(SOLUTION, "");
		app.tap("عکس از برگه");
		app.photo(photo());
		app.tap("تصحیح کن");
		// The 8×8 size matches the test bitmap, and the first history entry has its image written
		// to a file.
		assertTrue(app.screen(), app.shows("۱۲ از ۲۰") && app.screen().contains("[image 8×8]"));
		assertTrue(HistoryStore.entries.get(0).imageFile().exists());
		// After a restart the check is still listed and reopens with its photo.
		app.launch(new android.content.Intent());
		app.tap("تصحیح");
		app.tap("تصحیح · سایر");
		assertTrue(app.screen(), app.shows("۱۲ از ۲۰") && app.screen().contains("[image 8×8]"));
	}

	@Test
	public void refusedCheckKeepsTheInputs() {
		app = AppRun.start();
		app.tap("تصحیح");
		app.type(SOLUTION, "x = 2 و x = 3");
		app.tap("تصحیح کن");
		// Leaves the result page so the second check starts from the empty input page.
		app.back();
		// The free first question is used and the wallet is empty: the server refuses the next one.
		app.type(SOLUTION, "y = 4 و y = 5");
		app.type(QUESTION, "y^2 - 9y + 20 = 0");
		app.tap("تصحیح کن");
		String page = app.screen();
		assertTrue(page, page.contains("موجودیِ فعلی"));
		// On refusal the page shows the balance note, keeps both inputs and an enabled button, and
		// saves no second history entry.
		assertTrue(page, page.contains("[field: y = 4 و y = 5 | " + SOLUTION + "]") && page.contains("[field: y^2 - 9y + 20 = 0 | "));
		assertTrue(page, page.contains("[button] تصحیح کن"));
		assertEquals(1, HistoryStore.entries.size());
	}

	/**
	 * A solid red 8 by 8 bitmap, which the dump shows as [image 8×8].
	 */
	private static Bitmap photo() {
		Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.RED);
		return bitmap;
	}
}
