/*
 * Draws the body of a page inside a column scope for one of two content kinds, chosen by
 * constructor. The eight fields are shared slots whose real types depend on mode and are cast back
 * inside invoke. Mode 0 shows an optional chip row, then either an intro card with a primary
 * button when the question list is empty, then each question item, then a secondary button for a
 * non-empty list. Mode 1 shows a ticket's subject and status chip, and each message as an aligned
 * bubble with a sender label and time. Unless the ticket is closed, it also shows a text field
 * with send and close buttons. Click actions are kept in the composer's slot and rebuilt only when
 * their inputs change.
 */
package app.practice;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import android.text.format.DateUtils;

import app.billing.Palette;
import app.billing.StatusColors;
import app.billing.Styles;

import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

// Page content: mode 0 shows practice questions, mode 1 shows a support ticket.
public final class QuestionScreen implements Function3 {
	public final int mode;
	/**
	 * Mode 0: a Boolean state that swaps buttons for loading rows. Mode 1: the String state shown
	 * in the text field.
	 */
	public final H.c0_2 loading;
	/**
	 * Mode 0: the Grade whose detail fills the second chip. Mode 1: a Boolean state that swaps the
	 * button row for a loading row.
	 */
	public final Object holder;
	/**
	 * Mode 0: the question list. Mode 1: the ticket JSONObject, which may be null.
	 */
	public final Object data;
	/**
	 * Mode 0: the heading text, where a blank value hides the chip row. Mode 1: the ticket id
	 * given to the send and close actions.
	 */
	public final String text;
	public final x3.c_2 scope;
	/**
	 * Mode 0: the Submission handed to both button actions. Mode 1: the Palette supplying every
	 * colour.
	 */
	public final Object callback;
	/**
	 * Mode 0: the HistoryEntry handed to both button actions. Mode 1: a state holder given to the
	 * send and close actions.
	 */
	public final Object state;

	public QuestionScreen(String text, R.s_2 data, x3.c_2 scope, Submission callback, Grade holder, HistoryEntry state, H.c0_2 loading) {
		this.mode = 0;
		this.text = text;
		this.data = data;
		this.scope = scope;
		this.callback = callback;
		this.holder = holder;
		this.state = state;
		this.loading = loading;
	}

