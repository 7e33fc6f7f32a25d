/*
 * Robolectric tests of the wallet. The first question is free, and a second one with a zero
 * balance is refused without being saved. A top-up stays pending until the server marks it paid.
 * Tapping charge stores a token under pay_pending and opens the payment page with it. Each resume
 * then checks the payment with the server, and the key is cleared once the payment is credited.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.billing.AppGlobals;
import app.practice.HistoryStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The free first question, the refusal for lack of balance, top-up and the check of a pending payment. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
	private static final String FREE = "اولین سؤال رایگان است";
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

	private void solve(String question) {
		app.tap("یا سؤال را تایپ کن");
		app.type(FIELD, question);
		app.tap("حلش کن");
	}

	@Test
	public void secondQuestionTheWalletCantCoverIsRefusedAndSavesNothing() {
		assertTrue(app.screen(), app.shows(FREE));
		solve("2 + 3 چند می‌شود؟");
		assertTrue(app.screen(), app.shows("جوابِ نهایی"));
		app.back();
		assertFalse(app.screen(), app.shows(FREE));

		solve("4 + 5 چند می‌شود؟");
		// The refusal states the most the solve may cost, 5,000 rials, and the typed question
		// stays in the field.
		assertTrue(app.screen(), app.shows("حداکثر ۵٬۰۰۰ ریال لازم است"));
		assertEquals("4 + 5 چند می‌شود؟", app.node(FIELD).value);
		assertFalse(app.screen(), app.shows("جوابِ نهایی"));
		// Only the free first question was saved.
		assertEquals(1, HistoryStore.entries.size());

		app.tap("شارژِ کیف‌پول");
		// The wallet page shows a zero balance and no longer shows the refusal.
		assertTrue(app.screen(), app.shows("موجودی: ۰ ریال"));
		assertFalse(app.screen(), app.shows("حداکثر ۵٬۰۰۰"));
		// The wallet opens over the solve page, which keeps what was typed.
		app.back();
		assertEquals("4 + 5 چند می‌شود؟", app.node(FIELD).value);
	}

	@Test
	public void paymentStaysPendingUntilPaidThenCreditsTheWallet() {
		app.tap("تنظیمات");
		app.tap("کیف‌پول و شارژ");
		app.tap("شارژ");
		String started = app.startedActivities();
		String token = AppGlobals.preferences().getString("pay_pending", null);
		assertNotNull(token);
		// The VIEW intent opens /pay/page with the same token that was stored.
		assertTrue(started, started.contains("android.intent.action.VIEW") && started.contains("/pay/page?token=" + token));

		// The stand-in answers unpaid: polling ends, nothing is credited, the token stays for later.
		app.resume();
		app.waitAWhile();
		assertTrue(app.screen(), app.shows("موجودی: ۰ ریال"));
		assertFalse(app.screen(), app.shows("در حالِ بررسیِ پرداخت"));
		// While the payment is unpaid, the token stays stored so a later resume can check it
		// again.
		assertEquals(token, AppGlobals.preferences().getString("pay_pending", null));

		// Once paid, the next resume credits 200,000 rials, shows a toast and clears the token.
		app.server.markPaid(token);
		app.resume();
		String toast = app.newToasts();
		assertTrue(toast, toast.contains("کیف‌پول شارژ شد: ۲۰۰٬۰۰۰ ریال"));
		assertTrue(app.screen(), app.shows("موجودی: ۲۰۰٬۰۰۰ ریال"));
		assertNull(AppGlobals.preferences().getString("pay_pending", null));
	}
}
