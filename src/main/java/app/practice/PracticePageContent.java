/*
 * Draws one of three page bodies behind a single Function3, chosen by kind. Each constructor
 * stores its arguments in the shared fields input, model, uiState and listState, whose meaning
 * depends on kind, and invoke casts them back in the same order before drawing. Kind 0 shows topic
 * entry, a generate button or loading row, and past sets from HistoryStore.sets. Kind 1 shows a
 * submitted question with givens, steps, final answer, optional info cards and action buttons. Any
 * other kind shows the support request list with error, loading and empty states. Click callbacks
 * are cached through composer.G and composer.a0, and rebuilt only when composer.h or composer.f
 * report a changed dependency.
 */
package app.practice;

import androidx.compose.runtime.State;

import android.graphics.Bitmap;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import app.billing.Palette;
import app.billing.StatusColors;
import app.billing.TextStyles;
import app.format.DurationFormat;
import app.json.JsonFields;
import app.navigation.EventSink;
import app.ui.UiKit;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Page bodies of the practice screens; {@code kind} picks the page that is drawn:
 * 0 = practice home, 1 = solved question, 2 = support requests.
 */
public final class PracticePageContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors. invoke treats 0 and 1 specially; every other value falls into
     * the request-list branch.
     */
    public final int kind;
    /**
     * Holds the scope for kind 0, the bitmap for kind 1 (null skips the image) and the new-request
     * callback for kind 2.
     */
    public final Object input;
    /**
     * Holds an EventSink for kinds 0 and 1, but the Function1 request-open callback for kind 2,
     * so its cast must follow kind.
     */
    public final Object model;
    /**
     * Holds the topic state for kind 0, the Question for kind 1 and the error-text state for kind
     * 2.
     */
    public final Object uiState;
    /**
     * Holds the loading flag state for kind 0, the Submission for kind 1 and the request-list
     * state for kind 2.
     */
    public final Object listState;
    /**
     * Palette shared by all three pages for text, muted, primary and accent colours.
     */
    public final Palette theme;

    /**
     * Kind 0: the argument order here differs from the field order, and invoke casts input to
     * x3.c_2, model to EventSink, uiState and listState to H.c0_2.
     */
    public PracticePageContent(Palette theme, x3.c_2 scope, EventSink viewModel, H.c0_2 topicState,
            H.c0_2 loadingState) {
        this.kind = 0;
        this.theme = theme;
        this.input = scope;
        this.model = viewModel;
        this.uiState = topicState;
        this.listState = loadingState;
    }

    /**
     * Kind 1: the Question is kept in uiState and the Submission in listState, matching the casts
     * in invoke.
     */
    public PracticePageContent(Bitmap bitmap, Question question, Palette theme, EventSink viewModel,
            Submission submission) {
        this.kind = 1;
        this.input = bitmap;
        this.uiState = question;
        this.theme = theme;
        this.model = viewModel;
        this.listState = submission;
    }

    /**
     * Kind 2: the Function1 callback goes into model, so model is not a view model for this kind.
     */
    public PracticePageContent(kotlin.jvm.functions.Function0 onNewRequest, Palette theme, H.c0_2 errorState,
            H.c0_2 requestsState, Function1 onOpenRequest) {
        this.kind = 2;
        this.input = onNewRequest;
        this.theme = theme;
        this.uiState = errorState;
        this.listState = requestsState;
        this.model = onOpenRequest;
    }

    /**
     * Draws the practice home page. The topic text, the loading flag and HistoryStore.sets decide
     * which parts appear. Always returns Unit.INSTANCE.
     */
    private static Object showPracticeHome(Palette palette, x3.c_2 scope, EventSink viewModel,
            H.c0_2 topicState, H.c0_2 loadingState, q.u_2 pageScope, H.p_2 composer, int changed) {
        Unit unit = Unit.INSTANCE;
        H.W_2 empty = H.l_2.a;
        T.l_2 modifier = T.l_2.a;
        // The body is skipped only when the masked flag equals 16 and composer.x() is true. For
        // example, changed = 16 gives 16 & 0x11 = 16, so the body may be skipped, while changed =
        // 17 gives 17 and the body is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T.o_2 cardModifier = UiKit.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F,
                    composer, 3);
            q.b_2 arrangement = q.j_2.a;
            // The column built from q.g_2(10) and T.b_2.q is the same pair showSolution uses for
            // its first card.
            q.g_2 spacing = new q.g_2(10);
            T.e_2 start = T.b_2.q;
            q.t_2 columnPolicy = q.r_2.a(spacing, start, composer, 6);
            int hash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, cardModifier);
            r0.k_2.b.getClass();
            r0.i_2 factory = r0.j_2.b;
            // Opens the card's node: composer.l(factory) when composer.O is true, otherwise
            // composer.d0(). Then policy, locals, hash and modifier are written. This node stays
            // open until composer.p(true) after the loading branch, so every child below it sits
            // inside the card.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, r0.j_2.f, columnPolicy);
            H.d_2.O(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            // The hash is written only while composer.O is true, or when the value read back
            // differs from hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.m_2.q(hash, composer, hash, setHash);
            }
            H.d_2.O(composer, r0.j_2.d, materialized);
            E.D0_2.b("\u0686\u0647 \u0645\u0628\u062d\u062b\u06cc \u0631\u0627 \u062a\u0645\u0631\u06cc\u0646 \u06a9\u0646\u06cc\u0645\u061f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.heading(17.0F, palette.text, true), composer, 6, 0, 65534);
            // Read on every pass, so the text field always shows the current state value.
            String topic = (String) topicState.getValue();
            composer.Q(1913486923);
            Object setter = composer.G();
            // No dependency is compared here, so the StateSetter is built only while the cached
            // slot still holds the empty marker H.l_2.a, and then reused.
            if (setter == empty) {
                setter = new StateSetter(topicState, 5);
                composer.a0(setter);
            }
            Function1 onTopicChange = (Function1) setter;
            // Closes the key opened with 1913486923. Every composer.Q in this file is matched by
            // one composer.p(false) on every path.
            composer.p(false);
            UiKit.textField(topic, onTopicChange,
                    "\u0645\u062b\u0644\u0627\u064b: \u0645\u0639\u0627\u062f\u0644\u0647\u0654 \u062f\u0631\u062c\u0647\u0654 \u062f\u0648\u0645",
                    0, 0, null, 0.0F, composer, 432, 120);
            // The chip row content reads and writes the same topicState that the text field is
            // bound to.
            UiKit.chipRow(0.0F, P.f_2.b(1215420337, new StateContent(topicState, 1), composer), composer, 48);
            TutorScreens.showTopicFilters(6, 0, composer, false);
            // Loading and idle each open their own composer.Q key and close it inside the branch,
            // so the group count matches whichever branch runs.
            boolean loading = (Boolean) loadingState.getValue();
            if (loading) {
                composer.Q(1913493986);
                UiKit.loadingRow("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0633\u0627\u062e\u062a\u0650 \u0633\u0624\u0627\u0644\u200c\u0647\u0627",
                        composer, 6);
                composer.p(false);
            } else {
                composer.Q(-811157400);
                g0.e_2 buttonIcon = J3.d_2.D();
                // The topic needs at least two non-blank characters
                boolean enabled = StringsKt.trim((String) topicState.getValue()).toString().length() >= 2;
                composer.Q(1913499548);
                // Only scope and viewModel are compared. topicState and loadingState are not, so
                // the cached LaunchAction keeps the state objects it was built with.
                boolean dependenciesChanged = composer.h(scope) | composer.h(viewModel);
                Object action = composer.G();
                if (dependenciesChanged || action == empty) {
                    action = new LaunchAction(scope, loadingState, viewModel, topicState);
                    composer.a0(action);
                }
                kotlin.jvm.functions.Function0 onGenerate = (kotlin.jvm.functions.Function0) action;
                composer.p(false);
                // The button is disabled until the topic passes the length check above. onGenerate
                // receives the cached LaunchAction.
                UiKit.primaryButton("\u067e\u0646\u062c \u0633\u0624\u0627\u0644 \u0628\u0633\u0627\u0632", buttonIcon,
                        enabled, null, onGenerate, composer, 6, 8);
                // The usage note only appears while not loading.
                Widgets.usageNote("practice", composer, 6);
                // Closes the -811157400 key of the idle branch. The nested 1913499548 key was
                // already closed after the action lookup.
                composer.p(false);
            }
            // Closes the card node opened above, so the history section is drawn outside the card.
            composer.p(true);
            // Comes from the static HistoryStore.sets rather than from the view model. The section
            // title and rows are skipped when it is empty.
            R.s_2 sets = HistoryStore.sets;
            if (!sets.isEmpty()) {
                UiKit.sectionTitle("\u062a\u0645\u0631\u06cc\u0646\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc",
                        composer, 6);
                // CollectionsKt.take(sets, 20) is cast unchecked to a list of HistoryEntry, so the elements
                // must be HistoryEntry.
                for (HistoryEntry entry : (List<HistoryEntry>) CollectionsKt.take(sets, 20)) {
                    T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float gap = 12;
                    // 18 and the local gap of 12 are passed to the card. The same gap is reused
                    // for the space after the badge.
                    T.o_2 entryCard = UiKit.card(fullWidth, 18, gap, composer, 0);
                    composer.Q(1913520901);
                    // Each entry gets its own cached ItemAction, rebuilt when viewModel or that
                    // entry changes.
                    boolean entryChanged = composer.h(viewModel) | composer.h(entry);
                    Object entryAction = composer.G();
                    if (entryChanged || entryAction == empty) {
                        entryAction = new ItemAction(viewModel, 3, entry);
                        composer.a0(entryAction);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) entryAction;
                    composer.p(false);
                    // The click handler is attached to the whole card, so tapping anywhere in the
                    // row opens the entry.
                    T.o_2 clickable = androidx.compose.foundation.a_2.e(entryCard, false, null, onOpen, 7);
                    T.f_2 centerVertically = T.b_2.p;
                    q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    H.n0_2 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, clickable);
                    r0.k_2.b.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // Opens the row node, closed by the second composer.p(true) at the end of the
                    // loop body. The text column opened below is closed by the first.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.h_2 setPolicy = r0.j_2.f;
                    H.d_2.O(composer, setPolicy, rowPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.O(composer, setLocals, rowLocals);
                    r0.h_2 setRowHash = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.m_2.q(rowHash, composer, rowHash, setRowHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.O(composer, setModifier, rowModifier);
                    q.d0_2 rowScope = q.d0_2.a_3;
                    UiKit.iconBadge(J3.d_2.D(), 42, false, composer, 48, 4);
                    // A gap of 12 separates the badge from the text column.
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(gap));
                    // The text column takes the weighted modifier from the row scope.
                    T.o_2 weighted = rowScope.a(modifier, true);
                    q.t_2 textColumnPolicy = q.r_2.a(q.j_2.c, start, composer, 0);
                    int columnHash = composer.P_3;
                    H.n0_2 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, setPolicy, textColumnPolicy);
                    H.d_2.O(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        // Reuses setRowHash, which is the same r0.j_2.g setter used for the row.
                        A.m_2.q(columnHash, composer, columnHash, setRowHash);
                    }
                    H.d_2.O(composer, setModifier, columnModifier);
                    E.D0_2.b(entry.topic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.heading(14.0F, palette.text, true), composer, 0, 0, 65534);
                    // The subtitle joins the localized question count, a fixed word, the level
                    // label and the date text. An entry with 5 questions starts with
                    // localizedNumber(5). updatedAt is passed to dateText unscaled.
                    E.D0_2.b(DurationFormat.localizedNumber(entry.questions.size()) + " \u0633\u0624\u0627\u0644 \u00b7 "
                            + entry.grade.label + " \u00b7 " + DurationFormat.dateText(entry.updatedAt), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.body(11.5F, 2, palette.mutedText, false), composer, 0, 0, 65534);
                    composer.p(true);
                    composer.p(true);
                }
            }
        }
        return unit;
    }

    /**
     * Draws the solved-question page. Sections appear only when the matching Question field has
     * content, and the buttons send the question or submission back to the view model. Always
     * returns Unit.INSTANCE.
     */
    private static Object showSolution(Bitmap bitmap, Question question, Palette palette, EventSink viewModel,
            Submission submission, q.u_2 pageScope, H.p_2 composer, int changed) {
        Unit unit = Unit.INSTANCE;
        H.W_2 empty = H.l_2.a;
        T.l_2 modifier = T.l_2.a;
        // Same skip rule as the home page: a masked value of 16 plus composer.x() true skips
        // drawing.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1796441707);
            // The key is opened whether or not a bitmap exists. The image is drawn only for a
            // non-null bitmap, and composer.p(false) closes the key either way.
            if (bitmap != null) {
                TutorScreens.showBitmap(bitmap, 0.0F, composer, 0, 2);
            }
            composer.p(false);
            T.o_2 cardModifier = UiKit.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F,
                    composer, 3);
            q.b_2 arrangement = q.j_2.a;
            q.g_2 spacing = new q.g_2(10);
            T.e_2 start = T.b_2.q;
            q.t_2 columnPolicy = q.r_2.a(spacing, start, composer, 6);
            int hash = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, cardModifier);
            r0.k_2.b.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.U();
            // Opens the first card's node. It holds the chip row, the section title and the
            // statement, and is closed by the composer.p(true) after the statement paragraphs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            H.d_2.O(composer, setPolicy, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.O(composer, setLocals, locals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.m_2.q(hash, composer, hash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.O(composer, setModifier, materialized);
            // The chip row is a nested node inside the card, built with q.g_2(6) and T.b_2.o. It
            // closes right after the two chips.
            q.b0_2 chipRowPolicy = q.a0_2.b(new q.g_2(6), T.b_2.o, composer, 6);
            int chipRowHash = composer.P_3;
            H.n0_2 chipRowLocals = composer.m();
            T.o_2 chipRowModifier = T.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setPolicy, chipRowPolicy);
            H.d_2.O(composer, setLocals, chipRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), chipRowHash)) {
                A.m_2.q(chipRowHash, composer, chipRowHash, setHash);
            }
            H.d_2.O(composer, setModifier, chipRowModifier);
            Subject subject = submission.subject;
            // The subject chip passes 0L for its colour. The level chip is explicitly coloured
            // with palette.mutedText.
            UiKit.chip(subject.label, 0L, subject.icon, composer, 0, 2);
            UiKit.chip(submission.grade.label, palette.mutedText, Widgets.levelIcon(), composer, 0, 0);
            composer.p(true);
            UiKit.sectionTitle("\u0635\u0648\u0631\u062a\u0650 \u0633\u0624\u0627\u0644", composer, 6);
            // The problem passes 0L as its colour, unlike the final answer below, which passes
            // an explicit colour.
            TutorScreens.showParagraphs(question.problem, 14.5F, 0L, composer, 48, 4);
            composer.p(true);
            composer.Q(-1796429277);
            Object givens = question.given;
            // givens is held as Object and cast to Collection here and to List below, so
            // question.given must be a List.
            boolean noGivens = ((Collection) givens).isEmpty();
            String wanted = question.wanted;
            // The card appears when givens has items or StringsKt.isBlank(wanted) is false. With empty
            // givens but a wanted text, only the wanted section is drawn inside it.
            if (!noGivens || !StringsKt.isBlank(wanted)) {
                T.o_2 givensCard = UiKit.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F,
                        composer, 3);
                q.t_2 givensPolicy = q.r_2.a(new q.g_2(8), start, composer, 6);
                int givensHash = composer.P_3;
                H.n0_2 givensLocals = composer.m();
                T.o_2 givensModifier = T.a_2.d(composer, givensCard);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                H.d_2.O(composer, setPolicy, givensPolicy);
                H.d_2.O(composer, setLocals, givensLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), givensHash)) {
                    A.m_2.q(givensHash, composer, givensHash, setHash);
                }
                H.d_2.O(composer, setModifier, givensModifier);
                composer.Q(-1522575421);
                // Emptiness is checked again inside the card, because the card can be open for the
                // wanted text alone.
                boolean givensEmpty = ((Collection) givens).isEmpty();
                // Both inner headings share palette.primary.
                long headingColor = palette.primary;
                if (!givensEmpty) {
                    E.D0_2.b("\u062f\u0627\u062f\u0647\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, TextStyles.heading(13.5F, headingColor, true), composer, 6,
                            0, 65534);
                    UiKit.dataList((List) givens, composer, 0);
                }
                composer.p(false);
                composer.Q(-1522571764);
                if (!StringsKt.isBlank(wanted)) {
                    E.D0_2.b("\u062e\u0648\u0627\u0633\u062a\u0647", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, TextStyles.heading(13.5F, headingColor, true), composer, 6, 0,
                            65534);
                    TutorScreens.showParagraphs(question.wanted, 13.5F, 0L, composer, 48, 4);
                }
                composer.p(false);
                // Closes the givens card node. The composer.p(false) after it closes the
                // -1796429277 key, whether or not the card was drawn.
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-1796416917);
            ArrayList steps = question.steps;
            // No steps section is drawn for an empty step list.
            if (!steps.isEmpty()) {
                TutorScreens.showSteps(steps, composer, 0);
            }
            composer.p(false);
            // The answer box is built from the modifier chain itself, not through UiKit.card: a
            // c_2.b call, a clip with v.e_2.b(20), a background of palette.answerBackground, and
            // b_2.c with 16.
            T.o_2 answerBox = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(
                    DurationFormat.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), v.e_2.b(20)),
                    palette.answerBackground), 16);
            q.t_2 answerPolicy = q.r_2.a(new q.g_2(8), start, composer, 6);
            int answerHash = composer.P_3;
            H.n0_2 answerLocals = composer.m();
            T.o_2 answerModifier = T.a_2.d(composer, answerBox);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setPolicy, answerPolicy);
            H.d_2.O(composer, setLocals, answerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), answerHash)) {
                A.m_2.q(answerHash, composer, answerHash, setHash);
            }
            H.d_2.O(composer, setModifier, answerModifier);
            // The heading and the answer text both use the fixed a0.t_2.d colour rather than a
            // palette colour, so they ignore the theme's text colour.
            long answerColor = a0.t_2.d;
            E.D0_2.b("\u062c\u0648\u0627\u0628\u0650 \u0646\u0647\u0627\u06cc\u06cc", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.heading(14.5F, answerColor, true), composer, 6,
                    0, 65534);
            TutorScreens.showParagraphs(question.answer, 16.0F, answerColor, composer, 432, 0);
            composer.p(true);
            composer.Q(-1796406139);
            // The shortcut card appears only when StringsKt.isBlank(quick) is false. The cached icon is
            // stored in the static field i2.a_2.d.
            if (!StringsKt.isBlank(question.quick)) {
                g0.e_2 boltIcon = i2.a_2.d;
                // Builds the Filled.Bolt icon once and caches it
                if (boltIcon == null) {
                    g0.d_2 builder = new g0.d_2("Filled.Bolt", false);
                    int fillType = g0.A_2.a;
                    a0.P_2 fill = new a0.P_2(a0.t_2.b);
                    B3.k_2 path = new B3.k_2(2);
                    path.j(11.0F, 21.0F);
                    path.g(-1.0F);
                    path.i(1.0F, -7.0F);
                    path.f(7.5F);
                    path.e(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.e(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.d(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.g(1.0F);
                    path.i(-1.0F, 7.0F);
                    path.g(3.5F);
                    path.e(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.i(-0.07F, 0.15F);
                    path.d(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.c();
                    g0.d_2.a(builder, path.f, 0, fill);
                    boltIcon = builder.b();
                    i2.a_2.d = boltIcon;
                }
                // The three info cards share InfoBlockContent over the same question, told apart
                // only by the 0, 1 and 2 passed here. Each is wrapped with its own P.f_2.b key.
                UiKit.infoCard("\u0631\u0648\u0634\u0650 \u0633\u0631\u06cc\u0639 (\u062a\u0633\u062a\u06cc)", boltIcon,
                        P.f_2.b(756060311, new InfoBlockContent(question, 0), composer), composer, 390);
            }
            composer.p(false);
            composer.Q(-1796402582);
            if (!StringsKt.isBlank(question.concept)) {
                UiKit.infoCard("\u0645\u0641\u0647\u0648\u0645\u0650 \u06a9\u0644\u06cc\u062f\u06cc",
                        DurationFormat.conceptIcon(),
                        P.f_2.b(1878339510, new InfoBlockContent(question, 1), composer), composer, 390);
            }
            composer.p(false);
            composer.Q(-1796398878);
            // The mistakes card appears only when the mistakes collection is non-empty. Its icon is
            // cached in the static J3.d_2.e.
            if (!((Collection) question.mistakes).isEmpty()) {
                g0.e_2 warningIcon = J3.d_2.e;
                // Builds the Filled.Warning icon once and caches it
                if (warningIcon == null) {
                    g0.d_2 builder = new g0.d_2("Filled.Warning", false);
                    int fillType = g0.A_2.a;
                    a0.P_2 fill = new a0.P_2(a0.t_2.b);
                    B3.k_2 path = new B3.k_2(2);
                    path.j(1.0F, 21.0F);
                    path.g(22.0F);
                    path.h(12.0F, 2.0F);
                    path.h(1.0F, 21.0F);
                    path.c();
                    path.j(13.0F, 18.0F);
                    path.g(-2.0F);
                    path.o(-2.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(13.0F, 14.0F);
                    path.g(-2.0F);
                    path.o(-4.0F);
                    path.g(2.0F);
                    path.o(4.0F);
                    path.c();
                    g0.d_2.a(builder, path.f, 0, fill);
                    warningIcon = builder.b();
                    J3.d_2.e = warningIcon;
                }
                UiKit.infoCard("\u062d\u0648\u0627\u0633\u062a \u0628\u0627\u0634\u062f", warningIcon,
                        P.f_2.b(-1294348587, new InfoBlockContent(question, 2), composer), composer, 390);
            }
            composer.p(false);
            composer.Q(-1796395448);
            // The note text is drawn only when StringsKt.isBlank is false for it, in muted colour at 12.
            boolean noNote = StringsKt.isBlank(question.note);
            long mutedColor = palette.mutedText;
            if (!noNote) {
                A0.I_2 noteStyle = TextStyles.body(12.0F, 2, mutedColor, false);
                E.D0_2.b(question.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65534);
            }
            composer.p(false);
            g0.e_2 askIcon = JsonFields.chatIcon();
            composer.Q(-1796390558);
            // The ask action is rebuilt when viewModel or question changes and captures the
            // question, not the submission.
            boolean askChanged = composer.h(viewModel) | composer.h(question);
            Object askAction = composer.G();
            if (askChanged || askAction == empty) {
                askAction = new ItemAction(viewModel, 4, question);
                composer.a0(askAction);
            }
            kotlin.jvm.functions.Function0 onAsk = (kotlin.jvm.functions.Function0) askAction;
            composer.p(false);
            UiKit.primaryButton("\u062c\u0627\u06cc\u06cc \u0631\u0627 \u0646\u0641\u0647\u0645\u06cc\u062f\u0645\u060c \u0628\u067e\u0631\u0633\u0645",
                    askIcon, false, null, onAsk, composer, 6, 12);
            // Without similar questions the label is a fixed prompt. Otherwise A.m_2.f joins a
            // prefix, the localized count and a closing parenthesis; with 3 similar questions the
            // middle part is localizedNumber(3).
            String similarLabel = submission.practiceItems.isEmpty()
                    ? "\u0633\u0624\u0627\u0644\u0650 \u0645\u0634\u0627\u0628\u0647 \u0628\u062f\u0647 \u062a\u0627 \u062a\u0645\u0631\u06cc\u0646 \u06a9\u0646\u0645"
                    : A.m_2.f("\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647 (",
                            DurationFormat.localizedNumber(submission.practiceItems.size()), ")");
            g0.e_2 similarIcon = J3.d_2.D();
            composer.Q(-1796384389);
            // The similar action depends on submission, not question, because ActionLambda
            // receives the submission.
            boolean similarChanged = composer.h(viewModel) | composer.h(submission);
            Object similarAction = composer.G();
            if (similarChanged || similarAction == empty) {
                similarAction = new ActionLambda(viewModel, submission, 3);
                composer.a0(similarAction);
            }
            kotlin.jvm.functions.Function0 onSimilar = (kotlin.jvm.functions.Function0) similarAction;
            composer.p(false);
            UiKit.secondaryButton(similarLabel, similarIcon, false, null, onSimilar, composer, 0, 12);
            A0.I_2 disclaimerStyle = TextStyles.body(11.0F, 2, mutedColor, false);
            // This is the only text call on this page that passes a modifier and an L0.g_2(3)
            // argument, which is why its trailing flags differ from the other text calls.
            E.D0_2.b("\u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u06af\u0627\u0647\u06cc \u062e\u0637\u0627 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u0646\u062f\u061b \u0628\u0631\u0627\u06cc \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0627\u0633\u062a\u060c \u0646\u0647 \u062a\u0642\u0644\u0628.",
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new L0.g_2(3), 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 54, 0, 65020);
        }
        return unit;
    }

    @Override
    public final Object invoke(Object pageScopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                return showPracticeHome(this.theme, (x3.c_2) this.input, (EventSink) this.model,
                        (H.c0_2) this.uiState, (H.c0_2) this.listState, (q.u_2) pageScopeObject,
                        (H.p_2) composerObject, ((Number) changedObject).intValue());
            case 1:
                return showSolution((Bitmap) this.input, (Question) this.uiState, this.theme,
                        (EventSink) this.model, (Submission) this.listState, (q.u_2) pageScopeObject,
                        (H.p_2) composerObject, ((Number) changedObject).intValue());
            // Handles the request list for kind 2 and for any other value outside 0 and 1.
            default: {
                Unit unit = Unit.INSTANCE;
                H.W_2 empty = H.l_2.a;
                T.l_2 modifier = T.l_2.a;
                q.u_2 column = (q.u_2) pageScopeObject;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // If changed has neither bit 2 nor bit 4 set, 4 is added when composer.f(column)
                // is true, otherwise 2. The body is skipped when the result masked with 0x13
                // equals 18 and composer.x() is true. For example, changed = 16 with f false gives
                // 18 and may skip, while f true gives 20, which masks to 16 and draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(column) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    composer.L();
                } else {
                    // The button calls the stored input callback directly, with no caching,
                    // because this.input already is the callback.
                    UiKit.primaryButton("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647",
                            UiKit.newRequestIcon(), false, null, (kotlin.jvm.functions.Function0) this.input, composer, 6, 12);
                    E.D0_2.b("\u0645\u0634\u06a9\u0644\u060c \u0633\u0624\u0627\u0644 \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u067e\u0627\u0633\u062e\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.body(12.5F, 2, this.theme.mutedText, false), composer, 6, 0, 65534);
                    // The error text is drawn in the accent colour whenever it is non-null. The
                    // same accent later colours the unread dot.
                    State errorState = (H.c0_2) this.uiState;
                    String error = (String) errorState.getValue();
                    composer.Q(-918834384);
                    long accent = this.theme.accent;
                    if (error != null) {
                        E.D0_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.body(13.0F, 2, accent, false), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Four cases follow. A null list with an error shows only the error; null
                    // without an error shows E.n0_2.b; an empty list shows the empty state; a
                    // non-empty list shows one card per request.
                    List requests = (List) ((H.c0_2) this.listState).getValue();
                    composer.Q(-918831648);
                    // Still loading: no list yet and no error
                    if (requests == null && errorState.getValue() == null) {
                        E.n0_2.b(column.a(modifier, T.b_2.r), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    }
                    composer.p(false);
                    composer.Q(-918828130);
                    if (requests != null && requests.isEmpty()) {
                        UiKit.emptyState(q3.j_2.t(),
                                "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc.",
                                composer, 48);
                    }
                    composer.p(false);
                    if (requests != null) {
                        // The list is cast unchecked to JSONObject elements, so each element must
                        // be a JSONObject.
                        for (JSONObject request : (List<JSONObject>) requests) {
                            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            float gap = 12;
                            T.o_2 requestCard = UiKit.card(fullWidth, 18, gap, composer, 0);
                            composer.Q(-471919315);
                            // The callback is compared with composer.f and the request with
                            // composer.h. A change in either rebuilds the cached ItemAction.
                            Function1 onOpenRequest = (Function1) this.model;
                            boolean requestChanged = composer.f(onOpenRequest) | composer.h(request);
                            Object openAction = composer.G();
                            if (requestChanged || openAction == empty) {
                                openAction = new ItemAction(onOpenRequest, 5, request);
                                composer.a0(openAction);
                            }
                            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
                            composer.p(false);
                            T.o_2 clickable = androidx.compose.foundation.a_2.e(requestCard, false, null, onOpen, 7);
                            T.f_2 centerVertically = T.b_2.p;
                            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P_3;
                            H.n0_2 rowLocals = composer.m();
                            T.o_2 rowModifier = T.a_2.d(composer, clickable);
                            r0.k_2.b.getClass();
                            r0.i_2 factory = r0.j_2.b;
                            // Opens the row node for this request. The last composer.p(true) in
                            // the loop body closes it after the optional unread dot.
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            r0.h_2 setPolicy = r0.j_2.f;
                            H.d_2.O(composer, setPolicy, rowPolicy);
                            r0.h_2 setLocals = r0.j_2.e;
                            H.d_2.O(composer, setLocals, rowLocals);
                            r0.h_2 setHash = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                                A.m_2.q(rowHash, composer, rowHash, setHash);
                            }
                            r0.h_2 setModifier = r0.j_2.d;
                            H.d_2.O(composer, setModifier, rowModifier);
                            q.d0_2 rowScope = q.d0_2.a_3;
                            UiKit.iconBadge(JsonFields.chatIcon(), 42, false, composer, 48, 4);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(gap));
                            T.o_2 weighted = rowScope.a(modifier, true);
                            q.t_2 columnPolicy = q.r_2.a(new q.g_2(3), T.b_2.q, composer, 6);
                            int columnHash = composer.P_3;
                            H.n0_2 columnLocals = composer.m();
                            T.o_2 columnModifier = T.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.O(composer, setPolicy, columnPolicy);
                            H.d_2.O(composer, setLocals, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                                A.m_2.q(columnHash, composer, columnHash, setHash);
                            }
                            H.d_2.O(composer, setModifier, columnModifier);
                            // The subject comes from JsonFields.text with the "subject" key. This
                            // call passes 2 where the other text calls pass 0, together with
                            // different flags.
                            E.D0_2.b(JsonFields.text(request, "subject"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 2, 0, null, TextStyles.heading(14.0F, this.theme.text, true),
                                    composer, 0, 3072, 57342);
                            // The status row nests inside the text column. Both are closed by the
                            // two composer.p(true) calls after the date.
                            q.b0_2 statusRowPolicy = q.a0_2.b(new q.g_2(6), centerVertically, composer, 54);
                            int statusHash = composer.P_3;
                            H.n0_2 statusLocals = composer.m();
                            T.o_2 statusModifier = T.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.O(composer, setPolicy, statusRowPolicy);
                            H.d_2.O(composer, setLocals, statusLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), statusHash)) {
                                A.m_2.q(statusHash, composer, statusHash, setHash);
                            }
                            H.d_2.O(composer, setModifier, statusModifier);
                            // The label comes from "statusFa" while the colour is chosen from
                            // "status", so the two keys can disagree.
                            UiKit.chip(JsonFields.text(request, "statusFa"),
                                    StatusColors.forStatus(JsonFields.text(request, "status")), null, composer, 0, 4);
                            // optLong returns 0 when "no" is missing, so such a request shows "#"
                            // followed by the localized zero.
                            String number = "#" + DurationFormat.localizedNumber(request.optLong("no"));
                            long mutedColor = this.theme.mutedText;
                            E.D0_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.body(11.0F, 2, mutedColor, false), composer, 0, 0, 65534);
                            // The weighted q.c_2.a between the number and the date takes the
                            // remaining row width.
                            q.c_2.a(composer, rowScope.a(modifier, true));
                            // "updated" is in seconds and is turned into milliseconds before
                            // dateText. A missing key gives 0. HistoryEntry.updatedAt above is
                            // passed unscaled.
                            E.D0_2.b(DurationFormat.dateText(request.optLong("updated") * DateUtils.SECOND_IN_MILLIS), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.body(10.5F, 2, mutedColor, false), composer, 0, 0, 65534);
                            composer.p(true);
                            composer.p(true);
                            composer.Q(-1992200693);
                            // optBoolean gives false for a missing "unread" key, so no dot is
                            // drawn. When set, a gap of 8 and a size-10 accent dot follow the text
                            // column.
                            if (request.optBoolean("unread")) {
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                                UiKit.dot(accent, 10, composer, 48);
                            }
                            composer.p(false);
                            // Closes the request row. Its key -1992200693 was already closed by
                            // the preceding composer.p(false).
                            composer.p(true);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
