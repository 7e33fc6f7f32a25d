/*
 * Supplies three Function3 bodies chosen by variant, each taking a receiver, a composer and an
 * Integer of change bits and returning Unit. Variant 0 and the default branch turn an
 * ExerciseFeedback or a Question into text and pass it, with the sink and a Submission, to
 * TutorScreens.showShareSheet. Variant 1 lays out a study page: a header, camera and gallery
 * buttons, a typed-input row, topic filters and a stats row built from HistoryStore. It ends with
 * up to five recent submissions, or with a five-item introduction when there are none. The Object
 * fields are cast per branch, so the constructor used must match the variant.
 */
package app.practice;

import android.text.format.DateUtils;
import app.billing.ExtraCallbacks;
import app.billing.PageColors;
import app.billing.PurchaseManager;
import app.billing.TextStyles;
import app.navigation.EventSink;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the three captured values in untyped fields and interprets them only inside invoke. The
 * four-argument constructor accepts any variant. The three-argument one fixes variant 1 with
 * PageColors, an EventSink and ExtraCallbacks.
 */
public final class StudyScreenContent implements Function3 {
    /**
     * Branch selector read by invoke on each call. 0 and 1 pick their own cases, and any other
     * int, negative values included, reaches the default case. The field is final, so one instance
     * keeps one behaviour for its whole life.
     */
    public final int variant;
    /**
     * Passed to TutorScreens.showShareSheet in variant 0 and the default branch. In variant 1 it
     * is captured by the ActionCallback for the typed-input row and by the ActionLambda of each
     * listed submission, and composer.h(eventSink) decides whether those callbacks are rebuilt.
     */
    public final EventSink $navigator;
    /**
     * Holds a Submission when built by the four-argument constructor and PageColors when built by
     * the three-argument one. Variant 0 and the default branch cast it to Submission, and variant
     * 1 casts it to PageColors. A mismatch therefore surfaces as a ClassCastException inside
     * invoke rather than at construction.
     */
    public final Object $colors;
    /**
     * Payload cast per branch: ExerciseFeedback for variant 0, ExtraCallbacks for variant 1 (its
     * onCamera and onGallery feed the two buttons), and Question for the default branch, which
     * calls buildPrompt on it.
     */
    public final Object $onGallery;

    /**
     * Stores the arguments unchanged. With variant 0 or any value other than 1, the Submission and
     * payload fit their casts. With variant 1 the Submission in $colors would fail the PageColors
     * cast, so that variant is built through the other constructor.
     */
    public StudyScreenContent(EventSink eventSink, Submission submission, Object payload, int variant) {
        this.variant = variant;
        this.$navigator = eventSink;
        this.$colors = submission;
        this.$onGallery = payload;
    }

