/*
 * Renders one of three Compose screens from a single Function3, picked by the variant each
 * constructor fixes: 0 a solution-check page, 1 a titled list item whose body is a card, 2 a
 * feedback form. invoke casts the receiver, composer and changed mask, then either skips drawing
 * or builds the screen from the generic fields. Values come from state holders through getValue().
 * Each callback handed to a widget is read back with composer.G(), and is rebuilt and stored with
 * composer.a0() only when that value equals H.l_2.a or one of its keys has changed. Variant 0 also
 * reads HistoryStore.entries to list earlier checks.
 */
package app.practice;

import android.graphics.Bitmap;

import T2.ItemListContent;
import T2.LauncherClick;
import T2.Section;
import app.core.AppTheme;
import app.core.ThemeColors;
import app.navigation.EventSink;
import app.ui.UiKit;
import app.widgets.Widgets;
import i2.ImagePickerButton;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuestionScreenContent implements Function3 {
    /**
     * Field roles by variant. 0 (check page): draft is the picker Section, pending the EventSink,
     * config the ThemeColors, imageState a Bitmap state, questionState the typed solution, hint the
     * question text state and flag the checking state. 1 (list item): draft is the title String,
     * pending the item List, hint the entries and flag the content lambda. 2 (feedback page):
     * draft is the launcher, pending the done callback, config the sending state, imageState a
     * String category, questionState the title, hint the description and flag the attachment.
     */
    public final int variant;
    public final Object draft;
    /**
     * Passed on as the scope argument: to QuizActions in variant 0, to ItemListContent in variant
     * 1 and to LaunchActionLambda in variant 2; in variants 0 and 2 it is also a cache key, so a
     * new instance rebuilds the cached action.
     */
    public final x3.c_2 checkHandler;
    public final Object pending;
    public final Object config;
    public final H.c0_2 imageState;
    public final H.c0_2 questionState;
    public final Object hint;
    public final Object flag;

    /**
     * Variant 0 constructor; questionState, hint and flag must all be H.c0_2 holders, because
     * invoke casts hint and flag back to H.c0_2 before reading them.
     */
    public QuestionScreenContent(Section draft, x3.c_2 checkHandler, EventSink pending, ThemeColors config, H.c0_2 imageState, H.c0_2 questionState, H.c0_2 hint, H.c0_2 flag) {
        this.variant = 0;
        this.draft = draft;
        this.checkHandler = checkHandler;
        this.pending = pending;
        this.config = config;
        this.imageState = imageState;
        this.questionState = questionState;
        this.hint = hint;
        this.flag = flag;
    }

    /**
     * Variant 1 constructor with a parameter order unlike the field order: imageState and
     * questionState end up as the busy and input values handed to ItemListContent, and config must
     * be a ThemeColors because invoke casts it to read secondaryTextColor.
     */
    public QuestionScreenContent(H.c0_2 imageState, H.c0_2 questionState, R.s_2 hint, ThemeColors config, Function3 flag, String draft, List pending, x3.c_2 checkHandler) {
        this.variant = 1;
        this.draft = draft;
        this.config = config;
        this.pending = pending;
        this.hint = hint;
        this.checkHandler = checkHandler;
        this.flag = flag;
        this.imageState = imageState;
        this.questionState = questionState;
    }

    /**
     * Variant 2. Here config is a state holder, not ThemeColors; only the variant 0 branch casts it
     * to ThemeColors, so this instance never reaches that cast.
     */
    public QuestionScreenContent(c.i_2 draft, x3.c_2 checkHandler, Function0 pending, H.c0_2 imageState, H.c0_2 questionState, H.c0_2 hint, H.c0_2 flag, H.c0_2 config) {
        this.variant = 2;
        this.draft = draft;
        this.checkHandler = checkHandler;
        this.pending = pending;
        this.imageState = imageState;
        this.questionState = questionState;
        this.hint = hint;
        this.flag = flag;
        this.config = config;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // H.l_2.a marks a slot with nothing cached yet: every composer.G() result below is
        // compared to it before a new callback is built.
        H.W_2 sharingPolicy = H.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Check page: photo or typed solution, optional question text, previous checks
                    q.u_2 pageScope = (q.u_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    // Draws unless bits 0x11 of changed equal exactly 16 and composer.x() is true.
                    // For changed = 16 the masked value is 16, so composer.x() decides; for
                    // changed = 0 or 17 the masked value is 0 or 17 and the page is drawn. This
                    // variant tests the inverse of variants 1 and 2 and falls through to
                    // composer.L() at the end.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        T.l_2 modifier = T.l_2.a;
                        T.o_2 rowModifier = UiKit.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                        q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, T.b_2.o, composer, 0);
                        int hash = composer.P_3;
                        H.n0_2 locals = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, rowModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // The steps from composer.U() to the modifier store are repeated for the
                        // photo box and for the variant 1 column: composer.l(nodeFactory) when
                        // composer.O is true, otherwise composer.d0(), then measure policy,
                        // locals, hash and modifier in that order; keep this order when editing
                        // any copy.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.O(composer, setLocals, locals);
                        r0.h_2 setHash = r0.j_2.g;
                        // The hash is rewritten only when composer.O is true or the value read
                        // back with composer.G() differs from hash, so an unchanged hash causes no
                        // extra write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            A.m_2.q(hash, composer, hash, setHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.O(composer, setModifier, materialized);
                        g0.e_2 infoIcon = j0.c_2.u();
                        // config must hold ThemeColors in this variant; accent tints the icon and
                        // textColor styles the intro text.
                        ThemeColors colors = (ThemeColors) config;
                        long iconTint = colors.accent;
                        E.K_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 26), iconTint, composer, 432, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                        E.D0_2.b("\u062e\u0648\u062f\u062a \u062d\u0644 \u06a9\u0631\u062f\u06cc\u061f \u0627\u0632 \u0628\u0631\u06af\u0647\u200c\u0627\u062a \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631. \u062f\u0631\u0633\u200c\u06cc\u0627\u0631 \u0645\u062b\u0644\u0650 \u0645\u0639\u0644\u0645 \u062e\u0637\u200c\u0628\u0647\u200c\u062e\u0637 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f\u060c \u0627\u0632 \u06f2\u06f0 \u0646\u0645\u0631\u0647 \u0645\u06cc\u200c\u062f\u0647\u062f \u0648 \u062f\u0642\u06cc\u0642\u0627\u064b \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f \u06a9\u062c\u0627 \u0627\u0634\u062a\u0628\u0627\u0647 \u06a9\u0631\u062f\u06cc.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(13.5F, 2, colors.textColor, false), composer, 6, 0, 65534);
                        // Pairs with the composer.U() that opened the row, so the icon, spacer and
                        // text above are the only children placed in it.
                        composer.p(true);
                        UiKit.sectionTitle("\u06f1. \u0639\u06a9\u0633\u0650 \u0631\u0627\u0647\u200c\u062d\u0644\u0650 \u062a\u0648",
                                composer, 6);
                        Bitmap bitmap = (Bitmap) imageState.getValue();
                        // Each composer.Q(key) in this method is matched by a composer.p(false) on
                        // every path through its block; adding a branch without the matching call
                        // leaves the two unbalanced.
                        composer.Q(804839099);
                        if (bitmap != null) {
                            // Photo preview with a remove button in the corner
                            T.g_2 corner = T.b_2.f;
                            p0.G_2 boxPolicy = q.n_2.e(corner, false);
                            int boxHash = composer.P_3;
                            H.n0_2 boxLocals = composer.m();
                            T.o_2 boxModifier = T.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.O(composer, setMeasurePolicy, boxPolicy);
                            H.d_2.O(composer, setLocals, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                                A.m_2.q(boxHash, composer, boxHash, setHash);
                            }
                            H.d_2.O(composer, setModifier, boxModifier);
                            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                            // The preview and the remove button share this box; the button's
                            // modifier comes from boxScope.a(corner), the same corner value used
                            // to build boxPolicy.
                            TutorScreens.showBitmap(bitmap, 0.0F, composer, 0, 2);
                            composer.Q(-532079179);
                            Object clearAction = composer.G();
                            if (clearAction == sharingPolicy) {
                                // Built only while the slot still holds H.l_2.a, because no key is
                                // checked here; it wraps imageState with the argument 3.
                                clearAction = new FilterLambda(imageState, 3);
                                composer.a0(clearAction);
                            }
                            Function0 onClear = (Function0) clearAction;
                            composer.p(false);
                            // onClear is passed first and QuestionComposables.lambda9, which wraps
                            // IconLambda.deleteButtonIcon, as the sixth argument.
                            E.p0_2.d(onClear, boxScope.a(corner), false, null, null, QuestionComposables.lambda9, composer, 196614, 28);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The label follows imageState: the first text when no photo is held, the
                        // second once one is.
                        String pickLabel = imageState.getValue() == null
                                ? "\u0639\u06a9\u0633 \u0627\u0632 \u0628\u0631\u06af\u0647"
                                : "\u0639\u06a9\u0633\u0650 \u062f\u0648\u0628\u0627\u0631\u0647";
                        // draft must be the picker Section in this variant; the cast fails for any
                        // other type.
                        ImagePickerButton.show((Section) draft, pickLabel, composer, 0);
                        String solution = (String) questionState.getValue();
                        composer.Q(804848116);
                        Object solutionSetter = composer.G();
                        if (solutionSetter == sharingPolicy) {
                            // Like the question-text setter below, this is cached with no keys, so
                            // it is built only when the slot still holds H.l_2.a; StateSetter gets
                            // 2 here and 3 for the question text.
                            solutionSetter = new StateSetter(questionState, 2);
                            composer.a0(solutionSetter);
                        }
                        Function1 onSolutionChange = (Function1) solutionSetter;
                        composer.p(false);
                        UiKit.textField(solution, onSolutionChange,
                                "\u06cc\u0627 \u0631\u0627\u0647\u200c\u062d\u0644\u062a \u0631\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u062a\u0627\u06cc\u067e \u06a9\u0646",
                                3, 10, null, 0.0F, composer, 28080, 96);
                        UiKit.sectionTitle("\u06f2. \u0635\u0648\u0631\u062a\u0650 \u0633\u0624\u0627\u0644 (\u0627\u06af\u0631 \u062f\u0631 \u0639\u06a9\u0633 \u0646\u06cc\u0633\u062a)",
                                composer, 6);
                        H.c0_2 questionText = (H.c0_2) hint;
                        String questionValue = (String) questionText.getValue();
                        composer.Q(804853079);
                        Object questionSetter = composer.G();
                        if (questionSetter == sharingPolicy) {
                            questionSetter = new StateSetter(questionText, 3);
                            composer.a0(questionSetter);
                        }
                        Function1 onQuestionChange = (Function1) questionSetter;
                        composer.p(false);
                        UiKit.textField(questionValue, onQuestionChange,
                                "\u0645\u062b\u0644\u0627\u064b: \u062c\u0633\u0645\u06cc \u0627\u0632 \u0627\u0631\u062a\u0641\u0627\u0639\u0650 \u06f2\u06f0 \u0645\u062a\u0631\u06cc \u0631\u0647\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f\u2026",
                                2, 6, null, 0.0F, composer, 28080, 96);
                        TutorScreens.showTopicFilters(0, 1, composer, false);
                        // flag holds the checking state as a Boolean; while it is true a loading
                        // row replaces the check button and usage note.
                        boolean checking = (Boolean) ((H.c0_2) flag).getValue();
                        EventSink events = (EventSink) pending;
                        if (checking) {
                            composer.Q(804857563);
                            UiKit.loadingRow("\u062f\u0631\u0633\u200c\u06cc\u0627\u0631 \u062f\u0627\u0631\u062f \u0628\u0631\u06af\u0647\u200c\u0627\u062a \u0631\u0627 \u062a\u0635\u062d\u06cc\u062d \u0645\u06cc\u200c\u06a9\u0646\u062f",
                                    composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(-819128181);
                            g0.e_2 checkIcon = j0.c_2.u();
                            // Checking needs a photo or a typed solution of at least 5 characters
                            boolean canCheck = imageState.getValue() != null || ((String) questionState.getValue()).length() >= 5;
                            composer.Q(804863873);
                            x3.c_2 scope = checkHandler;
                            // Using | rather than || makes both composer.h calls run on every
                            // pass; the check action is rebuilt when checkHandler or the EventSink
                            // changed, or when nothing is cached yet.
                            boolean inputsChanged = composer.h(scope) | composer.h(events);
                            Object checkAction = composer.G();
                            if (inputsChanged || checkAction == sharingPolicy) {
                                H.c0_2 questionInput = (H.c0_2) hint;
                                H.c0_2 checkingState = (H.c0_2) flag;
                                H.c0_2 image = imageState;
                                H.c0_2 solutionState = questionState;
                                // QuizActions receives the check handler, the checking flag, the
                                // event sink and the question, photo and solution states.
                                checkAction = new QuizActions(scope, checkingState, events, questionInput, image, solutionState);
                                composer.a0(checkAction);
                            }
                            Function0 onCheck = (Function0) checkAction;
                            composer.p(false);
                            // canCheck is passed as the third argument next to checkIcon, and
                            // onCheck as the callback.
                            UiKit.primaryButton("\u062a\u0635\u062d\u06cc\u062d \u06a9\u0646", checkIcon, canCheck, null, onCheck, composer, 6, 8);
                            Widgets.usageNote("check", composer, 6);
                            composer.p(false);
                        }
                        // Keeps entries whose kind equals "check", in list order; every entry is
                        // cast to Submission, so the store must hold only Submission objects.
                        R.s_2 history = HistoryStore.entries;
                        ArrayList checks = new ArrayList<>();
                        ListIterator iterator = history.listIterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object entry = iterator.next();
                            if (Intrinsics.areEqual(((Submission) entry).kind, "check")) {
                                checks.add(entry);
                            }
                        }
                        // With no matching entries the heading and cards are skipped entirely.
                        if (!checks.isEmpty()) {
                            UiKit.sectionTitle("\u062a\u0635\u062d\u06cc\u062d\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc",
                                    composer, 6);
                            // Show at most the five latest checks
                            for (Submission submission : (List<Submission>) CollectionsKt.take(checks, 5)) {
                                composer.Q(-2020281754);
                                // Each card's open action is keyed on both the sink and its own
                                // submission, so when a different submission lands at a position
                                // its action is rebuilt instead of reusing the previous one.
                                boolean itemChanged = composer.h(events) | composer.h(submission);
                                Object openAction = composer.G();
                                if (itemChanged || openAction == sharingPolicy) {
                                    openAction = new ActionLambda(events, submission, 0);
                                    composer.a0(openAction);
                                }
                                Function0 onOpen = (Function0) openAction;
                                composer.p(false);
                                TutorScreens.showProblemCard(submission, onOpen, composer, 0);
                            }
                        }
                        return unit;
                    }
                    // Reached only on the skip path; composer.L() is then the only call made.
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    // List item: title followed by a card with the entries
                    r.c_2 itemScope = (r.c_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as variant 0, written the other way round: masked bits equal
                    // to 16 with composer.x() true call composer.L() and draw nothing.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q.b_2 arrangement = q.j_2.a;
                        // q.g_2(10) is the spacing value given to columnPolicy for this column.
                        q.g_2 spacing = new q.g_2(10);
                        T.l_2 modifier = T.l_2.a;
                        q.t_2 columnPolicy = q.r_2.a(spacing, T.b_2.q, composer, 6);
                        int hash = composer.P_3;
                        H.n0_2 locals = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, modifier);
                        r0.k_2.b.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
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
                        // Variant 1 also casts config to ThemeColors, here for the title colour;
                        // draft must be the title String.
                        A0.I_2 titleStyle = AppTheme.textStyle(14.0F, 2, ((ThemeColors) config).secondaryTextColor, false);
                        E.D0_2.b((String) draft, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        H.c0_2 input = questionState;
                        List items = (List) pending;
                        x3.c_2 scope = checkHandler;
                        Function3 content = (Function3) flag;
                        R.s_2 entries = (R.s_2) hint;
                        H.c0_2 busy = imageState;
                        // The card body is ItemListContent built from the six captured values and
                        // wrapped by P.f_2.b with a fixed key, so the entries appear inside the
                        // card below the title.
                        UiKit.card(0.0F, P.f_2.b(1671284928, new ItemListContent(items, entries, scope, content, busy, input), composer), composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Feedback page: title, description, optional screenshot and send button
                    q.u_2 pageScope = (q.u_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // In this variant imageState holds the category String; it feeds both the
                        // StateContent in the top card and the hint text chosen further down.
                        UiKit.card(0.0F, P.f_2.b(489594628, new StateContent(imageState, 2), composer), composer, 48);
                        String title = (String) questionState.getValue();
                        composer.Q(-1780996502);
                        Object titleSetter = composer.G();
                        if (titleSetter == sharingPolicy) {
                            // Title and description setters use StateSetter arguments 10 and 11
                            // and, as in variant 0, are cached with no keys.
                            titleSetter = new StateSetter(questionState, 10);
                            composer.a0(titleSetter);
                        }
                        Function1 onTitleChange = (Function1) titleSetter;
                        composer.p(false);
                        UiKit.labeledField("\u0639\u0646\u0648\u0627\u0646\u0650 \u06a9\u0648\u062a\u0627\u0647", title, onTitleChange, null,
                                0, 0, composer, 390, 56);
                        H.c0_2 description = (H.c0_2) hint;
                        String descriptionValue = (String) description.getValue();
                        composer.Q(-1780995001);
                        Object descriptionSetter = composer.G();
                        if (descriptionSetter == sharingPolicy) {
                            descriptionSetter = new StateSetter(description, 11);
                            composer.a0(descriptionSetter);
                        }
                        Function1 onDescriptionChange = (Function1) descriptionSetter;
                        composer.p(false);
                        UiKit.labeledField("\u062a\u0648\u0636\u06cc\u062d", descriptionValue, onDescriptionChange, null, 5, 14, composer, 221574, 8);
                        String category = (String) imageState.getValue();
                        // Only "bug" and "payment" get a hint; any other category, or null, passes
                        // an empty string, so an empty text element is still composed.
                        E.D0_2.b(Intrinsics.areEqual(category, "bug")
                                ? "\u0628\u06af\u0648 \u0686\u0647 \u06a9\u0627\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0631\u062f\u06cc\u060c \u0686\u0647 \u0627\u0646\u062a\u0638\u0627\u0631\u06cc \u062f\u0627\u0634\u062a\u06cc \u0648 \u0686\u0647 \u0634\u062f. \u0627\u06af\u0631 \u067e\u06cc\u0627\u0645\u0650 \u062e\u0637\u0627 \u062f\u06cc\u062f\u06cc\u060c \u0639\u06cc\u0646\u0650 \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633 \u06cc\u0627 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647 \u0628\u0641\u0631\u0633\u062a."
                                : Intrinsics.areEqual(category, "payment")
                                ? "\u0645\u0628\u0644\u063a \u0648 \u0632\u0645\u0627\u0646\u0650 \u062a\u0642\u0631\u06cc\u0628\u06cc\u0650 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633. \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u0650 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u0631\u0645\u0632 \u0631\u0627 \u0647\u0631\u06af\u0632 \u0646\u0641\u0631\u0633\u062a."
                                : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.textStyle(12.0F, 2, AppTheme.colors(composer).secondaryTextColor, false), composer, 0, 0, 65534);
                        // flag holds the attachment; a null value shows the add label and anything
                        // else shows the attached label.
                        String attachLabel = ((H.c0_2) flag).getValue() == null
                                ? "\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647"
                                : "\u0639\u06a9\u0633 \u067e\u06cc\u0648\u0633\u062a \u0634\u062f \u2713 (\u062a\u063a\u06cc\u06cc\u0631)";
                        // Image icon, built once and cached
                        g0.e_2 imageIcon = UiKit.imageIcon;
                        // UiKit.imageIcon is a shared static, so the vector built here is reused
                        // by every later pass and by any other reader of that field; the builder
                        // is named "Filled.Image" and filled with a0.t_2.b.
                        if (imageIcon == null) {
                            g0.d_2 builder = new g0.d_2("Filled.Image", false);
                            int fillType = g0.A_2.a;
                            long fillColor = a0.t_2.b;
                            a0.P_2 fill = new a0.P_2(fillColor);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(21.0F, 19.0F);
                            path.n(5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(5.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.c();
                            path.j(8.5F, 13.5F);
                            path.i(2.5F, 3.01F);
                            path.h(14.5F, 12.0F);
                            path.i(4.5F, 6.0F);
                            path.f(5.0F);
                            path.i(3.5F, -4.5F);
                            path.c();
                            g0.d_2.a(builder, path.f, 0, fill);
                            imageIcon = UiKit.imageIcon = builder.b();
                        }
                        composer.Q(-1780979864);
                        c.i_2 launcher = (c.i_2) draft;
                        // The pick action is rebuilt only when the launcher changed or nothing is
                        // cached; LauncherClick gets the launcher and the argument 1.
                        boolean launcherChanged = composer.h(launcher);
                        Object pickAction = composer.G();
                        if (launcherChanged || pickAction == sharingPolicy) {
                            pickAction = new LauncherClick(launcher, 1);
                            composer.a0(pickAction);
                        }
                        Function0 onPick = (Function0) pickAction;
                        composer.p(false);
                        UiKit.secondaryButton(attachLabel, imageIcon, 0L, onPick, composer, 0);
                        // config is the sending state here, read as a Boolean; while it is true a
                        // loading row replaces the send button.
                        if ((Boolean) ((H.c0_2) config).getValue()) {
                            composer.Q(-1780975721);
                            UiKit.loadingRow("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644", composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(-1780973776);
                            // Sending needs a description of at least 5 non-blank characters
                            boolean canSend = StringsKt.trim((String) description.getValue()).toString().length() >= 5;
                            composer.Q(-1780971978);
                            x3.c_2 scope = checkHandler;
                            // Keys are checkHandler through composer.h and the done callback
                            // through composer.f; a change in either, or an empty slot, rebuilds
                            // the send action.
                            boolean inputsChanged = composer.h(scope) | composer.f(pending);
                            Object sendAction = composer.G();
                            if (inputsChanged || sendAction == sharingPolicy) {
                                H.c0_2 categoryState = imageState;
                                H.c0_2 titleState = questionState;
                                H.c0_2 sending = (H.c0_2) config;
                                Function0 onDone = (Function0) pending;
                                H.c0_2 descriptionInput = (H.c0_2) hint;
                                H.c0_2 attachment = (H.c0_2) flag;
                                // LaunchActionLambda captures the handler, the sending flag, the
                                // done callback and the category, title, description and
                                // attachment states, with 2 as its last argument.
                                sendAction = new LaunchActionLambda(scope, sending, onDone, categoryState, titleState, descriptionInput, attachment, 2);
                                composer.a0(sendAction);
                            }
                            Function0 onSend = (Function0) sendAction;
                            composer.p(false);
                            // No icon is given for the send button; canSend is passed as the third
                            // argument and onSend as the callback.
                            UiKit.primaryButton("\u0627\u0631\u0633\u0627\u0644", null, canSend, null, onSend, composer, 6, 10);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
