/*
 * Robolectric tests of the «بپرس» chat page, typed and suggested questions alike. Each test starts
 * the app against a local test server in @Before and stops that server in @After. After sending, a
 * test checks the JSON body the app posted to /ask and the text then on the screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.AppGlobals;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ask the tutor on «بپرس», typed or a suggested question. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
	private static final String FIELD = "سؤالت را بنویس…";
	private AppRun app;

	@Before
	public void start() {
		app = AppRun.start();
	}

	@After
	public void stop() {
		app.server.stop();
	}

	private void ask(String question) {
		app.type(FIELD, question);
		app.tap("بفرست");
	}

	@Test
	public void followUpCarriesTheFirstTurnsAsHistory() throws Exception {
		app.tap("بپرس");
		ask("چرا دلتا منفی یعنی ریشه ندارد؟");
		// The wallet is filled between the two questions so the second /ask is also accepted, as
		// the first goes through without it.
		app.topUp();
		ask("یک مثال بزن");
		JSONObject body = new JSONObject(app.server.lastBody("/ask"));
		assertEquals("یک مثال بزن", body.getString("question"));
		assertEquals("", body.getString("context"));
		assertEquals("10", body.getString("grade"));
		JSONArray history = body.getJSONArray("history");
		// The history holds only the earlier turns, the first question as user and its reply as
		// assistant, not the question being sent.
		assertEquals(2, history.length());
		assertEquals("user", history.getJSONObject(0).getString("role"));
		assertEquals("چرا دلتا منفی یعنی ریشه ندارد؟", history.getJSONObject(0).getString("text"));
		assertEquals("assistant", history.getJSONObject(1).getString("role"));
		// Each reply on screen quotes its question and the count of earlier messages sent with it:
		// 0 for the first turn, 2 for the follow-up.
		assertTrue(app.screen(), app.shows("پرسیدی: «چرا دلتا منفی یعنی ریشه ندارد؟». تا اینجا 0 پیام"));
		assertTrue(app.screen(), app.shows("پرسیدی: «یک مثال بزن». تا اینجا 2 پیام"));
	}

	@Test
	public void failedQuestionIsAToastAndSendingWorksAgain() {
		// Nothing listens on port 1 of localhost, so the connection fails; the preference is
		// changed after launch, and the toast shows it is used for this request.
		AppGlobals.preferences().edit().putString("server_url", "http://127.0.0.1:1").commit();
		app.tap("بپرس");
		ask("مشتق چیست؟");
		String toast = app.newToasts();
		assertTrue(toast, toast.contains("اتصال به سرور برقرار نشد"));
		// A failed question adds no reply, and the next tap on «بفرست» must still be accepted,
		// with performClick returning true.
		assertFalse(app.screen(), app.shows("پرسیدی"));
		app.type(FIELD, "دوباره");
		assertTrue(app.tap("بفرست"));
	}

	@Test
	public void emptyChatSuggestsQuestionsAndATapSendsOne() throws Exception {
		app.tap("بپرس");
		assertTrue(app.screen(), app.shows("مثلاً بپرس:") && app.shows("فرقِ جرم و وزن چیست؟"));
		app.tap("مشتق یعنی چه؟");
		assertEquals("مشتق یعنی چه؟", new JSONObject(app.server.lastBody("/ask")).getString("question"));
		assertTrue(app.screen(), app.shows("پرسیدی: «مشتق یعنی چه؟». تا اینجا 0 پیام"));
		// After one question is sent, the suggestions are no longer shown.
		assertFalse(app.screen(), app.shows("فرقِ جرم و وزن چیست؟"));
	}
}