    /**
     * Copies the three fields into locals, then dispatches on variant. Each branch casts
     * composerObj to H.p_2 and changedObj to Number before use, so a non-Number third argument
     * throws ClassCastException. All three branches return Unit.INSTANCE whether or not their body
     * ran.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.$colors;
        EventSink eventSink = this.$navigator;
        Object payload = this.$onGallery;
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The body runs unless (changed & 17) equals 16 and composer.x() also returns
                // true; in that case only composer.L() is called. For example, changed = 0 or 17
                // gives 0 or 17, not 16, so the body runs without consulting composer.x(). changed
                // = 16 or 48 gives 16 and defers to composer.x(). Variant 1 and the default branch
                // use the same test.
                if ((changed & 17) != 16 || !composer.x()) {
                    ExerciseFeedback exerciseFeedback = (ExerciseFeedback) payload;
                    // The shared text is assembled in a fixed order: problem, a blank line, a
                    // fixed label, the score passed through TutorScreens.toPersianDigits, a fixed
                    // suffix, a newline, then verdict. If problem or verdict is null, Java string
                    // concatenation writes the text null in its place instead of throwing.
                    String string = exerciseFeedback.problem + "\n\n\u0646\u0645\u0631\u0647: "
                            + TutorScreens.toPersianDigits(exerciseFeedback.score)
                            + " \u0627\u0632 \u06f2\u06f0\n" + exerciseFeedback.verdict;
                    // The Submission comes from $colors, not from the payload. The trailing 0 is
                    // forwarded unchanged.
                    TutorScreens.showShareSheet(eventSink, (Submission) captured, string, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    T.l_2 modifier = T.l_2.a;
                    // Starts the outer chain from the base value T.l_2.a, which the child
                    // modifiers below also use as their starting point. Each result feeds the next
                    // call: layout.c_2.b with 1.0F, a.a_2.l with v.e_2.b(26), the background, then
                    // the padding.
                    T.o_2 clipped = a.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), v.e_2.b(26));
                    PageColors pageColors = (PageColors) captured;
                    // pageColors is read again later for weekColor, notebookColor and textColor,
                    // so this cast also governs the stats row and the introduction rows.
                    T.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, pageColors.backgroundColor);
                    // mediumSize (18) serves as both the page padding and the keyboard icon size.
                    float mediumSize = 18;
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.c(withBackground, mediumSize);
                    q.b_2 start = q.j_2.a;
                    // gap (14) sets the column spacing and is also passed to the filters panel.
                    float gap = 14;
                    q.g_2 spaced = new q.g_2(gap);
                    T.e_2 columnAlignment = T.b_2.q;
                    // The root column spaces its children with gap and aligns them with T.b_2.q.
                    // The same columnAlignment is reused for the title column, the filters panel,
                    // the introduction column and the first argument of the feature rows' parent.
                    q.t_2 columnPolicy = q.r_2.a(spaced, columnAlignment, composer, 6);
                    // Node setup used for each layout node in this method: read composer.P_3 and
                    // composer.m(), resolve the modifier with T.a_2.d, then call composer.U().
                    // Next the node is opened with composer.l(nodeFactory) or composer.d0(),
                    // depending on composer.O. Finally the measure policy, local map, hash and
                    // modifier are written in that order. The hash and locals are read before
                    // composer.U(), so a copied block should keep this sequence.
                    int hash = composer.P_3;
                    H.n0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, padded);
                    r0.k_2.b.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // Each composer.U() in this method is matched by a later composer.p(true), and
                    // each composer.Q(key) by a later composer.p(false), closed innermost first.
                    // Adding, removing or moving a block therefore means moving its closing call
                    // with it.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.O(composer, setLocalMap, localMap);
                    r0.h_2 setHash = r0.j_2.g;
                    // The hash is written only when composer.O is true or Intrinsics.areEqual rejects the
                    // stored value against hash. The same check guards every node below.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.m_2.q(hash, composer, hash, setHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.O(composer, setModifier, materialized);

                    // Header: title, subtitle and icon
                    q.b_2 rowArrangement = q.j_2.a;
                    T.f_2 rowAlignment = T.b_2.o;
                    // The header row uses arrangement q.j_2.a with rowAlignment T.b_2.o and flag
                    // 0. Its children are the title column, built on titleWeight, and an icon
                    // whose modifier is c_2.g applied to the base modifier with 34.
                    q.b0_2 headerPolicy = q.a0_2.b(rowArrangement, rowAlignment, composer, 0);
                    int headerHash = composer.P_3;
                    H.n0_2 headerLocals = composer.m();
                    T.o_2 headerModifier = T.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, setMeasurePolicy, headerPolicy);
                    H.d_2.O(composer, setLocalMap, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                        A.m_2.q(headerHash, composer, headerHash, setHash);
                    }
                    H.d_2.O(composer, setModifier, headerModifier);
                    q.d0_2 rowScope = q.d0_2.a_3;
                    T.o_2 titleWeight = rowScope.a(modifier, true);
                    q.d_2 topArrangement = q.j_2.c;
                    q.t_2 titlePolicy = q.r_2.a(topArrangement, columnAlignment, composer, 0);
                    int titleHash = composer.P_3;
                    H.n0_2 titleLocals = composer.m();
                    T.o_2 titleModifier = T.a_2.d(composer, titleWeight);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, setMeasurePolicy, titlePolicy);
                    H.d_2.O(composer, setLocalMap, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), titleHash)) {
                        A.m_2.q(titleHash, composer, titleHash, setHash);
                    }
                    H.d_2.O(composer, setModifier, titleModifier);
                    // titleColor (a0.t_2.d) is used for the title, the keyboard icon, the
                    // typed-input label and the chip. Through a0.t_2.b(0.9F, titleColor) it also
                    // colours the subtitle and the header icon, so changing it recolours all of
                    // them.
                    long titleColor = a0.t_2.d;
                    // The title uses headingStyle at 21.0F and the subtitle below uses bodyStyle
                    // at 13.0F with 2 and false. Both text calls pass the same trailing arguments
                    // 6, 0 and 65534, which are forwarded as given.
                    E.D0_2.b("\u0627\u0632 \u0633\u0624\u0627\u0644 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.headingStyle(21.0F, titleColor, true), composer, 6, 0, 65534);
                    E.D0_2.b("\u0631\u0627\u0647\u200c\u062d\u0644\u0650 \u06af\u0627\u0645\u200c\u0628\u0647\u200c\u06af\u0627\u0645\u060c \u0645\u062b\u0644\u0650 \u06a9\u062a\u0627\u0628\u0650 \u062f\u0631\u0633\u06cc \u0648 \u06a9\u0646\u06a9\u0648\u0631",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.bodyStyle(13.0F, 2, a0.t_2.b(0.9F, titleColor), false), composer, 6, 0, 65534);
                    // The first p(true) closes the title column and the second closes the
                    // header row.
                    composer.p(true);
                    g0.e_2 headerIcon = x1.s_2.C();
                    long headerIconTint = a0.t_2.b(0.9F, titleColor);
                    E.K_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 34), headerIconTint, composer, 3504, 0);
                    composer.p(true);

                    // Camera and gallery buttons
                    float smallGap = 10;
                    q.b0_2 buttonsPolicy = q.a0_2.b(new q.g_2(smallGap), rowAlignment, composer, 6);
                    int buttonsHash = composer.P_3;
                    H.n0_2 buttonsLocals = composer.m();
                    T.o_2 buttonsModifier = T.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, setMeasurePolicy, buttonsPolicy);
                    H.d_2.O(composer, setLocalMap, buttonsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsHash)) {
                        A.m_2.q(buttonsHash, composer, buttonsHash, setHash);
                    }
                    H.d_2.O(composer, setModifier, buttonsModifier);
                    g0.e_2 cameraIcon = l3.a_2.p();
                    T.o_2 cameraWeight = rowScope.a(modifier, true);
                    // The payload cast to ExtraCallbacks supplies the handlers: onCamera for the
                    // first button and onGallery for the second. Both buttons get
                    // rowScope.a(modifier, true), the same call used for titleWeight and the three
                    // stat cells, and both pass 6 as the last argument.
                    ExtraCallbacks callbacks = (ExtraCallbacks) payload;
                    TutorScreens.showIconButton("\u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631", cameraIcon, cameraWeight, callbacks.onCamera, composer, 6);
                    TutorScreens.showIconButton("\u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", q3.j_2.q(), rowScope.a(modifier, true), callbacks.onGallery, composer, 6);
                    composer.p(true);

                    // Row that opens typed input
                    T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.Q(1030233965);
                    // sinkChanged comes from composer.h(eventSink) and the stored value from
                    // composer.G(). Both are read inside group 1030233965, which composer.p(false)
                    // closes once onTypeClick has been cast.
                    boolean sinkChanged = composer.h(eventSink);
                    Object remembered = composer.G();
                    H.W_2 empty = H.l_2.a;
                    // A new ActionCallback is created only when sinkChanged is true or the stored
                    // value is the marker H.l_2.a. Otherwise the earlier object is reused.
                    if (sinkChanged || remembered == empty) {
                        // composer.a0 stores the new callback so composer.G() can return it on a
                        // later run. The 8 is passed to ActionCallback as given.
                        remembered = new ActionCallback(eventSink, 8);
                        composer.a0(remembered);
                    }
                    Function0 onTypeClick = (Function0) remembered;
                    composer.p(false);
                    // The whole typed-input row is wrapped by a_2.e with onTypeClick. The other
                    // arguments false, null and 7 are passed through unchanged, and the row below
                    // arranges its children with q.j_2.d.
                    T.o_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, onTypeClick, 7);
                    q.b0_2 typePolicy = q.a0_2.b(q.j_2.d, rowAlignment, composer, 6);
                    int typeHash = composer.P_3;
                    H.n0_2 typeLocals = composer.m();
                    T.o_2 typeModifier = T.a_2.d(composer, clickable);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, setMeasurePolicy, typePolicy);
                    H.d_2.O(composer, setLocalMap, typeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), typeHash)) {
                        A.m_2.q(typeHash, composer, typeHash, setHash);
                    }
                    H.d_2.O(composer, setModifier, typeModifier);
                    // Keyboard icon, built once and cached
                    g0.e_2 keyboardIcon = F1.f_2.c;
                    if (keyboardIcon == null) {
                        g0.d_2 iconBuilder = new g0.d_2("Filled.Keyboard", false);
                        int fillType = g0.A_2.a;
                        a0.P_2 fill = new a0.P_2(a0.t_2.b);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(20.0F, 5.0F);
                        path.h(4.0F, 5.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(2.0F, 17.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 7.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(11.0F, 8.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 8.0F);
                        path.c();
                        path.j(11.0F, 11.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.c();
                        path.j(8.0F, 8.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.h(8.0F, 10.0F);
                        path.h(8.0F, 8.0F);
                        path.c();
                        path.j(8.0F, 11.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.h(8.0F, 13.0F);
                        path.o(-2.0F);
                        path.c();
                        path.j(7.0F, 13.0F);
                        path.h(5.0F, 13.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(7.0F, 10.0F);
                        path.h(5.0F, 10.0F);
                        path.h(5.0F, 8.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(16.0F, 17.0F);
                        path.h(8.0F, 17.0F);
                        path.o(-2.0F);
                        path.g(8.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(16.0F, 13.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(16.0F, 10.0F);
                        path.g(-2.0F);
                        path.h(14.0F, 8.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(19.0F, 13.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(19.0F, 10.0F);
                        path.g(-2.0F);
                        path.h(17.0F, 8.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        g0.d_2.a(iconBuilder, path.f, 0, fill);
                        // The chained assignment writes the built icon to the static slot and to
                        // the local in one step, so this run draws the same object that later runs
                        // will find.
                        keyboardIcon = F1.f_2.c = iconBuilder.b();
                    }
                    E.K_2.a(keyboardIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, mediumSize), titleColor, composer, 3504, 0);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(6));
                    E.D0_2.b("\u06cc\u0627 \u0633\u0624\u0627\u0644 \u0631\u0627 \u062a\u0627\u06cc\u067e \u06a9\u0646",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.headingStyle(13.5F, titleColor, true), composer, 6, 0, 65534);
                    composer.p(true);
                    composer.Q(1030244976);
                    PurchaseManager purchaseManager = PurchaseManager.INSTANCE;
                    // The extra line is shown only while the first question is free.
                    if ((Boolean) PurchaseManager.INSTANCE.getActive()) {
                        app.ui.UiKit.chip("\u0627\u0648\u0644\u06cc\u0646 \u0633\u0624\u0627\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a",
                                titleColor, w1.x_2.L(), composer, 54, 0);
                    }
                    composer.p(false);
                    // p(false) closes the Q(1030244976) group, and p(true) then closes the node
                    // opened first.
                    composer.p(true);

                    // Topic filters panel
                    T.o_2 filtersWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // largeSize (20) is passed with gap (14) to UiKit.card for the filters panel.
                    // It is reused as the c_2.g size of each introduction row's icon.
                    float largeSize = 20;
                    T.o_2 filtersPanel = app.ui.UiKit.card(filtersWidth, largeSize, gap, composer, 0);
                    q.t_2 filtersPolicy = q.r_2.a(topArrangement, columnAlignment, composer, 0);
                    int filtersHash = composer.P_3;
                    H.n0_2 filtersLocals = composer.m();
                    T.o_2 filtersModifier = T.a_2.d(composer, filtersPanel);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, setMeasurePolicy, filtersPolicy);
                    H.d_2.O(composer, setLocalMap, filtersLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), filtersHash)) {
                        A.m_2.q(filtersHash, composer, filtersHash, setHash);
                    }
                    H.d_2.O(composer, setModifier, filtersModifier);
                    // TutorScreens.showTopicFilters is called inside the filters node with 0, 1
                    // and false. The p(true) after it closes that node.
                    TutorScreens.showTopicFilters(0, 1, composer, false);
                    composer.p(true);

                    // Stats row
                    float statsGap = smallGap;
                    q.b0_2 statsPolicy = q.a0_2.b(new q.g_2(statsGap), rowAlignment, composer, 6);
                    int statsHash = composer.P_3;
                    H.n0_2 statsLocals = composer.m();
                    T.o_2 statsModifier = T.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, setMeasurePolicy, statsPolicy);
                    H.d_2.O(composer, setLocalMap, statsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), statsHash)) {
                        A.m_2.q(statsHash, composer, statsHash, setHash);
                    }
                    H.d_2.O(composer, setModifier, statsModifier);
                    // Fire icon, built once and cached
                    g0.e_2 fireIcon = i2.a_2.f;
                    if (fireIcon == null) {
                        g0.d_2 iconBuilder = new g0.d_2("Filled.LocalFireDepartment", false);
                        int fillType = g0.A_2.a;
                        long fillColor;
                        a0.P_2 fill = new a0.P_2(fillColor = a0.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new g0.l_2(12.0F, 12.9F));
                        nodes.add(new g0.q_2(-2.13F, 2.09F));
                        nodes.add(new g0.i_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                        nodes.add(new g0.i_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                        nodes.add(new g0.s_2(3.0F, -1.32F, 3.0F, -2.94F));
                        nodes.add(new g0.o_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                        nodes.add(new g0.k_2(12.0F, 12.9F));
                        nodes.add(g0.h_2.b);
                        g0.d_2.a(iconBuilder, nodes, 0, fill);
                        a0.P_2 outerFill = new a0.P_2(fillColor);
                        B3.k_2 path = new B3.k_2(2);
                        path.j(16.0F, 6.0F);
                        path.i(-0.44F, 0.55F);
                        path.d(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                        path.n(2.0F);
                        path.e(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                        path.e(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                        path.d(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                        path.e(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                        path.h(12.0F, 10.1F);
                        path.i(3.53F, 3.47F);
                        path.e(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                        path.e(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                        path.e(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                        path.d(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                        path.c();
                        g0.d_2.a(iconBuilder, path.f, 0, outerFill);
                        fireIcon = iconBuilder.b();
                        i2.a_2.f = fireIcon;
                    }
                    // Count consecutive study days, starting from yesterday if today has no activity yet
                    Set studyDays = CollectionsKt.toSet(HistoryStore.days);
                    // Calendar.getInstance uses the default time zone, so day boundaries follow
                    // the device clock. Formatting with Locale.US keeps yyyy-MM-dd in ASCII
                    // digits, and toSet collapses duplicate days. Example: with today, yesterday
                    // and three days ago stored, the loop counts today and yesterday, stops at the
                    // gap, and streak is 2. With only yesterday and the day before stored, day
                    // moves back once first and streak is also 2. With no entries, or a gap at
                    // yesterday, streak is 0.
                    Calendar day = Calendar.getInstance();
                    if (!studyDays.contains(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()))) {
                        day.add(Calendar.DAY_OF_YEAR, -1);
                    }
                    int streak = 0;
                    while (studyDays.contains(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()))) {
                        streak++;
                        // add on DAY_OF_YEAR carries into month and year, so a streak that crosses
                        // the first of January keeps counting.
                        day.add(Calendar.DAY_OF_YEAR, -1);
                    }
                    // The streak cell takes its colour from a0.o_2.d(4294938431L) and passes 3456.
                    // The week and notebook cells take weekColor and notebookColor from pageColors
                    // and pass 384.
                    TutorScreens.showStatRow(fireIcon, a.a_2.H(streak),
                            "\u0631\u0648\u0632\u0650 \u067e\u0634\u062a\u200c\u0633\u0631\u0650\u0647\u0645",
                            a0.o_2.d(4294938431L), rowScope.a(modifier, true), composer, 3456);
                    g0.e_2 weekIcon = x1.s_2.A();
                    // Count submissions from the past seven days
                    R.s_2 recent = HistoryStore.entries;
                    int weekCount;
                    // An empty list skips the loop and yields 0. Example: entries created 1, 6 and
                    // 8 days before now give weekCount 2. An entry exactly WEEK_IN_MILLIS old
                    // still counts because the test is >=. System.currentTimeMillis() is read once
                    // per entry, so the cutoff moves forward slightly while the loop runs.
                    if (recent == null || !recent.isEmpty()) {
                        ListIterator iterator = recent.listIterator();
                        weekCount = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            // WEEK_IN_MILLIS is a rolling seven days back from
                            // the current instant rather than a calendar week. Because of the &&,
                            // the count only grows for submissions inside that window. The
                            // overflow check fires only if the count passes Integer.MAX_VALUE.
                            if (((Submission) iterator.next()).createdAt >= System.currentTimeMillis() - DateUtils.WEEK_IN_MILLIS && ++weekCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else {
                        weekCount = 0;
                    }
                    String weekText = a.a_2.H(weekCount);
                    T.o_2 weekWeight = rowScope.a(modifier, true);
                    TutorScreens.showStatRow(weekIcon, weekText, "\u0633\u0624\u0627\u0644\u0650 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647",
                            pageColors.weekColor, weekWeight, composer, 384);
                    g0.e_2 notebookIcon = J3.l_2.B();
                    R.s_2 notebook = HistoryStore.entries;
                    // The notebook cell shows the full size of HistoryStore.entries with no date
                    // filter, while the list below shows at most five of those entries.
                    String notebookText = a.a_2.H(notebook.size());
                    T.o_2 notebookWeight = rowScope.a(modifier, true);
                    TutorScreens.showStatRow(notebookIcon, notebookText, "\u0628\u0631\u06af\u0647 \u062f\u0631 \u062f\u0641\u062a\u0631",
                            pageColors.notebookColor, notebookWeight, composer, 384);
                    composer.p(true);
                    // The non-empty and empty cases open groups with different keys, -571890157
                    // and 674294311, and each closes its own group before the branch ends.
                    if (!notebook.isEmpty()) {
                        // Latest submissions
                        composer.Q(-571890157);
                        app.ui.UiKit.sectionTitle("\u0622\u062e\u0631\u06cc\u0646 \u0633\u0624\u0627\u0644\u200c\u0647\u0627", composer, 6);
                        // CollectionsKt.take yields at most the first five entries in list order;
                        // with fewer entries, all of them are shown. Each item opens its own group
                        // keyed 1030269817, closed right after its callback is cast.
                        for (Submission submission : (List<Submission>) CollectionsKt.take(notebook, 5)) {
                            composer.Q(1030269817);
                            // The non-short-circuit | makes both composer.h calls run for each
                            // item, even when the first already reports a change. A new
                            // ActionLambda is built when either the sink or this submission
                            // differs, or when nothing usable is stored yet.
                            boolean itemChanged = composer.h(eventSink) | composer.h(submission);
                            Object onClick = composer.G();
                            if (itemChanged || onClick == empty) {
                                // The 1 is forwarded to ActionLambda as given. The result reaches
                                // showProblemCard as openSubmission.
                                onClick = new ActionLambda(eventSink, submission, 1);
                                composer.a0(onClick);
                            }
                            Function0 openSubmission = (Function0) onClick;
                            composer.p(false);
                            TutorScreens.showProblemCard(submission, openSubmission, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        // Introduction shown while the notebook is empty
                        composer.Q(674294311);
                        // The intro card passes 0.0F, 0.0F and flag 3 to UiKit.card, unlike the
                        // filters panel, which passes largeSize and gap. Its column spaces
                        // children with q.g_2(12).
                        T.o_2 introPanel = app.ui.UiKit.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 0.0F, composer, 3);
                        q.t_2 introPolicy = q.r_2.a(new q.g_2(12), columnAlignment, composer, 6);
                        int introHash = composer.P_3;
                        H.n0_2 introLocals = composer.m();
                        T.o_2 introModifier = T.a_2.d(composer, introPanel);
                        r0.i_2 introFactory = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(introFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.O(composer, r0.j_2.f, introPolicy);
                        H.d_2.O(composer, r0.j_2.e, introLocals);
                        r0.h_2 introSetHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), introHash)) {
                            A.m_2.q(introHash, composer, introHash, introSetHash);
                        }
                        H.d_2.O(composer, r0.j_2.d, introModifier);
                        app.ui.UiKit.sectionTitle("\u062f\u0631\u0633\u200c\u06cc\u0627\u0631 \u0686\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061f",
                                composer, 6);
                        composer.Q(1030293922);
                        // a.a_2.b holds the scanner icon in a static slot, built only by the first
                        // run that finds it null. The surrounding group 1030293922 is closed by
                        // the first p(false) after the feature loop.
                        g0.e_2 scanIcon = a.a_2.b;
                        if (scanIcon == null) {
                            g0.d_2 iconBuilder = new g0.d_2("Filled.DocumentScanner", false);
                            int fillType = g0.A_2.a;
                            a0.P_2 fill = new a0.P_2(a0.t_2.b);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(7.0F, 3.0F);
                            path.f(4.0F);
                            path.o(3.0F);
                            path.f(2.0F);
                            path.n(1.0F);
                            path.g(5.0F);
                            path.n(3.0F);
                            path.c();
                            path.j(22.0F, 6.0F);
                            path.n(1.0F);
                            path.g(-5.0F);
                            path.o(2.0F);
                            path.g(3.0F);
                            path.o(3.0F);
                            path.f(22.0F);
                            path.c();
                            path.j(7.0F, 21.0F);
                            path.f(4.0F);
                            path.o(-3.0F);
                            path.f(2.0F);
                            path.o(5.0F);
                            path.g(5.0F);
                            path.n(21.0F);
                            path.c();
                            path.j(20.0F, 18.0F);
                            path.o(3.0F);
                            path.g(-3.0F);
                            path.o(2.0F);
                            path.g(5.0F);
                            path.o(-5.0F);
                            path.f(20.0F);
                            path.c();
                            path.j(19.0F, 18.0F);
                            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.f(7.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.n(6.0F);
                            path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.g(10.0F);
                            path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.n(18.0F);
                            path.c();
                            path.j(15.0F, 8.0F);
                            path.f(9.0F);
                            path.o(2.0F);
                            path.g(6.0F);
                            path.n(8.0F);
                            path.c();
                            path.j(15.0F, 11.0F);
                            path.f(9.0F);
                            path.o(2.0F);
                            path.g(6.0F);
                            path.n(11.0F);
                            path.c();
                            path.j(15.0F, 14.0F);
                            path.f(9.0F);
                            path.o(2.0F);
                            path.g(6.0F);
                            path.n(14.0F);
                            path.c();
                            g0.d_2.a(iconBuilder, path.f, 0, fill);
                            scanIcon = iconBuilder.b();
                            a.a_2.b = scanIcon;
                        }
                        kotlin.Pair scanItem = new kotlin.Pair(scanIcon,
                                "\u0627\u0632 \u0633\u0624\u0627\u0644\u0650 \u06a9\u062a\u0627\u0628\u060c \u062c\u0632\u0648\u0647 \u06cc\u0627 \u0628\u0631\u06af\u0647\u0654 \u0627\u0645\u062a\u062d\u0627\u0646 \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u061b \u062f\u0633\u062a\u200c\u0646\u0648\u06cc\u0633 \u0647\u0645 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                        // listIcon uses the static slot l3.a_2.d the same way. askIcon,
                        // similarIcon and checkIcon come from calls that this file does not cache.
                        g0.e_2 listIcon = l3.a_2.d;
                        if (listIcon == null) {
                            g0.d_2 iconBuilder = new g0.d_2("Filled.FormatListNumbered", false);
                            int fillType = g0.A_2.a;
                            a0.P_2 fill = new a0.P_2(a0.t_2.b);
                            B3.k_2 path = new B3.k_2(2);
                            path.j(2.0F, 17.0F);
                            path.g(2.0F);
                            path.o(0.5F);
                            path.h(3.0F, 17.5F);
                            path.o(1.0F);
                            path.g(1.0F);
                            path.o(0.5F);
                            path.h(2.0F, 19.0F);
                            path.o(1.0F);
                            path.g(3.0F);
                            path.o(-4.0F);
                            path.h(2.0F, 16.0F);
                            path.o(1.0F);
                            path.c();
                            path.j(3.0F, 8.0F);
                            path.g(1.0F);
                            path.h(4.0F, 4.0F);
                            path.h(2.0F, 4.0F);
                            path.o(1.0F);
                            path.g(1.0F);
                            path.o(3.0F);
                            path.c();
                            path.j(2.0F, 11.0F);
                            path.g(1.8F);
                            path.h(2.0F, 13.1F);
                            path.o(0.9F);
                            path.g(3.0F);
                            path.o(-1.0F);
                            path.h(3.2F, 13.0F);
                            path.h(5.0F, 10.9F);
                            path.h(5.0F, 10.0F);
                            path.h(2.0F, 10.0F);
                            path.o(1.0F);
                            path.c();
                            path.j(7.0F, 5.0F);
                            path.o(2.0F);
                            path.g(14.0F);
                            path.h(21.0F, 5.0F);
                            path.h(7.0F, 5.0F);
                            path.c();
                            path.j(7.0F, 19.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.h(7.0F, 17.0F);
                            path.o(2.0F);
                            path.c();
                            path.j(7.0F, 13.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.h(7.0F, 11.0F);
                            path.o(2.0F);
                            path.c();
                            g0.d_2.a(iconBuilder, path.f, 0, fill);
                            listIcon = iconBuilder.b();
                            l3.a_2.d = listIcon;
                        }
                        // All five slots are filled before the loop reads feature.first and feature.second
                        // from each entry, so a slot left unset would fail there.
                        kotlin.Pair[] features = new kotlin.Pair[5];
                        features[0] = scanItem;
                        features[1] = new kotlin.Pair(listIcon,
                                "\u0631\u0627\u0647\u200c\u062d\u0644\u0650 \u06af\u0627\u0645\u200c\u0628\u0647\u200c\u06af\u0627\u0645 \u0628\u0627 \u0631\u0648\u0634\u0650 \u06a9\u062a\u0627\u0628\u0650 \u062f\u0631\u0633\u06cc\u0650 \u0647\u0645\u0627\u0646 \u067e\u0627\u06cc\u0647\u060c \u0628\u0647\u200c\u0639\u0644\u0627\u0648\u0647\u0654 \u0631\u0648\u0634\u0650 \u062a\u0633\u062a\u06cc\u0650 \u0633\u0631\u06cc\u0639.");
                        g0.e_2 askIcon = j0.c_2.r();
                        features[2] = new kotlin.Pair(askIcon,
                                "\u0647\u0631 \u062c\u0627 \u0631\u0627 \u0646\u0641\u0647\u0645\u06cc\u062f\u06cc \u0628\u067e\u0631\u0633\u061b \u0633\u0627\u062f\u0647\u200c\u062a\u0631 \u062a\u0648\u0636\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u062f.");
                        g0.e_2 similarIcon = J3.d_2.D();
                        features[3] = new kotlin.Pair(similarIcon,
                                "\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647 \u0628\u06af\u06cc\u0631 \u062a\u0627 \u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc \u06cc\u0627\u062f \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc.");
                        g0.e_2 checkIcon = j0.c_2.u();
                        features[4] = new kotlin.Pair(checkIcon,
                                "\u0631\u0627\u0647\u200c\u062d\u0644\u0650 \u062e\u0648\u062f\u062a \u0631\u0627 \u0628\u0641\u0631\u0633\u062a \u062a\u0627 \u0645\u062b\u0644\u0650 \u0645\u0639\u0644\u0645 \u062a\u0635\u062d\u06cc\u062d \u0634\u0648\u062f \u0648 \u0627\u0634\u062a\u0628\u0627\u0647\u062a \u067e\u06cc\u062f\u0627 \u0634\u0648\u062f.");
                        // CollectionsKt.listOf keeps array order, so rows appear from features[0]
                        // to features[4]. Each row is its own node, closed by p(true), holding an
                        // icon sized with largeSize and tinted pageColors.notebookColor. Then
                        // comes q.c_2.a with statsGap, and finally the text in bodyStyle 13.5F
                        // with pageColors.textColor.
                        for (kotlin.Pair feature : (List<kotlin.Pair>) CollectionsKt.listOf(features)) {
                            g0.e_2 featureIcon = (g0.e_2) feature.getFirst();
                            String featureText = (String) feature.getSecond();
                            q.b0_2 featurePolicy = q.a0_2.b(q.j_2.a, rowAlignment, composer, 0);
                            int featureHash = composer.P_3;
                            H.n0_2 featureLocals = composer.m();
                            T.o_2 featureModifier = T.a_2.d(composer, modifier);
                            r0.k_2.b.getClass();
                            r0.i_2 featureFactory = r0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(featureFactory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.O(composer, r0.j_2.f, featurePolicy);
                            H.d_2.O(composer, r0.j_2.e, featureLocals);
                            r0.h_2 featureSetHash = r0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), featureHash)) {
                                A.m_2.q(featureHash, composer, featureHash, featureSetHash);
                            }
                            H.d_2.O(composer, r0.j_2.d, featureModifier);
                            E.K_2.a(featureIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, largeSize), pageColors.notebookColor, composer, 432, 0);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(statsGap));
                            E.D0_2.b(featureText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyles.bodyStyle(13.5F, 2, pageColors.textColor, false), composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        // These three calls unwind, innermost first, group 1030293922, the intro
                        // card node, and group 674294311, which was opened at the start of this
                        // branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Reached for any variant other than 0 or 1. The share text is whatever
                // Question.buildPrompt returns, and the Submission again comes from $colors.
                if ((changed & 17) != 16 || !composer.x()) {
                    String textBlock = ((Question) payload).buildPrompt();
                    TutorScreens.showShareSheet(eventSink, (Submission) captured, textBlock, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant to 1 and stores PageColors in $colors and ExtraCallbacks in $onGallery, the
     * types variant 1 casts them to. Its argument order differs from the other constructor, with
     * colors first and the sink second.
     */
    public StudyScreenContent(PageColors colors, EventSink eventSink, ExtraCallbacks callbacks) {
        this.variant = 1;
        this.$colors = colors;
        this.$navigator = eventSink;
        this.$onGallery = callbacks;
    }
}
