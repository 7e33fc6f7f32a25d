/*
 * Robolectric tests of support requests, each starting from the settings screen. The first test
 * creates a payment request with a screenshot and checks the input minimums, where a tap that
 * returns false means the send was refused. It then replies, closes the request, and finally opens
 * it with the server stopped. The second test opens the list with the server stopped and expects
 * the connection error instead of the empty-list text.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Support requests: a new one with a screenshot, the list, a reply, closing; the rules and a failed load. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
	private AppRun app;

	@Before
	public void start() {
		app = AppRun.start();
		app.tap("تنظیمات");
	}

	@After
	public void stop() {
		app.server.stop();
	}

	@Test
	public void newRequestWithScreenshotIsListedRepliedAndClosed() {
		app.tap("پشتیبانی و گزارش مشکل");
		assertTrue(app.screen(), app.shows("هنوز درخواستی ثبت نکرده‌ای."));
		app.tap("درخواستِ تازه");
		app.tap("پرداخت و کیف‌پول");
		// Choosing the payment category shows a warning never to send card details or passwords.
		assertTrue(app.screen(), app.shows("اطلاعاتِ کارت یا رمز را هرگز نفرست"));
		app.type("عنوانِ کوتاه", "شارژ نشد");
		app.type("توضیح", "پول");
		// A three-character description is under the five-character minimum, so send is refused.
		assertFalse("under five characters", app.tap("ارسال"));
		app.type("توضیح", "پرداخت کردم ولی موجودی صفر است.");
		app.tap("افزودنِ عکسِ صفحه");
		app.photo(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
		assertTrue(app.tap("ارسال"));

		// The new request is listed as open, with the number #1001 that the server assigned.
		assertTrue(app.screen(), app.shows("شارژ نشد") && app.shows("باز") && app.shows("#۱۰۰۱"));
		assertFalse(app.screen(), app.shows("هنوز درخواستی ثبت نکرده‌ای."));
		app.tap("شارژ نشد");
		assertTrue(app.screen(), app.shows("پرداخت کردم ولی موجودی صفر است.") && app.shows("تصویرِ پیوست"));
		app.type("توضیحِ بیشتر", "ا");
		// A one-character reply is under the two-character minimum.
		assertFalse("under two characters", app.tap("ارسال"));
		app.type("توضیحِ بیشتر", "هنوز منتظرم");
		assertTrue(app.tap("ارسال"));
		assertTrue(app.screen(), app.shows("هنوز منتظرم"));

		app.tap("بستنِ درخواست");
		assertTrue(app.screen(), app.shows("بسته"));
		// A closed request no longer offers the reply field.
		assertFalse(app.screen(), app.shows("توضیحِ بیشتر"));
		app.back();
		assertTrue(app.screen(), app.shows("شارژ نشد") && app.shows("بسته"));

		app.server.stop();
		app.tap("شارژ نشد");
		// A request that fails to load must not leave the busy indicator on screen.
		assertFalse("a request that cannot load leaves no spinner", app.screen().contains("[busy]"));
	}

	@Test
	public void listThatCannotLoadShowsTheError() {
		app.server.stop();
		app.tap("پشتیبانی و گزارش مشکل");
		assertTrue(app.screen(), app.shows("اتصال به سرور برقرار نشد"));
		assertFalse(app.screen(), app.shows("هنوز درخواستی ثبت نکرده‌ای."));
		assertFalse(app.screen(), app.screen().contains("[busy]"));
	}
}
