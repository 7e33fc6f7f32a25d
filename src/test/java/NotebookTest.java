/*
 * Robolectric tests of the notebook «دفتر» and the figures on the «حل» home. Entries are made
 * either through the solve page or straight into HistoryStore with add(), and study days with
 * streak(). The tests then read the dumped screen, counting cards with cards().
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.practice.Grade;
import app.practice.HistoryEntry;
import app.practice.HistoryStore;
import app.practice.Subject;
import app.practice.Submission;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notebook «دفتر» (search, chips, entries) and the figures on the «حل» home; all kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class NotebookTest {
	private static final String SEARCH = "جست‌وجو در دفتر";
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
	public void solvedQuestionIsFoundInTheNotebookAndCountedOnHome() {
		assertTrue(app.screen(), app.shows("درس‌یار چه می‌کند؟"));
		app.tap("دفتر");
		assertTrue(app.screen(), app.shows("هر سؤالی که حل کنی"));
		app.tap("حل");
		app.tap("یا سؤال را تایپ کن");
		app.type("سؤال را کامل بنویس", "جسمی از ارتفاع ۲۰ متری رها می‌شود. سرعت برخورد را بیابید.");
		app.tap("حلش کن");
		app.back();
		String home = app.screen();
		// After one solve the home shows each figure on the line above its label: one streak day,
		// one question this week, one page in the notebook.
		assertTrue(home, home.contains("۱\nروزِ پشت‌سرِهم") && home.contains("۱\nسؤالِ این هفته") && home.contains("۱\nبرگه در دفتر"));
		// Once there is an entry, the intro block gives way to the list of latest questions.
		assertTrue(home, home.contains("آخرین سؤال‌ها") && !home.contains("درس‌یار چه می‌کند؟"));

		app.tap("دفتر");
		app.type(SEARCH, "ارتفاع");
		assertTrue(app.screen(), app.shows("جسمی از ارتفاع"));
		app.type(SEARCH, "شتاب");
		// Search matches the problem text; a term no entry holds shows the empty note instead of
		// any card.
		assertTrue(app.screen(), app.shows("چیزی پیدا نشد.") && !app.shows("جسمی از ارتفاع"));
		app.type(SEARCH, "");
		app.tap("جسمی از ارتفاع");
		// Tapping an entry opens its solution page, which has no search field.
		assertTrue(app.screen(), app.shows("جوابِ نهایی") && !app.shows(SEARCH));
	}

	@Test
	public void chipsAndSearchNarrowTheList() throws Exception {
		// Three entries, all made today: a starred math solve, a physics solve and a physics
		// check.
		add("solve", Subject.math, "معادلهٔ درجه دوم را حل کن", true, 0);
		add("solve", Subject.physics, "سرعتِ جسم در سقوط", false, 0);
		add("check", Subject.physics, "نیروی اصطکاک روی سطح", false, 0);
		app.tap("دفتر");
		assertEquals(3, cards());
		// One chip per subject that some entry has, none for the others.
		assertTrue(app.screen(), app.shows("ریاضی") && app.shows("فیزیک") && !app.shows("شیمی"));
		app.tap("ستاره‌دار");
		assertEquals(1, cards());
		assertTrue(app.shows("معادلهٔ درجه دوم"));
		app.tap("حل‌شده");
		assertEquals(2, cards());
		assertFalse(app.shows("نیروی اصطکاک"));
		app.tap("تصحیح");
		assertEquals(1, cards());
		assertTrue(app.shows("نیروی اصطکاک"));
		// Chips are a single choice: «فیزیک» replaces «تصحیح», giving both physics entries, and
		// the search then narrows them to the one with «سقوط».
		app.tap("فیزیک");
		assertEquals(2, cards());
		app.type(SEARCH, "سقوط");
		assertEquals(1, cards());
		// The search text stays when the chip changes, so math together with «سقوط» matches
		// nothing.
		app.tap("ریاضی");
		assertEquals(0, cards());
		assertTrue(app.screen(), app.shows("چیزی پیدا نشد."));
		app.type(SEARCH, "");
		// With the search cleared, «همه» lists all three again.
		app.tap("همه");
		assertEquals(3, cards());
	}

	@Test
	public void homeCountsStreakWeekAndShowsFiveLatest() throws Exception {
		// The streak runs back from today, or from yesterday when today is missing: {1,2,3,5}
		// gives 3, {0,1,3} gives 2, and {2,3} gives 0 because the run does not reach yesterday.
		assertEquals("۳", streak(1, 2, 3, 5));
		assertEquals("۲", streak(0, 1, 3));
		assertEquals("۰", streak(2, 3));
		// One entry today, one eight days ago and four nine days ago: six in the notebook, only
		// one this week.
		add("solve", Subject.math, "تازه", false, 0);
		add("solve", Subject.math, "کهنه", false, 8);
		for (int i = 1; i <= 4; i++) {
			add("solve", Subject.math, "سؤالِ " + i, false, 9);
		}
		app.tap("دفتر");
		app.tap("حل");
		String home = app.screen();
		assertTrue(home, home.contains("۱\nسؤالِ این هفته") && home.contains("۶\nبرگه در دفتر"));
		assertEquals(5, cards());
		// The home shows five cards; «تازه», added first though dated today, is not among them.
		assertFalse(home, home.contains("تازه"));
	}

	@Test
	public void notebookFiguresAndDefaultsSurviveARestart() throws Exception {
		add("check", Subject.chem, "واکنشِ سوختن", true, 0);
		// A practice set is added straight to the store so its topic can be checked after the
		// relaunch.
		HistoryStore.sets.add(new HistoryEntry("s1", 5L, "کسرها", Grade.g10, List.of()));
		// Grade twelve is chosen here so the relaunch can show it selected.
		app.tap("دوازدهم");
		// persist writes the stores out, and clearing them in memory means the relaunch must read
		// everything back from storage.
		HistoryStore.persist();
		HistoryStore.entries.clear();
		HistoryStore.sets.clear();
		HistoryStore.days.clear();
		app.launch(new Intent());
		// The streak of one comes from the study day saved before persist.
		assertTrue(app.screen(), app.screen().contains("[selected] دوازدهم") && app.screen().contains("۱\nروزِ پشت‌سرِهم"));
		assertEquals("کسرها", HistoryStore.sets.get(0).topic);
		app.tap("دفتر");
		app.tap("ستاره‌دار");
		assertEquals(1, cards());
		assertTrue(app.screen(), app.shows("واکنشِ سوختن") && app.shows("شیمی"));
	}

	/** Saves an entry made `daysAgo` days ago, as the solve and check pages do. */
	private void add(String kind, Subject subject, String problem, boolean starred, int daysAgo) throws Exception {
		// The entry is dated daysAgo whole days before now, e.g. 8 days is 8 × 86400000 ms
		// earlier, and its id is made from the problem text.
		Submission s = new Submission(kind, Grade.g10, subject, false, new JSONObject().put("problem", problem), "id-" + problem,
				System.currentTimeMillis() - daysAgo * 86400000L);
		s.starred = starred;
		// A null bitmap stores the entry with no image; settle lets the looper and any requests go
		// quiet before the screen is read.
		HistoryStore.saveBitmap(s, null);
		app.settle();
	}

	/** The streak the home shows when these days (0 = today) were study days. */
	private String streak(int... daysAgo) {
		// Days are stored as yyyy-MM-dd strings in the US locale, n days ago being today's
		// calendar moved back n days.
		HistoryStore.days.clear();
		for (int n : daysAgo) {
			Calendar day = Calendar.getInstance();
			day.add(Calendar.DAY_OF_YEAR, -n);
			HistoryStore.days.add(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()));
		}
		// Leaving the home and coming back makes it show the days just set.
		app.tap("دفتر");
		app.tap("حل");
		String home = app.screen();
		int at = home.indexOf("\nروزِ پشت‌سرِهم");
		// The figure sits on the line above its label, so the text from the previous newline to
		// the label is the streak digit.
		return home.substring(home.lastIndexOf('\n', at - 1) + 1, at);
	}

	private int cards() {
		String page = app.screen();
		// Each card has a subject followed by " · ", optionally after «تصحیح · »; with limit -1
		// the split gives one more piece than there are matches, so pieces minus one is the card
		// count.
		return page.split("(تصحیح · )?(ریاضی|فیزیک|شیمی) · ", -1).length - 1;
	}
}