	public QuestionScreen(JSONObject data, Palette callback, H.c0_2 loading, H.c0_2 holder, x3.c_2 scope, String text, H.c0_2 state) {
		this.mode = 1;
		this.data = data;
		this.callback = callback;
		this.loading = loading;
		this.holder = holder;
		this.scope = scope;
		this.text = text;
		this.state = state;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		H.W_2 emptySlot = H.l_2.a;
		T.l_2 modifier = T.l_2.a;
		Object state = this.state;
		Object callback = this.callback;
		Object data = this.data;
		Object holder = this.holder;
		switch (this.mode) {
			case 0: {
				q.u_2 column = (q.u_2) scopeArg;
				H.p_2 composer = (H.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(column, "$this$Page");
				// Drawing is skipped only when bit 0 is clear, bit 4 is set and composer.x() is
				// true. For example, changed 16 may skip, while 17 or 0 always draw.
				if ((changed & 0x11) != 16 || !composer.x()) {
					// This group is closed by composer.p(false) after the chip block, whether or
					// not the block ran.
					composer.Q(1326486797);
					String text = this.text;
					boolean blank = StringsKt.isBlank(text);
					Grade grade = (Grade) holder;
					// Empty or whitespace-only text skips the whole row.
					if (!blank) {
						q.b_2 arrangement = q.j_2.a;
						q.b0_2 rowPolicy = q.a0_2.b(new q.g_2(6), T.b_2.o, composer, 6);
						int hash = composer.P_3;
						H.n0_2 locals = composer.m();
						T.o_2 materialized = T.a_2.d(composer, modifier);
						r0.k_2.b.getClass();
						r0.i_2 factory = r0.j_2.b;
						// The same sequence repeats in this order for every row and column in this
						// class: composer.U(), a branch on composer.O, three H.d_2.O stores and a
						// hash check. A matching composer.p(true) closes each one.
						composer.U();
						if (composer.O) {
							composer.l(factory);
						} else {
							composer.d0();
						}
						H.d_2.O(composer, r0.j_2.f, rowPolicy);
						H.d_2.O(composer, r0.j_2.e, locals);
						r0.h_2 setHash = r0.j_2.g;
						// A.m_2.q runs when composer.O is true or when the value from composer.G()
						// differs from the current hash.
						if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
							A.m_2.q(hash, composer, hash, setHash);
						}
						H.d_2.O(composer, r0.j_2.d, materialized);
						app.ui.UiKit.chip(text, 0L, j0.c_2.p(), composer, 0, 2);
						app.ui.UiKit.chip(grade.detail, Styles.palette(composer).mutedColor, x1.s_2.C(), composer, 0, 0);
						composer.p(true);
					}
					composer.p(false);
					composer.Q(1326492855);
					R.s_2 questions = (R.s_2) data;
					// An empty list shows the card with the primary button, and a non-empty list
					// shows the items followed by the secondary button. When not loading, exactly
					// one of the two buttons appears.
					boolean noQuestions = questions.isEmpty();
					x3.c_2 scope = this.scope;
					H.c0_2 loading = this.loading;
					if (noQuestions) {
						T.o_2 padded = app.ui.UiKit.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
						q.b_2 arrangement = q.j_2.a;
						q.t_2 columnPolicy = q.r_2.a(new q.g_2(10), T.b_2.q, composer, 6);
						int hash = composer.P_3;
						H.n0_2 locals = composer.m();
						T.o_2 materialized = T.a_2.d(composer, padded);
						r0.k_2.b.getClass();
						r0.i_2 factory = r0.j_2.b;
						composer.U();
						if (composer.O) {
							composer.l(factory);
						} else {
							composer.d0();
						}
						H.d_2.O(composer, r0.j_2.f, columnPolicy);
						H.d_2.O(composer, r0.j_2.e, locals);
						r0.h_2 setHash = r0.j_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
							A.m_2.q(hash, composer, hash, setHash);
						}
						H.d_2.O(composer, r0.j_2.d, materialized);
						E.D0_2.b("\u0686\u0646\u062f \u0633\u0624\u0627\u0644\u0650 \u0645\u0634\u0627\u0628\u0647 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0645\u0628\u062d\u062b\u060c \u0627\u0632 \u0622\u0633\u0627\u0646 \u0628\u0647 \u0633\u062e\u062a\u060c \u0628\u0627 \u062c\u0648\u0627\u0628 \u0648 \u0631\u0627\u0647\u200c\u062d\u0644\u0650 \u06a9\u0648\u062a\u0627\u0647 \u0645\u06cc\u200c\u0633\u0627\u0632\u0645. \u0627\u0648\u0644 \u062e\u0648\u062f\u062a \u062d\u0644 \u06a9\u0646\u060c \u0628\u0639\u062f \u062c\u0648\u0627\u0628 \u0631\u0627 \u0628\u0628\u06cc\u0646.",
								null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								Styles.bodyStyle(13.5F, 2, Styles.palette(composer).textColor, false), composer, 6, 0, 65534);
						// While loading is true, the card shows a loading row in place of the
						// button and usage note.
						if ((Boolean) loading.getValue()) {
							composer.Q(545348037);
							app.ui.UiKit.loadingRow("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0633\u0627\u062e\u062a\u0650 \u0633\u0624\u0627\u0644\u200c\u0647\u0627", composer, 6);
							composer.p(false);
						} else {
							composer.Q(-274036046);
							g0.e_2 icon = J3.d_2.D();
							composer.Q(545350858);
							boolean scopeChanged = composer.h(scope);
							Submission submission = (Submission) callback;
							boolean submissionChanged = scopeChanged | composer.h(submission);
							// These checks use the non-short-circuit |, so all five composer
							// checks run on every pass. The action is rebuilt when any input
							// changed or the slot is still empty.
							boolean textChanged = submissionChanged | composer.f(grade) | composer.f(text);
							HistoryEntry entry = (HistoryEntry) state;
							boolean invalid = textChanged | composer.h(entry);
							Object remembered = composer.G();
							if (invalid || remembered == emptySlot) {
								// The final 0 selects the variant used by this primary button, and
								// the secondary button below builds the same class with 1.
								remembered = new LaunchActionLambda(scope, loading, submission, questions, entry, grade, text, 0);
								composer.a0(remembered);
							}
							Function0 onClick = (Function0) remembered;
							composer.p(false);
							app.ui.UiKit.primaryButton("\u0628\u0633\u0627\u0632", icon, false, null, onClick, composer, 6, 12);
							app.widgets.Widgets.usageNote("practice", composer, 6);
							composer.p(false);
						}
						composer.p(true);
					}
					composer.p(false);
					composer.Q(1326506960);
					// Items are drawn in list order with a zero-based index, so the third item
					// gets index 2.
					ListIterator iterator = questions.listIterator();
					int index = 0;
					while (true) {
						if (!iterator.hasNext()) {
							break;
						}
						Object item = iterator.next();
						int next = index + 1;
						// Index goes negative only after int overflow, past Integer.MAX_VALUE
						// items. If CollectionsKt.throwIndexOverflow() returns, throw null raises a NullPointerException.
						if (index < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						TutorScreens.showQuestionItem(index, (PracticeItem) item, composer, 0);
						index = next;
					}
					composer.p(false);
					if (!questions.isEmpty()) {
						// With items shown and loading true, a loading row takes the button's
						// place. Its group is closed before invoke returns early.
						if ((Boolean) loading.getValue()) {
							composer.Q(1326509894);
							app.ui.UiKit.loadingRow("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0633\u0627\u062e\u062a\u0650 \u0633\u0624\u0627\u0644\u200c\u0647\u0627", composer, 6);
							composer.p(false);
							return unit;
						}
						composer.Q(1326511296);
						g0.e_2 icon = w1.x_2.J();
						composer.Q(1326512939);
						// These are the same five inputs as the first button's check, read from
						// the untyped fields. The casts happen only when the action is rebuilt.
						boolean invalid = composer.h(scope) | composer.h(callback) | composer.f(grade) | composer.f(text) | composer.h(state);
						Object remembered = composer.G();
						if (invalid || remembered == emptySlot) {
							HistoryEntry entry = (HistoryEntry) state;
							Submission submission = (Submission) callback;
							remembered = new LaunchActionLambda(scope, loading, submission, questions, entry, grade, text, 1);
							composer.a0(remembered);
						}
						Function0 onClick = (Function0) remembered;
						composer.p(false);
						app.ui.UiKit.secondaryButton("\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
								icon, false, null, onClick, composer, 6, 12);
						composer.p(false);
					}
					return unit;
				}
				// Reached only on the skip path, where nothing is drawn.
				composer.L();
				return unit;
			}
			default: {
				q.u_2 column = (q.u_2) scopeArg;
				H.p_2 composer = (H.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(column, "$this$Page");
				// If bits 1 and 2 (mask 6) are clear, composer.f(column) adds 4 or 2 to changed.
				// Drawing is skipped only when the result & 0x13 equals 18 and composer.x() is
				// true. For example, changed 16 with f false gives 18, which can skip, while f
				// true gives 20, and 20 & 0x13 = 16, so it draws.
				if ((((changed & 6) == 0 ? changed | (composer.f(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
					composer.L();
				} else {
					composer.Q(994455822);
					JSONObject ticket = (JSONObject) data;
					// A null ticket draws only E.n0_2 and skips all ticket content.
					if (ticket == null) {
						E.n0_2.b(column.a(modifier, T.b_2.r), 0L, 0.0F, 0L, 0, composer, 0, 30);
						composer.p(false);
					} else {
						// For a non-null ticket the group opened above closes at once, so
						// everything below sits outside it.
						composer.p(false);
						T.f_2 centerVertically = T.b_2.p;
						q.b_2 arrangement = q.j_2.a;
						q.b0_2 rowPolicy = q.a0_2.b(new q.g_2(8), centerVertically, composer, 54);
						int hash = composer.P_3;
						H.n0_2 locals = composer.m();
						T.o_2 materialized = T.a_2.d(composer, modifier);
						r0.k_2.b.getClass();
						r0.i_2 factory = r0.j_2.b;
						composer.U();
						if (composer.O) {
							composer.l(factory);
						} else {
							composer.d0();
						}
						H.d_2.O(composer, r0.j_2.f, rowPolicy);
						H.d_2.O(composer, r0.j_2.e, locals);
						r0.h_2 setHash = r0.j_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
							A.m_2.q(hash, composer, hash, setHash);
						}
						H.d_2.O(composer, r0.j_2.d, materialized);
						q.d0_2 rowScope = q.d0_2.a_3;
						String subject = j0.c_2.N(ticket, "subject");
						Palette palette = (Palette) callback;
						A0.I_2 subjectStyle = Styles.labelStyle(16.0F, palette.textColor, true);
						E.D0_2.b(subject, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, subjectStyle, composer, 0, 0, 65532);
						// The chip text is the ticket's statusFa field, and StatusColors.forStatus
						// picks its colour from the status field.
						app.ui.UiKit.chip(j0.c_2.N(ticket, "statusFa"), StatusColors.forStatus(j0.c_2.N(ticket, "status")), null, composer, 0,
								4);
						composer.p(true);
						composer.Q(994469991);
						// The result is cast to List<JSONObject>, and the loop casts each element,
						// so an element that is not a JSONObject throws ClassCastException as it
						// is read.
						for (JSONObject message : (List<JSONObject>) j0.c_2.L(ticket, "messages")) {
							// Only the exact value user counts as the user's message. Any other
							// who value gets the other alignment, the supportBubble colour and the
							// accentColor label.
							boolean fromUser = j0.c_2.N(message, "who").equals("user");
							T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
							T.e_2 start = T.b_2.q;
							T.e_2 alignment;
							if (fromUser) {
								alignment = start;
							} else {
								alignment = T.b_2.s;
							}
							q.t_2 columnPolicy = q.r_2.a(q.j_2.c, alignment, composer, 0);
							int messageHash = composer.P_3;
							H.n0_2 messageLocals = composer.m();
							T.o_2 messageModifier = T.a_2.d(composer, fullWidth);
							r0.k_2.b.getClass();
							r0.i_2 nodeFactory = r0.j_2.b;
							composer.U();
							if (composer.O) {
								composer.l(nodeFactory);
							} else {
								composer.d0();
							}
							r0.h_2 setPolicy = r0.j_2.f;
							H.d_2.O(composer, setPolicy, columnPolicy);
							r0.h_2 setLocals = r0.j_2.e;
							H.d_2.O(composer, setLocals, messageLocals);
							r0.h_2 setMessageHash = r0.j_2.g;
							if (composer.O || !Intrinsics.areEqual(composer.G(), messageHash)) {
								A.m_2.q(messageHash, composer, messageHash, setMessageHash);
							}
							r0.h_2 setModifier = r0.j_2.d;
							H.d_2.O(composer, setModifier, messageModifier);
							// The bubble's background is userBubble for the user's messages and
							// supportBubble otherwise. The bubble reuses the node factory and
							// setters from the enclosing message column.
							T.o_2 bubbleModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.b(a.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
									0.88F), v.e_2.b(16)), fromUser ? palette.userBubble : palette.supportBubble, a0.o_2.a), 12);
							q.t_2 bubblePolicy = q.r_2.a(new q.g_2(4), start, composer, 6);
							int bubbleHash = composer.P_3;
							H.n0_2 bubbleLocals = composer.m();
							T.o_2 bubbleMaterialized = T.a_2.d(composer, bubbleModifier);
							composer.U();
							if (composer.O) {
								composer.l(nodeFactory);
							} else {
								composer.d0();
							}
							H.d_2.O(composer, setPolicy, bubblePolicy);
							H.d_2.O(composer, setLocals, bubbleLocals);
							if (composer.O || !Intrinsics.areEqual(composer.G(), bubbleHash)) {
								A.m_2.q(bubbleHash, composer, bubbleHash, setMessageHash);
							}
							H.d_2.O(composer, setModifier, bubbleMaterialized);
							String sender = fromUser ? "\u0634\u0645\u0627"
									: "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
							long mutedColor = palette.mutedColor;
							E.D0_2.b(sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									Styles.labelStyle(11.5F, fromUser ? mutedColor : palette.accentColor, true), composer, 0, 0, 65534);
							E.D0_2.b(j0.c_2.N(message, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
									0, false, 0, 0, null, Styles.bodyStyle(14.0F, 2, palette.textColor, false), composer, 0, 0, 65534);
							composer.Q(-719816834);
							// The extra line appears only when hasImage is true, and optBoolean
							// gives false for a missing key.
							if (message.optBoolean("hasImage")) {
								E.D0_2.b("\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a",
										null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
										Styles.bodyStyle(11.5F, 2, mutedColor, false), composer, 6, 0, 65534);
							}
							composer.p(false);
							// Message time, shown in the Persian calendar
							long createdMillis = message.optLong("created") * DateUtils.SECOND_IN_MILLIS;
							// createdMillis treats created as seconds, so 1700000000 becomes
							// 1700000000000 ms, and a missing key gives 0, the epoch instant. A
							// new locale and formatter are built for every message, formatting
							// day, full month name and 24-hour time.
							ULocale locale = new ULocale("fa_IR@calendar=persian");
							String created = new SimpleDateFormat("d MMMM\u060c HH:mm", locale).format(new Date(createdMillis));
							Intrinsics.checkNotNullExpressionValue(created, "format(...)");
							E.D0_2.b(created, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									Styles.bodyStyle(10.5F, 2, mutedColor, false), composer, 0, 0, 65534);
							// These two calls close the bubble first, then the message column, the
							// reverse of their opening order.
							composer.p(true);
							composer.p(true);
						}
						composer.p(false);
						// Only the exact status closed hides the input and buttons. Any other
						// status, including an unknown one, shows them.
						if (!j0.c_2.N(ticket, "status").equals("closed")) {
							H.c0_2 input = this.loading;
							String value = (String) input.getValue();
							composer.Q(994498004);
							Object remembered = composer.G();
							// This setter has no inputs to compare, so it is built once when the
							// slot is empty and reused after that.
							if (remembered == emptySlot) {
								remembered = new StateSetter(input, 12);
								composer.a0(remembered);
							}
							Function1 onValueChange = (Function1) remembered;
							composer.p(false);
							app.ui.UiKit.textField(value, onValueChange,
									"\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026", 2,
									8, null, 0.0F, composer, 28080, 96);
							// While holder is true, a loading row replaces the send and close
							// buttons.
							if ((Boolean) ((H.c0_2) holder).getValue()) {
								composer.Q(994500771);
								app.ui.UiKit.loadingRow("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644", composer,
										6);
								composer.p(false);
							} else {
								composer.Q(994503006);
								q.b_2 buttonArrangement = q.j_2.a;
								q.b0_2 buttonRowPolicy = q.a0_2.b(new q.g_2(10), T.b_2.o, composer, 6);
								int rowHash = composer.P_3;
								H.n0_2 rowLocals = composer.m();
								T.o_2 rowMaterialized = T.a_2.d(composer, modifier);
								r0.k_2.b.getClass();
								r0.i_2 rowFactory = r0.j_2.b;
								composer.U();
								if (composer.O) {
									composer.l(rowFactory);
								} else {
									composer.d0();
								}
								H.d_2.O(composer, r0.j_2.f, buttonRowPolicy);
								H.d_2.O(composer, r0.j_2.e, rowLocals);
								r0.h_2 setRowHash = r0.j_2.g;
								if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
									A.m_2.q(rowHash, composer, rowHash, setRowHash);
								}
								H.d_2.O(composer, r0.j_2.d, rowMaterialized);
								boolean canSend;
								// Send is enabled only when the trimmed input has at least 2
								// characters. For example, " a " trims to "a", length 1, and stays
								// disabled.
								if (StringsKt.trim((String) input.getValue()).toString().length() >= 2) {
									canSend = true;
								} else {
									canSend = false;
								}
								T.o_2 sendModifier = rowScope.a(modifier, true);
								composer.Q(1994622323);
								x3.c_2 scope = this.scope;
								boolean scopeChanged = composer.h(scope);
								String ticketId = this.text;
								boolean sendChanged = scopeChanged | composer.f(ticketId);
								Object sendRemembered = composer.G();
								H.c0_2 ticketState = (H.c0_2) state;
								// The send action is rebuilt only when scope or ticketId changed
								// or the slot is empty. Its other arguments are taken from this
								// pass only at rebuild time.
								if (sendChanged || sendRemembered == emptySlot) {
									H.c0_2 sendingState = (H.c0_2) holder;
									composer.a0(sendRemembered = new ValidateCoroutine(scope, sendingState, ticketId, input, ticketState, 3));
								}
								Function0 onSend = (Function0) sendRemembered;
								composer.p(false);
								app.ui.UiKit.primaryButton("\u0627\u0631\u0633\u0627\u0644", null, canSend, sendModifier, onSend, composer, 6, 2);
								T.o_2 closeModifier = rowScope.a(modifier, true);
								composer.Q(1994635465);
								boolean closeChanged = composer.h(scope) | composer.f(ticketId);
								Object closeRemembered = composer.G();
								// The close action uses the same two inputs as the send action.
								if (closeChanged || closeRemembered == emptySlot) {
									closeRemembered = new CloseTicketAction(scope, ticketId, ticketState, 3);
									composer.a0(closeRemembered);
								}
								Function0 onClose = (Function0) closeRemembered;
								composer.p(false);
								app.ui.UiKit.secondaryButton("\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
										null, false, closeModifier, onClose, composer, 6, 6);
								// This closes the button row first, then the group opened with
								// 994503006.
								composer.p(true);
								composer.p(false);
							}
						}
					}
				}
				return unit;
			}
		}
	}
}
