/*
 * Draws one of two pages as a Compose content lambda: invoke receives a scope receiver, the
 * composer and a change mask, and mode picks the page. Mode 0 lays out correction feedback from an
 * ExerciseFeedback. It shows a header with the score and a verdict, an optional bitmap, then
 * optional problem, issue, good-work, step and answer sections, and ends with a button whose
 * action is an ItemAction over the callback and the feedback. Any other mode draws a notebook
 * page: a search field bound to a query state, a row of filter chips that write to a filter state,
 * and one card per submission, or an empty-state message when the list is empty. Each click action
 * is stored in the composer and is built again only when its inputs change.
 */
package app.practice;

import android.graphics.Bitmap;

import app.billing.Palette;
import app.billing.TextStyles;
import app.navigation.EventSink;
import app.ui.Components;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The three Object fields change type with mode: in mode 0 they hold a nullable Bitmap, an
 * ExerciseFeedback and a Palette; otherwise they hold an ArrayList of Submission, the H.c0_2 query
 * state and the H.c0_2 filter state. Both pages use callback when building item actions.
 */
public final class QuizPageContent implements Function3 {
    public final int mode;
    public final Object bitmapOrItems;
    public final Object feedbackOrQuery;
    public final Object paletteOrFilter;
    public final EventSink callback;

    /**
     * mode is stored as given, with no range check: 0 selects the feedback page and every other
     * value the notebook page, so the caller must pass field values that match the casts of that
     * branch.
     */
    public QuizPageContent(Object bitmapOrItems, Object feedbackOrQuery, Object paletteOrFilter, EventSink callback, int mode) {
        this.mode = mode;
        this.bitmapOrItems = bitmapOrItems;
        this.feedbackOrQuery = feedbackOrQuery;
        this.paletteOrFilter = paletteOrFilter;
        this.callback = callback;
    }

    /**
     * receiver must be non-null, since checkNotNullParameter throws otherwise, and changedObject
     * must be a Number; each branch casts the other arguments to the types it expects.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        EventSink callback = this.callback;
        Object bitmapOrItems = this.bitmapOrItems;
        Object paletteOrFilter = this.paletteOrFilter;
        // Values read back with composer.G() are compared to this marker; a match means nothing
        // has been stored yet, so a new action is made and written with a0.
        H.W_2 emptyMarker = H.l_2.a;
        Object feedbackOrQuery = this.feedbackOrQuery;
        // Mode 0 renders the correction feedback page, any other mode the notebook page.
        switch (mode) {
            case 0:
                {
                    q.u_2 pageScope = (q.u_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    // The page body is not emitted, and L() is called instead, only when bits 0x11
                    // of changed equal 16 and x() returns true. With changed = 16, 16 & 17 = 16,
                    // so the skip depends on x(); with changed = 17 the test gives 17 and the body
                    // is drawn; with changed = 0 it gives 0 and is drawn too.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 baseModifier = T.l_2.a;
                        // baseModifier with factor 1.0F goes through UiKit.card, and the result is
                        // the modifier that the header block is built with below.
                        T.o_2 headerModifier = app.ui.UiKit.card(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0.0F, 0.0F, composer, 3);
                        T.f_2 centerVertically = T.b_2.p;
                        q.b0_2 headerPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                        // Each block on both pages runs the same sequence. It reads the key P_3
                        // and the locals from m(), passes the modifier through T.a_2.d, calls U(),
                        // then calls l(nodeFactory) when O is true or d0() otherwise, and sets
                        // policy, locals, key hash and modifier in that order. The key hash is
                        // written through A.m_2.q only when O is true or G() differs from the key,
                        // so an unchanged key is not written again. Keep this order when adding a
                        // block.
                        int headerKey = composer.P_3;
                        H.n0_2 headerLocals = composer.m();
                        T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.O(composer, setMeasurePolicy, headerPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.O(composer, setLocals, headerLocals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                            A.m_2.q(headerKey, composer, headerKey, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.O(composer, setModifier, headerMaterialized);
                        ExerciseFeedback feedback = (ExerciseFeedback) feedbackOrQuery;
                        // The score comes first in the header, with 0.0 as its second argument.
                        TutorScreens.showScore(feedback.score, 0.0, composer, 0);
                        float cardPadding = 16;
                        // cardPadding of 16 separates the score from the verdict block and is
                        // reused as the padding of the answer box further down.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(cardPadding));
                        float spacing = 8;
                        // spacing of 8 is the gap inside the verdict block and again inside each
                        // issue card.
                        q.g_2 spacedBy = new q.g_2(spacing);
                        T.e_2 start = T.b_2.q;
                        q.t_2 verdictPolicy = q.r_2.a(spacedBy, start, composer, 6);
                        int verdictKey = composer.P_3;
                        H.n0_2 verdictLocals = composer.m();
                        T.o_2 verdictMaterialized = T.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, setMeasurePolicy, verdictPolicy);
                        H.d_2.O(composer, setLocals, verdictLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), verdictKey)) {
                            A.m_2.q(verdictKey, composer, verdictKey, setKeyHash);
                        }
                        H.d_2.O(composer, setModifier, verdictMaterialized);
                        boolean correct = feedback.correct;
                        // The chip text and its colour both follow feedback.correct: true gives
                        // the first string with palette.accent, false gives the second string with
                        // TutorScreens.highlightColor.
                        String verdictTitle = correct ? "\u062c\u0648\u0627\u0628\u062a \u062f\u0631\u0633\u062a \u0627\u0633\u062a"
                                : "\u062c\u0648\u0627\u0628\u062a \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0635\u0644\u0627\u062d \u062f\u0627\u0631\u062f";
                        Palette palette = (Palette) paletteOrFilter;
                        app.ui.UiKit.chip(verdictTitle, correct ? palette.accent : TutorScreens.highlightColor, null, composer, 0, 4);
                        // feedback.verdict is drawn under the chip in a body style of size 14
                        // using palette.textColor.
                        A0.I_2 verdictStyle = TextStyles.body(14.0F, 2, palette.textColor, false);
                        E.D0_2.b(feedback.verdict, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verdictStyle, composer,
                                0, 0, 65534);
                        // These two p(true) calls match the two U() calls of the header and
                        // verdict blocks, inner one first.
                        composer.p(true);
                        composer.p(true);
                        // Each optional part below sits between its own Q constant and a p(false),
                        // and both calls run whether or not the part is drawn, so the call
                        // sequence is the same on every pass; keep any new optional part inside
                        // such a pair.
                        composer.Q(-1097346285);
                        Bitmap bitmap = (Bitmap) bitmapOrItems;
                        // A null bitmap draws nothing; otherwise it is shown with 150 as its size
                        // argument.
                        if (bitmap != null) {
                            TutorScreens.showBitmap(bitmap, 150, composer, 48, 0);
                        }
                        composer.p(false);
                        composer.Q(-1097344960);
                        // Each optional section below depends on its own field: problem here,
                        // issues, goodValue, steps, then answer. An empty field leaves its
                        // section out.
                        if (!StringsKt.isBlank(feedback.problem)) {
                            // The problem section's body is a FeedbackSection with index 0,
                            // wrapped by P.f_2.b under the key -377015303; the good-work section
                            // further down uses index 1 with its own key.
                            Components.section("\u0635\u0648\u0631\u062a\u0650 \u0633\u0624\u0627\u0644", J3.l_2.z(),
                                    P.f_2.b(-377015303, new FeedbackSection(feedback, 0), composer), composer, 390);
                        }
                        composer.p(false);
                        composer.Q(-1097340769);
                        ArrayList issues = feedback.issues;
                        // The issues part draws one title and then one card per FeedbackIssue, in
                        // list order; an empty list draws neither the title nor any card.
                        if (!issues.isEmpty()) {
                            app.ui.UiKit.sectionTitle("\u0627\u0634\u062a\u0628\u0627\u0647\u200c\u0647\u0627", composer, 6);
                            for (FeedbackIssue issue : (ArrayList<FeedbackIssue>) issues) {
                                T.o_2 issueWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                                float iconSize = 18;
                                // Each issue card passes the full-width modifier to UiKit.card
                                // with 18 and 14, and its content uses the same gap of 8 as the
                                // verdict block.
                                T.o_2 issueModifier = app.ui.UiKit.card(issueWidth, iconSize, 14, composer, 0);
                                q.b_2 horizontalStart = q.j_2.a;
                                q.t_2 issuePolicy = q.r_2.a(new q.g_2(spacing), start, composer, 6);
                                int issueKey = composer.P_3;
                                H.n0_2 issueLocals = composer.m();
                                T.o_2 issueMaterialized = T.a_2.d(composer, issueModifier);
                                r0.k_2.b.getClass();
                                r0.i_2 issueFactory = r0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(issueFactory);
                                } else {
                                    composer.d0();
                                }
                                r0.h_2 issueSetPolicy = r0.j_2.f;
                                H.d_2.O(composer, issueSetPolicy, issuePolicy);
                                r0.h_2 issueSetLocals = r0.j_2.e;
                                H.d_2.O(composer, issueSetLocals, issueLocals);
                                r0.h_2 issueSetKeyHash = r0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), issueKey)) {
                                    A.m_2.q(issueKey, composer, issueKey, issueSetKeyHash);
                                }
                                r0.h_2 issueSetModifier = r0.j_2.d;
                                H.d_2.O(composer, issueSetModifier, issueMaterialized);
                                composer.Q(544699225);
                                // The title chip with the place icon appears only for a non-blank
                                // title, yet the Q and p(false) around it run for every issue.
                                if (!StringsKt.isBlank(issue.title)) {
                                    // The icon is built once and then cached.
                                    g0.e_2 placeIcon = Components.placeIcon;
                                    if (placeIcon == null) {
                                        g0.d_2 builder = new g0.d_2("Filled.Place", false);
                                        int fillType = g0.A_2.a;
                                        a0.P_2 fill = new a0.P_2(a0.t_2.b);
                                        B3.k_2 path = new B3.k_2(2);
                                        path.j(12.0F, 2.0F);
                                        path.d(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                                        path.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                                        path.l(7.0F, -7.75F, 7.0F, -13.0F);
                                        path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                                        path.c();
                                        path.j(12.0F, 11.5F);
                                        path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                        path.l(1.12F, -2.5F, 2.5F, -2.5F);
                                        path.l(2.5F, 1.12F, 2.5F, 2.5F);
                                        path.l(-1.12F, 2.5F, -2.5F, 2.5F);
                                        path.c();
                                        g0.d_2.a(builder, path.f, 0, fill);
                                        placeIcon = builder.b();
                                        Components.placeIcon = placeIcon;
                                    }
                                    app.ui.UiKit.chip(issue.title, palette.iconTint, placeIcon, composer, 0, 0);
                                }
                                composer.p(false);
                                // The body paragraphs pass size 14 and 0L as the colour argument,
                                // unlike the note below, which passes palette.accent.
                                TutorScreens.showParagraphs(issue.body, 14.0F, 0L, composer, 48, 4);
                                // A block below the body pairs an arrow icon with the issue's
                                // note.
                                q.b0_2 notePolicy = q.a0_2.b(q.j_2.a, T.b_2.o, composer, 0);
                                int noteKey = composer.P_3;
                                H.n0_2 noteLocals = composer.m();
                                T.o_2 noteMaterialized = T.a_2.d(composer, baseModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(issueFactory);
                                } else {
                                    composer.d0();
                                }
                                H.d_2.O(composer, issueSetPolicy, notePolicy);
                                H.d_2.O(composer, issueSetLocals, noteLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.G(), noteKey)) {
                                    A.m_2.q(noteKey, composer, noteKey, issueSetKeyHash);
                                }
                                H.d_2.O(composer, issueSetModifier, noteMaterialized);
                                g0.e_2 arrowIcon = l3.a_2.f;
                                // The arrow icon follows the same build-once pattern as the place
                                // icon, but is stored in l3.a_2.f through the chained assignment.
                                if (arrowIcon == null) {
                                    g0.d_2 builder = new g0.d_2("Filled.SubdirectoryArrowLeft", false);
                                    int fillType = g0.A_2.a;
                                    a0.P_2 fill = new a0.P_2(a0.t_2.b);
                                    B3.k_2 path = new B3.k_2(2);
                                    path.j(11.0F, 9.0F);
                                    path.i(1.42F, 1.42F);
                                    path.h(8.83F, 14.0F);
                                    path.f(18.0F);
                                    path.n(4.0F);
                                    path.g(2.0F);
                                    path.o(12.0F);
                                    path.f(8.83F);
                                    path.i(3.59F, 3.58F);
                                    path.h(11.0F, 21.0F);
                                    path.i(-6.0F, -6.0F);
                                    path.i(6.0F, -6.0F);
                                    path.c();
                                    g0.d_2.a(builder, path.f, 0, fill);
                                    arrowIcon = l3.a_2.f = builder.b();
                                }
                                // The arrow is sized with iconSize, 18, and tinted palette.accent;
                                // a gap of 6 separates it from the note text.
                                E.K_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, iconSize), palette.accent, composer, 432, 0);
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(6));
                                TutorScreens.showParagraphs(issue.note, 14.0F, palette.accent, composer, 48, 0);
                                // One p(true) for the note block and one for the issue card block,
                                // so each loop pass closes both blocks it opened.
                                composer.p(true);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        composer.Q(-1097322222);
                        // goodValue is only tested for emptiness here, through a Collection cast;
                        // the FeedbackSection with index 1 draws its content, under the thumb-up
                        // icon that is built once into Components.thumbUpIcon.
                        if (!((Collection) feedback.goodValue).isEmpty()) {
                            g0.e_2 thumbUpIcon = Components.thumbUpIcon;
                            if (thumbUpIcon == null) {
                                g0.d_2 builder = new g0.d_2("Filled.ThumbUp", false);
                                int fillType = g0.A_2.a;
                                a0.P_2 fill = new a0.P_2(a0.t_2.b);
                                B3.k_2 path = new B3.k_2(2);
                                path.j(1.0F, 21.0F);
                                path.g(4.0F);
                                path.h(5.0F, 9.0F);
                                path.h(1.0F, 9.0F);
                                path.o(12.0F);
                                path.c();
                                path.j(23.0F, 10.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g(-6.31F);
                                path.i(0.95F, -4.57F);
                                path.i(0.03F, -0.32F);
                                path.e(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                                path.h(14.17F, 1.0F);
                                path.h(7.59F, 7.59F);
                                path.d(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                                path.o(10.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(9.0F);
                                path.e(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                                path.i(3.02F, -7.05F);
                                path.e(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                                path.o(-2.0F);
                                path.c();
                                g0.d_2.a(builder, path.f, 0, fill);
                                thumbUpIcon = builder.b();
                                Components.thumbUpIcon = thumbUpIcon;
                            }
                            Components.section("\u06a9\u0627\u0631\u0647\u0627\u06cc \u062f\u0631\u0633\u062a\u062a", thumbUpIcon,
                                    P.f_2.b(358226993, new FeedbackSection(feedback, 1), composer), composer, 390);
                        }
                        composer.p(false);
                        composer.Q(-1097319007);
                        ArrayList steps = feedback.steps;
                        // Steps go to TutorScreens.showSteps as a whole list, and only when at
                        // least one exists.
                        if (!steps.isEmpty()) {
                            TutorScreens.showSteps(steps, composer, 0);
                        }
                        composer.p(false);
                        composer.Q(-1097317106);
                        if (!StringsKt.isBlank(feedback.answer)) {
                            // The answer box is baseModifier at factor 1.0F, shaped by
                            // v.e_2.b(20), filled with palette.background and padded by
                            // cardPadding, 16.
                            T.o_2 answerModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                    1.0F), v.e_2.b(20)), palette.background), cardPadding);
                            q.t_2 answerPolicy = q.r_2.a(q.j_2.c, start, composer, 0);
                            int answerKey = composer.P_3;
                            H.n0_2 answerLocals = composer.m();
                            T.o_2 answerMaterialized = T.a_2.d(composer, answerModifier);
                            r0.k_2.b.getClass();
                            r0.i_2 answerFactory = r0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(answerFactory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.O(composer, r0.j_2.f, answerPolicy);
                            H.d_2.O(composer, r0.j_2.e, answerLocals);
                            r0.h_2 answerSetKeyHash = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), answerKey)) {
                                A.m_2.q(answerKey, composer, answerKey, answerSetKeyHash);
                            }
                            H.d_2.O(composer, r0.j_2.d, answerMaterialized);
                            // answerColor a0.t_2.d is shared by the heading, sized 14.5, and the
                            // answer paragraphs, sized 16.
                            long answerColor = a0.t_2.d;
                            E.D0_2.b("\u062c\u0648\u0627\u0628\u0650 \u062f\u0631\u0633\u062a", null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.heading(14.5F, answerColor, true),
                                    composer, 6, 0, 65534);
                            TutorScreens.showParagraphs(feedback.answer, 16.0F, answerColor, composer, 432, 0);
                            // Closes the answer block; it runs only inside the non-blank branch,
                            // matching the U() there.
                            composer.p(true);
                        }
                        composer.p(false);
                        g0.e_2 askIcon = j0.c_2.r();
                        composer.Q(-1097306573);
                        // The bitwise | makes both h() calls run on every pass, whereas || would
                        // skip the second once the first returned true and so change the call
                        // sequence.
                        boolean askChanged = composer.h(callback) | composer.h(feedback);
                        Object askAction = composer.G();
                        // The ask action is rebuilt when callback or feedback has changed, or when
                        // the slot is still empty. Otherwise the earlier ItemAction is kept.
                        if (askChanged || askAction == emptyMarker) {
                            askAction = new ItemAction(callback, 1, feedback);
                            composer.a0(askAction);
                        }
                        Function0 onAsk = (Function0) askAction;
                        composer.p(false);
                        // The button's action is the stored onAsk, so it is the ItemAction made
                        // from the latest callback and feedback that caused a rebuild.
                        Components.actionButton("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u06cc\u0646 \u062a\u0635\u062d\u06cc\u062d \u0628\u067e\u0631\u0633\u0645",
                                askIcon, false, null, onAsk, composer, 6, 12);
                    }
                    return unit;
                }
            default:
                {
                    q.u_2 pageScope = (q.u_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    // Same skip test as the feedback page: bits 0x11 equal to 16 together with x()
                    // returning true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.c0_2 queryState = (H.c0_2) feedbackOrQuery;
                        // The query text is read from queryState on each pass and handed to the
                        // search field together with a setter for that same state.
                        String query = (String) queryState.getValue();
                        composer.Q(-1820779576);
                        Object queryAction = composer.G();
                        // Only the empty-marker test guards this, so the StateSetter made on the
                        // first pass, with code 4, is reused afterwards.
                        if (queryAction == emptyMarker) {
                            queryAction = new StateSetter(queryState, 4);
                            composer.a0(queryAction);
                        }
                        Function1 onQueryChange = (Function1) queryAction;
                        composer.p(false);
                        Components.searchField(query, onQueryChange,
                                "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u062f\u0641\u062a\u0631", 0,
                                0, null, 0.0F, composer, 432, 120);
                        T.o_2 chipsModifier = F1.f_2.z(F1.f_2.G(composer));
                        q.b_2 horizontalStart = q.j_2.a;
                        // The chips block uses a gap of 6, and its modifier comes from
                        // F1.f_2.G(composer) passed to F1.f_2.z.
                        q.b0_2 chipsPolicy = q.a0_2.b(new q.g_2(6), T.b_2.o, composer, 6);
                        int chipsKey = composer.P_3;
                        H.n0_2 chipsLocals = composer.m();
                        T.o_2 chipsMaterialized = T.a_2.d(composer, chipsModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, r0.j_2.f, chipsPolicy);
                        H.d_2.O(composer, r0.j_2.e, chipsLocals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), chipsKey)) {
                            A.m_2.q(chipsKey, composer, chipsKey, setKeyHash);
                        }
                        H.d_2.O(composer, r0.j_2.d, chipsMaterialized);
                        H.c0_2 filterState = (H.c0_2) paletteOrFilter;
                        // Each fixed chip is selected when the filter value equals its key: "all",
                        // "star", "solve" or "check". Each action is a FilterLambda over
                        // filterState with code 5, 6, 7 or 8, made once. For example, a filter
                        // value of "star" marks only the second chip.
                        boolean allSelected = Intrinsics.areEqual(filterState.getValue(), "all");
                        composer.Q(1631918159);
                        Object allAction = composer.G();
                        if (allAction == emptyMarker) {
                            allAction = new FilterLambda(filterState, 5);
                            composer.a0(allAction);
                        }
                        Function0 onAll = (Function0) allAction;
                        composer.p(false);
                        Components.filterChip("\u0647\u0645\u0647", allSelected, null, onAll, composer, 3078, 4);
                        boolean starSelected = Intrinsics.areEqual(filterState.getValue(), "star");
                        g0.e_2 starIcon = j0.c_2.z();
                        composer.Q(1631920944);
                        Object starAction = composer.G();
                        if (starAction == emptyMarker) {
                            starAction = new FilterLambda(filterState, 6);
                            composer.a0(starAction);
                        }
                        Function0 onStar = (Function0) starAction;
                        composer.p(false);
                        Components.filterChip("\u0633\u062a\u0627\u0631\u0647\u200c\u062f\u0627\u0631", starSelected, starIcon, onStar, composer, 3078, 0);
                        boolean solvedSelected = Intrinsics.areEqual(filterState.getValue(), "solve");
                        g0.e_2 solvedIcon = J3.l_2.y();
                        composer.Q(1631923921);
                        Object solvedAction = composer.G();
                        if (solvedAction == emptyMarker) {
                            solvedAction = new FilterLambda(filterState, 7);
                            composer.a0(solvedAction);
                        }
                        Function0 onSolved = (Function0) solvedAction;
                        composer.p(false);
                        Components.filterChip("\u062d\u0644\u200c\u0634\u062f\u0647", solvedSelected, solvedIcon, onSolved, composer, 3078, 0);
                        boolean checkSelected = Intrinsics.areEqual(filterState.getValue(), "check");
                        g0.e_2 checkIcon = j0.c_2.u();
                        composer.Q(1631926833);
                        Object checkAction = composer.G();
                        if (checkAction == emptyMarker) {
                            checkAction = new FilterLambda(filterState, 8);
                            composer.a0(checkAction);
                        }
                        Function0 onCheck = (Function0) checkAction;
                        composer.p(false);
                        Components.filterChip("\u062a\u0635\u062d\u06cc\u062d", checkSelected, checkIcon, onCheck, composer, 3078, 0);
                        composer.Q(1631930857);
                        // usedSubjects keeps the order of Subject.entries, not the order of the
                        // history: with entries A, B, auto and history subjects B, B, A, it ends
                        // as A, B.
                        EnumEntries subjects = Subject.entries;
                        ArrayList usedSubjects = new ArrayList<>();
                        // Only subjects that occur in the history get their own chip.
                        for (Object entry : subjects) {
                            Subject subject = (Subject) entry;
                            // auto never gets a chip, and when HistoryStore.entries is empty every
                            // subject is skipped, so no subject chip appears.
                            if (subject != Subject.auto) {
                                R.s_2 history = HistoryStore.entries;
                                if (history != null && history.isEmpty()) {
                                    continue;
                                }
                                ListIterator iterator = history.listIterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    // The scan stops at the first submission with this subject, so
                                    // a subject used many times is still added only once.
                                    if (((Submission) iterator.next()).subject == subject) {
                                        usedSubjects.add(entry);
                                        break;
                                    }
                                }
                            }
                        }
                        for (Subject subject : (ArrayList<Subject>) usedSubjects) {
                            String label = subject.label;
                            // A subject chip is selected when the filter value equals
                            // subject.name(); its ItemAction, code 2, is rebuilt when f(subject)
                            // reports a change or nothing is stored yet.
                            boolean selected = Intrinsics.areEqual(filterState.getValue(), subject.name());
                            composer.Q(484355855);
                            boolean subjectChanged = composer.f(subject);
                            Object subjectAction = composer.G();
                            if (subjectChanged || subjectAction == emptyMarker) {
                                subjectAction = new ItemAction(subject, 2, filterState);
                                composer.a0(subjectAction);
                            }
                            Function0 onSubject = (Function0) subjectAction;
                            composer.p(false);
                            Components.filterChip(label, selected, subject.icon, onSubject, composer, 0, 0);
                        }
                        // p(false) ends the group opened by Q(1631930857) around the subject
                        // chips, and p(true) ends the chips block.
                        composer.p(false);
                        composer.p(true);
                        composer.Q(-1820757718);
                        ArrayList submissions = (ArrayList) bitmapOrItems;
                        // An empty submissions list shows UiKit.emptyState instead of cards, with
                        // the first text when HistoryStore.entries is itself empty and the second
                        // when the history has entries but none are in the list.
                        if (submissions.isEmpty()) {
                            app.ui.UiKit.emptyState(J3.l_2.B(),
                                    HistoryStore.entries.isEmpty()
                                    ? "\u0647\u0631 \u0633\u0624\u0627\u0644\u06cc \u06a9\u0647 \u062d\u0644 \u06a9\u0646\u06cc \u0627\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f\n\u062a\u0627 \u0634\u0628\u0650 \u0627\u0645\u062a\u062d\u0627\u0646 \u0645\u0631\u0648\u0631\u0634 \u06a9\u0646\u06cc."
                                    : "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", composer, 0);
                        }
                        composer.p(false);
                        for (Submission submission : (ArrayList<Submission>) submissions) {
                            composer.Q(1631940669);
                            // The same bitwise | as for the ask action keeps both h() calls
                            // running; each card's ActionLambda, code 2, is rebuilt when callback
                            // or that submission changes.
                            boolean submissionChanged = composer.h(callback) | composer.h(submission);
                            Object openAction = composer.G();
                            if (submissionChanged || openAction == emptyMarker) {
                                openAction = new ActionLambda(callback, submission, 2);
                                composer.a0(openAction);
                            }
                            Function0 onOpen = (Function0) openAction;
                            composer.p(false);
                            // Cards follow the order of the submissions list; an empty list draws
                            // none, leaving only the empty state.
                            TutorScreens.showProblemCard(submission, onOpen, composer, 0);
                        }
                    }
                    // Both branches return Unit.INSTANCE, whether the body was drawn or skipped.
                    return unit;
                }
        }
    }
}
