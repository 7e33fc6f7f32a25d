/*
 * Builds the app's Compose screens. showMainScreen starts the version and wallet loads, then draws
 * either the page on top of the navigator's back stack (through showPage) or the selected tab with
 * its bottom bar, and lays the notices and the wallet dialog over it. Every page function keeps
 * its own remembered state and hands a body to page, which draws the back button, title and
 * actions row above the body. Server calls run through Call, a coroutine that passes a suspend
 * call's result or failure to a callback, and download streams an update package on its own
 * thread, posting progress to the main looper. The code pairs each column or row it opens with a
 * later p(true), and each Q group with p(false).
 */
package app.practice;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.raha.darsyar.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

import app.billing.ApiClient;
import app.billing.AppGlobals;
import app.billing.ChatTurn;
import app.billing.OptionsScreen;
import app.billing.PurchaseManager;
import app.billing.Toaster;
import app.core.AppTheme;
import app.core.CostEstimate;
import app.format.DurationFormat;
import app.json.JsonFields;
import app.navigation.EventSink;
import app.ui.Components;
import app.ui.UiKit;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's screens (the main screen with its tabs, and the pages of the screen model's back
 * stack), their page frame, and the small composables the page bodies call.
 */
public final class TutorScreens {
    /** Read by the page bodies' actions only to initialise this class. */
    public static int defaultIndex;
    public static int initFlag;
    /** The colour of a check that needs correcting. */
    public static long highlightColor = a0.o_2.d(0xFFE8833AL);

    /**
     * Passed wherever a plain modifier is wanted; fill() and the icon sizes build on it.
     */
    private static final T.l_2 M = T.l_2.a;
    /**
     * Filled on first use by backIcon() and sendIcon(), so each icon is looked up at most once per
     * process.
     */
    private static g0.e_2 backIcon;
    private static g0.e_2 sendIcon;

    // ---------------------------------------------------------------- the main screen

    /** The main screen: the tabs with the bottom bar, or the page on top of the back stack. */
    public static void showMainScreen(int changed, H.p_2 composer) {
        // The restart group opened here is closed by endRestartGroup below; every group and layout
        // opened in between must be closed first.
        composer.startRestartGroup(-2003154826);
        MainActivity activity = MainActivity.current;
        EventSink sink = activity.navigator;
        // The selected tab index, read through h() in the switch below; remembered, so it survives
        // recomposition.
        H.g0_2 tab = (H.g0_2) composer.remember(new SettingsActionLambda(0));
        x3.c_2 scope = (x3.c_2) composer.remember(x3.c_2::new);
        // Holds the server's version JSONObject once a newer version is known; null means no
        // update notice.
        H.c0_2 update = (H.c0_2) composer.remember(() -> H.d_2.H(null, H.W_2.k));
        // The download's progress fraction while an update is downloading, null otherwise;
        // showNotices uses null to allow a new download.
        H.c0_2 progress = (H.c0_2) composer.remember(() -> H.d_2.H(null, H.W_2.k));
        // Keyed on the pending screen value, so the effect restarts each time a start asks for
        // another screen.
        composer.LaunchedEffect(activity.pendingScreen.getValue(), new SupportResetCoroutine(activity, null));
        // The update notice: the server's latest version, when it differs from this one.
        composer.LaunchedEffect("version", new Call(k -> ApiClient.INSTANCE.get("/version", (Continuation) k), result -> {
            // Only a strictly newer version is kept: for example a server "1.10" against an
            // installed "1.9" shows the notice, but "2.0" against "2" does not.
            if (result instanceof JSONObject && isNewer(((JSONObject) result).optString("version"))) {
                update.setValue(result);
            }
            // A failed call hands a Throwable to this callback, which the instanceof test leaves
            // without any notice.
            return Unit.INSTANCE;
        }, null));
        // The wallet state (balance, the free first question), loaded once the app starts.
        composer.LaunchedEffect("wallet", new Call(k -> PurchaseManager.INSTANCE.loadSubscriptionState((Continuation) k), done -> Unit.INSTANCE, null));
        // Outer column for the whole screen, closed by the p(true) just before endRestartGroup.
        column(composer, M, 0);
        // A null top means the back stack is empty, so the tabs and bottom bar are drawn instead
        // of a page.
        Screen top = sink.current();
        if (top != null) {
            showPage(sink, top, composer);
        } else {
            // Indices 0 to 3 pick their tab; 4, and any other value, falls to the chat screen.
            switch (tab.h()) {
                case 0:
                    a.a_2.c(sink, composer, 0);
                    break;
                case 1:
                    w1.x_2.o(sink, composer, 0);
                    break;
                case 2:
                    PracticeScreen(sink, composer, 0);
                    break;
                case 3:
                    HistoryScreen(sink, composer, 0);
                    break;
                default:
                    ChatScreen(sink, composer, 0);
            }
            // The bottom bar row, closed by the p(true) right after its content.
            row(composer, M, 0);
            new ScreenContentLambda(0, tab).invoke(q.d0_2.a_3, composer, 0);
            composer.p(true);
        }
        // Drawn after the page or tabs inside the same outer column, so the notices are present on
        // every page.
        showNotices(update, progress, composer);
        // The wallet shows over the page, which keeps its state beneath it.
        composer.Q(-1706372208);
        // The dialog exists only while the purchase manager reports processing; when it clears,
        // the dialog leaves composition and the page below keeps its state.
        if (PurchaseManager.INSTANCE.getProcessing()) {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new SettingsActionLambda(4), (Function2) (c, ch) -> {
                OptionsScreen.show(new SettingsActionLambda(4), new EffectCallback(2, scope), new SettingsActionLambda(8), (H.p_2) c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
        composer.p(true);
        // When a restart scope is returned, the callback built from changed lets the runtime
        // recompose this screen on its own.
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new IntCallback(changed, 0));
        }
    }

    /** The page a back-stack key stands for. */
    private static void showPage(EventSink sink, Screen top, H.p_2 c) {
        // The tests run in order, so the ContentState keys and SupportDestination are matched by
        // identity before any instanceof test; a key of another type draws nothing.
        c.Q(1509268305);
        if (top == ContentState.pending) {
            SettingsScreen(sink, c, 0);
        } else if (top == ContentState.ready || top == SupportDestination.instance) {
            SupportScreen(sink, c, 0);
        } else if (top instanceof SolveScreen) {
            showAnswerSection(sink, ((SolveScreen) top).typed, c, 0);
        } else if (top instanceof ResultPage) {
            Submission submission = findSubmission(((ResultPage) top).id);
            // A result id that matches no notebook entry gets a placeholder page with just a back
            // action.
            if (submission == null) {
                page("\u0628\u0631\u06af\u0647", new ActionCallback(sink, 1), null, QuestionComposables.lambda2, c);
            } else if ("check".equals(submission.kind)) {
                showResultItem(sink, submission, c, 0);
            } else {
                showSolution(sink, submission, c, 0);
            }
        } else if (top instanceof PracticeKey) {
            showSimilarExercise(sink, ((PracticeKey) top).entryId, ((PracticeKey) top).setId, c, 0);
        } else if (top instanceof ChatPage) {
            ChatScreen(sink, c, 0);
        } else if (top instanceof TicketPage) {
            showTicket(sink, ((TicketPage) top).id, c);
        } else if (top instanceof NewRequestPage) {
            showNewRequest(sink, c);
        }
        // Closes the Q group opened at the top, for every branch.
        c.p(false);
    }

    /** The update notice, the out-of-balance message and the message banner, over the screen. */
    private static void showNotices(H.c0_2 update, H.c0_2 progress, H.p_2 c) {
        // Null when no newer version was found, which skips the whole card.
        JSONObject offered = (JSONObject) update.getValue();
        c.Q(-1706361620);
        if (offered != null) {
            // Card column closed by the p(true) after the button.
            column(c, UiKit.card(fill(), 18, 14, c, 0), 8);
            new ComposeContentLambda(2, offered.optString("version")).invoke(c, 0);
            // A tap starts the download only while progress is null; download sets it to 0 at
            // once, so repeated taps do not start a second thread.
            textButton(() -> {
                if (progress.getValue() == null) {
                    download(offered.optString("url"), progress);
                }
                return Unit.INSTANCE;
            }, P.f_2.b(-1143416578, new ScreenContentLambda(2, progress), c), c);
            c.p(true);
        }
        c.p(false);
        // Only a CostEstimate lock shows the balance message; any other lock value, or null, shows
        // nothing.
        Object lock = PurchaseManager.INSTANCE.getPaymentLock();
        CostEstimate refused = lock instanceof CostEstimate ? (CostEstimate) lock : null;
        c.Q(-1706352012);
        if (refused != null) {
            column(c, UiKit.card(fill(), 18, 14, c, 0), 8);
            new ComposeContentLambda(3, refused).invoke(c, 0);
            // Button row nested in the card; the two p(true) calls close the row, then the card
            // column.
            row(c, M, 8);
            UiKit.primaryButton("\u0634\u0627\u0631\u0698\u0650 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", null, true, null,
                    new SettingsActionLambda(2), c, 6, 12);
            UiKit.secondaryButton("\u0628\u0639\u062f\u0627\u064b", null, true, null, new SettingsActionLambda(3), c, 6, 12);
            c.p(true);
            c.p(true);
        }
        c.p(false);
        String message = Toaster.message.getValue();
        c.Q(-1706343440);
        // The banner shows whatever text the toaster holds; null hides it.
        if (message != null) {
            // The banner goes after a few seconds, unless a newer message replaced it.
            c.LaunchedEffect(message, new Call(k -> kotlinx.coroutines.DelayKt.delay(3000L, (Continuation) k), done -> {
                // The equality check keeps a message that arrived during the wait: only the
                // message this timer was started for is cleared.
                if (message.equals(Toaster.message.getValue())) {
                    Toaster.message.setValue(null);
                }
                return Unit.INSTANCE;
            }, null));
            new ScreenContentLambda(4, message).invoke(k.j_2.INSTANCE, c, 0);
        }
        c.p(false);
    }

    // ---------------------------------------------------------------- tabs and pages

    /** «بپرس»: the tutor chat, with the context of the page that opened it (ChatPage). */
    public static void ChatScreen(EventSink sink, H.p_2 composer, int changed) {
        // Shown both as the fifth tab and as a ChatPage on the back stack; the top of the stack
        // decides which.
        composer.startRestartGroup(1093390151);
        Screen top = sink.current();
        // As a tab there is no ChatPage on top, so the context is empty and the hint text and
        // actions change.
        String context = top instanceof ChatPage ? ((ChatPage) top).context : "";
        // The conversation turns, remembered so they stay across recompositions while the screen
        // is composed.
        R.s_2 turns = (R.s_2) composer.remember(R.s_2::new);
        H.c0_2 input = (H.c0_2) composer.remember(() -> H.d_2.H("", H.W_2.k));
        H.c0_2 waiting = (H.c0_2) composer.remember(() -> H.d_2.H(false, H.W_2.k));
        x3.c_2 scope = (x3.c_2) composer.remember(x3.c_2::new);
        // Grade is read at composition, so ask sends the grade selected when the screen was last
        // composed.
        Grade grade = (Grade) HistoryStore.gradeState.getValue();
        // ask takes the question, the previous turns and a continuation, and wraps askTutor in
        // callApi; the suggestion chips and the send button share it.
        Function3 ask = (q, history, k) -> CallApiKt.callApi(
                b -> TutorApi.INSTANCE.askTutor(grade, (String) q, context, (List) history, (Continuation) b), (Continuation) k);
        Function3 body = (s, c, ch) -> {
            H.p_2 c2 = (H.p_2) c;
            // With no turns yet, the hint and the suggested questions are shown; after the first
            // turn they disappear.
            if (turns.isEmpty()) {
                text(context.isEmpty()
                        ? "\u0647\u0631 \u062c\u0627\u06cc \u062f\u0631\u0633 \u0631\u0627 \u0646\u0641\u0647\u0645\u06cc\u062f\u06cc \u0628\u067e\u0631\u0633\u061b \u0633\u0627\u062f\u0647 \u062a\u0648\u0636\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u062f."
                        : "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0647\u0645\u06cc\u0646 \u0633\u0624\u0627\u0644 \u0628\u067e\u0631\u0633.", 13.5f, false, c2);
                // The suggested questions: a tap sends one as a typed question is sent.
                new QuestionScreenContent(waiting, input, turns, AppTheme.colors(c2), ask, "\u0645\u062b\u0644\u0627\u064b \u0628\u067e\u0631\u0633:",
                        List.of("\u0645\u0634\u062a\u0642 \u06cc\u0639\u0646\u06cc \u0686\u0647\u061f",
                                "\u0641\u0631\u0642\u0650 \u062c\u0631\u0645 \u0648 \u0648\u0632\u0646 \u0686\u06cc\u0633\u062a\u061f",
                                "\u0627\u062a\u062d\u0627\u062f\u0650 \u0645\u0632\u062f\u0648\u062c \u0631\u0627 \u0628\u0627 \u06cc\u06a9 \u0645\u062b\u0627\u0644 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647."),
                        scope).invoke(r.c_2.INSTANCE, c2, 0);
            }
            for (Object item : turns) {
                ChatTurn turn = (ChatTurn) item;
                // Each turn is a card; fromUser picks which of the two labels heads it.
                column(c2, UiKit.card(fill(), 14, 10, c2, 0), 4);
                text(turn.fromUser ? "\u062a\u0648" : "\u062f\u0631\u0633\u200c\u06cc\u0627\u0631", 11.5f, true, c2);
                showParagraphs(turn.text, 14.0f, 0L, c2, 48, 4);
                c2.p(true);
            }
            // The waiting indicator shows while an answer is pending.
            if ((Boolean) waiting.getValue()) {
                new ScreenContentLambda(1, AppTheme.colors(c2)).invoke(r.c_2.INSTANCE, c2, 0);
            }
            // Trimmed, so a blank or spaces-only input leaves the send button disabled, as does a
            // pending answer.
            String question = ((String) input.getValue()).trim();
            UiKit.textField((String) input.getValue(), new StateSetter(input, 7),
                    "\u0633\u0624\u0627\u0644\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", 2, 6, null, 0.0F, c2, 432, 120);
            UiKit.primaryButton("\u0628\u0641\u0631\u0633\u062a", sendIcon(), !question.isEmpty() && !(Boolean) waiting.getValue(), null,
                    new QuizActions(waiting, input, turns, ask, question, scope), c2, 6, 8);
            return Unit.INSTANCE;
        };
        // Opened as a ChatPage the page gets a back button and its own actions; as a tab it gets
        // no back button and the settings action.
        page("\u0627\u0632 \u062f\u0631\u0633\u200c\u06cc\u0627\u0631 \u0628\u067e\u0631\u0633", top instanceof ChatPage ? new ActionCallback(sink, 3) : null,
                top instanceof ChatPage ? QuestionComposables.lambda1 : settingsAction(sink, composer), body, composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ComposableAction(sink, changed, 1));
        }
    }

    /** «دفتر»: the notebook, searched and filtered. */
    public static void HistoryScreen(EventSink sink, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1640262735);
        H.c0_2 query = (H.c0_2) composer.remember(() -> H.d_2.H("", H.W_2.k));
        // The filter starts at "all", which keeps every entry.
        H.c0_2 filter = (H.c0_2) composer.remember(() -> H.d_2.H("all", H.W_2.k));
        // Trimmed before matching, so surrounding spaces do not stop a match.
        String wanted = ((String) query.getValue()).trim();
        String chosen = (String) filter.getValue();
        ArrayList shown = new ArrayList();
        for (Object item : HistoryStore.entries) {
            Submission s = (Submission) item;
            // The filter value is "all", "star" for starred entries, a kind such as "check", or a
            // subject enum constant's name; for example "check" keeps only checked solutions.
            boolean kept = "all".equals(chosen) || ("star".equals(chosen) && s.starred) || chosen.equals(s.kind)
                    || chosen.equals(s.subject.name());
            // The search is a case-sensitive substring test over searchText; an empty query keeps
            // everything the filter kept.
            if (kept && (wanted.isEmpty() || searchText(s).contains(wanted))) {
                shown.add(s);
            }
        }
        // The filtered list is rebuilt on every composition from HistoryStore.entries, so edits to
        // the store show on the next recomposition.
        page("\u062f\u0641\u062a\u0631\u0650 \u0633\u0624\u0627\u0644\u200c\u0647\u0627", null, settingsAction(sink, composer), new QuizPageContent(shown, query, filter, sink, 1), composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ComposableAction(sink, changed, 2));
        }
    }

    /** «تمرین»: practice questions on a topic, and the sets made before. */
    public static void PracticeScreen(EventSink sink, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1269035412);
        x3.c_2 scope = (x3.c_2) composer.remember(x3.c_2::new);
        // The topic typed in, and a flag the page content uses while practice questions are being
        // generated.
        H.c0_2 topic = (H.c0_2) composer.remember(() -> H.d_2.H("", H.W_2.k));
        H.c0_2 loading = (H.c0_2) composer.remember(() -> H.d_2.H(false, H.W_2.k));
        page("\u062a\u0645\u0631\u06cc\u0646\u0650 \u0645\u0628\u062d\u062b\u06cc", null, settingsAction(sink, composer),
                new PracticePageContent(AppTheme.colors(composer), scope, sink, topic, loading), composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ComposableAction(sink, changed, 3));
        }
    }

    /** «پشتیبانی»: the support requests, loaded from the server each time the page opens. */
    public static void SupportScreen(EventSink sink, H.p_2 composer, int changed) {
        composer.startRestartGroup(-477366410);
        // Set to the failure's message when the list cannot be loaded; requests stays null in that
        // case.
        H.c0_2 error = (H.c0_2) composer.remember(() -> H.d_2.H(null, H.W_2.k));
        H.c0_2 requests = (H.c0_2) composer.remember(() -> H.d_2.H(null, H.W_2.k));
        // The constant key runs the load once each time this screen enters composition, so
        // reopening the page reloads the list.
        composer.LaunchedEffect("support", new Call(k -> ApiClient.INSTANCE.get("/support", (Continuation) k), result -> {
            if (result instanceof JSONObject) {
                // On success the response's items array becomes the list; a result that is not a
                // JSONObject is the Throwable Call passes on failure.
                requests.setValue(JsonFields.getArray((JSONObject) result, "items"));
            } else {
                error.setValue(JsonFields.message((Throwable) result));
            }
            return Unit.INSTANCE;
        }, null));
        page("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", new ActionCallback(sink, 4), QuestionComposables.lambda10,
                new PracticePageContent((Function0) () -> {
                    // The new-request button pushes its own page; sending it pops back here, which
                    // reloads the list.
                    sink.push(NewRequestPage.instance);
                    return Unit.INSTANCE;
                }, AppTheme.colors(composer), error, requests, id -> {
                    // A tapped request opens its TicketPage by the id the list gives.
                    sink.push(new TicketPage((String) id));
                    return Unit.INSTANCE;
                }), composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ComposableAction(sink, changed, 4));
        }
    }

    /** «تنظیمات»: default grade and subject, appearance, wallet, support, version. */
    public static void SettingsScreen(EventSink sink, H.p_2 composer, int changed) {
        composer.startRestartGroup(1427542163);
        page("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", new ActionCallback(sink, 5), QuestionComposables.lambda11,
                new PageContentLambda2(AppTheme.colors(composer), sink), composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ComposableAction(sink, changed, 5));
        }
    }

    /** One support request: its messages, the reply box and closing it. */
    private static void showTicket(EventSink sink, String id, H.p_2 c) {
        // Unlike the public screens this uses a plain Q group, so it recomposes as part of
        // showPage.
        c.Q(-1020440125);
        x3.c_2 scope = (x3.c_2) c.remember(x3.c_2::new);
        H.c0_2 ticket = (H.c0_2) c.remember(() -> H.d_2.H(null, H.W_2.k));
        H.c0_2 reply = (H.c0_2) c.remember(() -> H.d_2.H("", H.W_2.k));
        H.c0_2 sending = (H.c0_2) c.remember(() -> H.d_2.H(false, H.W_2.k));
        // Keyed by the id, so opening another request reloads; on failure the message is shown and
        // the page pops itself.
        c.LaunchedEffect(id, new Call(k -> ApiClient.INSTANCE.get("/support/" + id, (Continuation) k), result -> {
            if (result instanceof JSONObject) {
                ticket.setValue(result);
            } else {
                Toaster.show(JsonFields.message((Throwable) result));
                sink.pop();
            }
            return Unit.INSTANCE;
        }, null));
        page("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", new ActionCallback(sink, 6), QuestionComposables.lambda12,
                new QuestionScreen((JSONObject) ticket.getValue(), AppTheme.colors(c), reply, sending, scope, id, ticket), c);
        c.p(false);
    }

    /** A new support request; sending it goes back to the list. */
    private static void showNewRequest(EventSink sink, H.p_2 c) {
        c.Q(-1511127950);
        x3.c_2 scope = (x3.c_2) c.remember(x3.c_2::new);
        // The category starts as "bug"; title, description and attachment start empty.
        H.c0_2 category = (H.c0_2) c.remember(() -> H.d_2.H("bug", H.W_2.k));
        H.c0_2 title = (H.c0_2) c.remember(() -> H.d_2.H("", H.W_2.k));
        H.c0_2 description = (H.c0_2) c.remember(() -> H.d_2.H("", H.W_2.k));
        H.c0_2 attachment = (H.c0_2) c.remember(() -> H.d_2.H(null, H.W_2.k));
        H.c0_2 sending = (H.c0_2) c.remember(() -> H.d_2.H(false, H.W_2.k));
        // The picked image goes straight into attachment through the launcher's result callback.
        c.i_2 gallery = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult("gallery",
                new StateSetter(attachment, 1), c);
        page("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647", new ActionCallback(sink, 6), QuestionComposables.lambda13,
                new QuestionScreenContent(gallery, scope, new ActionCallback(sink, 6), category, title, description, attachment, sending), c);
        c.p(false);
    }

    /** The result page of a solved question. */
    public static void showSolution(EventSink sink, Submission submission, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1848723357);
        // The question view is built again from the stored response on each composition.
        Question question = new Question(submission.response);
        page("\u0631\u0627\u0647\u200c\u062d\u0644", new ActionCallback(sink, 1), new StudyScreenContent(sink, submission, question, 2),
                new PracticePageContent(photo(submission, composer), question, AppTheme.colors(composer), sink, submission), composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new PageActionCallback(sink, submission, changed, 0));
        }
    }

    /** The feedback page of a checked solution. */
    public static void showResultItem(EventSink sink, Submission submission, H.p_2 composer, int changed) {
        composer.startRestartGroup(1172915498);
        // The feedback view is rebuilt from the stored response each composition, as on the
        // solution page.
        ExerciseFeedback feedback = new ExerciseFeedback(submission.response);
        page("\u0646\u062a\u06cc\u062c\u0647\u0654 \u062a\u0635\u062d\u06cc\u062d", new ActionCallback(sink, 2), new StudyScreenContent(sink, submission, feedback, 0),
                new QuizPageContent(photo(submission, composer), feedback, AppTheme.colors(composer), sink, 0), composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new PageActionCallback(sink, submission, changed, 1));
        }
    }

    /** The solve page, typed or with the held photo. */
    public static void showAnswerSection(EventSink sink, boolean typed, H.p_2 composer, int changed) {
        composer.startRestartGroup(-66416013);
        x3.c_2 scope = (x3.c_2) composer.remember(x3.c_2::new);
        H.c0_2 image = (H.c0_2) composer.remember(() -> H.d_2.H(j0.c_2.g, H.W_2.k));
        H.c0_2 text = (H.c0_2) composer.remember(() -> H.d_2.H("", H.W_2.k));
        H.c0_2 solving = (H.c0_2) composer.remember(() -> H.d_2.H(false, H.W_2.k));
        // The camera result is written into image, which the solve body reads.
        app.billing.CameraLauncher launcher = new app.billing.CameraLauncher(
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult("camera", new StateSetter(image, 0), composer), null);
        page("\u062d\u0644\u0650 \u0633\u0624\u0627\u0644", new ActionCallback(sink, 0), QuestionComposables.lambda14,
                new SolvePageContent(scope, sink, typed, launcher, image, text, solving), composer);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ContentRenderer(sink, typed, changed));
        }
    }

    /** Practice questions like a solved question (entryId) or of a saved practice set (setId). */
    public static void showSimilarExercise(EventSink sink, String entryId, String setId, H.p_2 composer, int changed) {
        composer.startRestartGroup(-408775009);
        // A null entryId skips the lookup, leaving submission null.
        Submission submission = entryId == null ? null : findSubmission(entryId);
        HistoryEntry set = null;
        // The loop keeps the last set whose id matches; a null setId matches none.
        for (Object item : HistoryStore.sets) {
            if (setId != null && setId.equals(((HistoryEntry) item).id)) {
                set = (HistoryEntry) item;
            }
        }
        x3.c_2 scope = (x3.c_2) composer.remember(x3.c_2::new);
        H.c0_2 loading = (H.c0_2) composer.remember(() -> H.d_2.H(false, H.W_2.k));
        // A submission's saved practice items take precedence over a set's questions; with
        // neither, the list starts empty.
        List saved = submission != null ? submission.practiceItems : set != null ? set.questions : null;
        // The saved items are copied into the remembered list once, on first composition;
        // questions added later go into this list.
        R.s_2 items = (R.s_2) composer.remember(() -> {
            R.s_2 list = new R.s_2();
            if (saved != null) {
                list.addAll(saved);
            }
            return list;
        });
        // Neither id found: a placeholder page with only a back action.
        if (submission == null && set == null) {
            page("\u062a\u0645\u0631\u06cc\u0646", new ActionCallback(sink, 3), null, QuestionComposables.lambda2, composer);
        } else {
            // The problem text of the entry, or the set's topic, is what further practice
            // questions are asked about.
            String text = submission != null ? JsonFields.getString(submission.response, "problem") : set.topic;
            Grade grade = submission != null ? submission.grade : set.grade;
            page(submission != null ? "\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647" : set.topic,
                    new ActionCallback(sink, 3), QuestionComposables.lambda8, new QuestionScreen(text, items, scope, submission, grade, set, loading), composer);
        }
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ComposeCallback(sink, entryId, setId, changed, 0));
        }
    }

    // ---------------------------------------------------------------- parts the page bodies call

    /** The result page's top-bar actions: share the text, star, and delete after a confirmation. */
    public static void showShareSheet(EventSink sink, Submission submission, String text, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1946170716);
        // The delete confirmation flag; while true the icons give way to the confirmation card.
        H.c0_2 confirm = (H.c0_2) composer.remember(() -> H.d_2.H(false, H.W_2.k));
        composer.Q(-1361519049);
        if ((Boolean) confirm.getValue()) {
            // The confirmation covers the page (a dialog), so the icons are not there meanwhile.
            column(composer, UiKit.card(M, 16, 12, composer, 0), 8);
            QuestionComposables.lambda7.invoke(composer, 0);
            row(composer, M, 8);
            textButton(() -> {
                // The entry is removed before popping, so the page disappears along with its
                // entry.
                HistoryStore.removeEntry(submission);
                sink.pop();
                return Unit.INSTANCE;
            }, QuestionComposables.lambda5, composer);
            textButton(() -> {
                confirm.setValue(false);
                return Unit.INSTANCE;
            }, QuestionComposables.lambda6, composer);
            composer.p(true);
            composer.p(true);
        } else {
            E.p0_2.d((Function0) () -> {
                // A plain-text share intent; if starting it throws, for example when no app
                // handles it, the message is toasted instead of crashing.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                try {
                    MainActivity.current.startActivity(send);
                } catch (RuntimeException e) {
                    Toaster.show(JsonFields.message(e));
                }
                return Unit.INSTANCE;
            }, null, false, null, null, QuestionComposables.lambda3, composer, 196608, 30);
            E.p0_2.d(new ActionLambda2(1, submission), null, false, null, null,
                    P.f_2.b(-1101826357, new ComposeContentLambda(1, submission), composer), composer, 196608, 30);
            E.p0_2.d((Function0) () -> {
                confirm.setValue(true);
                return Unit.INSTANCE;
            }, null, false, null, null, QuestionComposables.lambda4, composer, 196608, 30);
        }
        composer.p(false);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) new ComposeCallback(sink, submission, text, changed));
        }
    }

    /** The grade and subject chips that every request takes (HistoryStore's choice). */
    public static void showTopicFilters(int changed, int defaults, H.p_2 composer, boolean compact) {
        // Same chips as in settings, without the two headings.
        gradeAndSubject(false, composer);
    }

    /** Settings: the default grade and subject, kept in the preferences. */
    public static void gradeSubjectPickers(int changed, int defaults, H.p_2 composer, boolean compact) {
        gradeAndSubject(true, composer);
    }

    /**
     * Both chip rows read HistoryStore's grade and subject states, so a chip is drawn selected
     * when it equals the current value.
     */
    private static void gradeAndSubject(boolean headings, H.p_2 c) {
        c.Q(-1925043395);
        // One column holds both rows; the p(true) after the second row closes it, and p(false)
        // closes the Q group.
        column(c, M, 6);
        if (headings) {
            text("\u067e\u0627\u06cc\u0647", 13.0f, true, c);
        }
        row(c, F1.f_2.z(F1.f_2.G(c)), 6);
        // One chip per Grade constant, in enum order.
        for (Grade grade : Grade.values()) {
            Components.filterChip(grade.label, grade == HistoryStore.gradeState.getValue(), null, new ActionLambda2(2, grade), c, 0, 4);
        }
        c.p(true);
        if (headings) {
            text("\u062f\u0631\u0633", 13.0f, true, c);
        }
        row(c, F1.f_2.z(F1.f_2.G(c)), 6);
        // One chip per Subject constant, in enum order.
        for (Subject subject : Subject.values()) {
            Components.filterChip(subject.label, subject == HistoryStore.subjectState.getValue(), null, new ActionLambda2(3, subject), c, 0, 4);
        }
        c.p(true);
        c.p(true);
        c.p(false);
    }

    /** Text in paragraphs, one per line; lines without Persian letters are set left to right. */
    public static void showParagraphs(String text, float size, long color, H.p_2 composer, int changed, int defaults) {
        ArrayList lines = new ArrayList();
        // A null text counts as empty; lines are trimmed and blank ones dropped, so "a\n\n  b "
        // gives the two paragraphs "a" and "b".
        for (String line : (text == null ? "" : text).split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        composer.Q(-1483225116);
        // Nothing is drawn when no line has text.
        if (!lines.isEmpty()) {
            new TextBlockLambda(lines, size, color).invoke(composer, 0);
        }
        composer.p(false);
    }

    /** The numbered steps of a solution. */
    public static void showSteps(ArrayList steps, H.p_2 composer, int changed) {
        composer.Q(876512950);
        UiKit.sectionTitle("\u0631\u0627\u0647\u200c\u062d\u0644\u0650 \u06af\u0627\u0645\u200c\u0628\u0647\u200c\u06af\u0627\u0645", composer, 6);
        // The counter advances for every step, titled or not, so an untitled third step is
        // labelled with 3.
        int number = 1;
        for (Object item : steps) {
            column(composer, UiKit.card(fill(), 16, 12, composer, 0), 6);
            SolutionStep step = (SolutionStep) item;
            // A blank or missing title falls back to the numbered label in localized digits.
            text(step.title == null || step.title.trim().isEmpty() ? "\u06af\u0627\u0645\u0650 " + DurationFormat.localizedNumber(number)
                    : step.title, 14.0f, true, composer);
            showParagraphs(step.body, 14.0f, 0L, composer, 48, 4);
            composer.p(true);
            number++;
        }
        composer.p(false);
    }

    /** A photo, as the page shows it. */
    public static void showBitmap(Bitmap bitmap, float height, H.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, null, M, composer, 0);
    }

    /** One practice question: level, text, choices, and its answer and solution on demand. */
    public static void showQuestionItem(int index, PracticeItem item, H.p_2 composer, int changed) {
        composer.Q(-1175301779);
        // Whether this item's answer is revealed; remembered per call, and once revealed it stays
        // revealed.
        H.c0_2 shown = (H.c0_2) composer.remember(() -> H.d_2.H(false, H.W_2.k));
        column(composer, UiKit.card(fill(), 16, 12, composer, 0), 8);
        // The index is zero-based, so the first item reads 1; the level follows a middle dot only
        // when it is non-empty.
        text("\u0633\u0624\u0627\u0644\u0650 " + DurationFormat.localizedNumber(index + 1)
                + (item.level == null || item.level.isEmpty() ? "" : " \u00b7 " + item.level), 13.0f, true, composer);
        showParagraphs(item.question, 14.5f, 0L, composer, 48, 4);
        int choice = 1;
        // Choices are numbered from 1 in localized digits, in list order.
        for (Object option : (List) item.choices) {
            text(DurationFormat.localizedNumber(choice++) + ") " + option, 14.0f, false, composer);
        }
        if ((Boolean) shown.getValue()) {
            text("\u062c\u0648\u0627\u0628: " + item.answer, 14.0f, true, composer);
            showParagraphs(item.solution, 13.5f, 0L, composer, 48, 4);
        } else {
            UiKit.secondaryButton("\u062c\u0648\u0627\u0628 \u0648 \u0631\u0627\u0647\u200c\u062d\u0644", null, true, null, (Function0) () -> {
                shown.setValue(true);
                return Unit.INSTANCE;
            }, composer, 6, 12);
        }
        composer.p(true);
        composer.p(false);
    }

    /** One notebook entry as a card that opens it. */
    public static void showProblemCard(Submission submission, Function0 onOpen, H.p_2 composer, int changed) {
        composer.Q(-1326380010);
        // Checked solutions get one icon and a prefix on the second line; every other kind gets
        // the other icon.
        boolean check = "check".equals(submission.kind);
        row(composer, androidx.compose.foundation.a_2.e(UiKit.card(fill(), 16, 12, composer, 0), false, null, onOpen, 7), 10);
        E.K_2.a(check ? j0.c_2.u() : J3.l_2.y(), null, androidx.compose.foundation.layout.c_2.g(M, 22), 0L, composer, 432, 0);
        column(composer, q.d0_2.a_3.a(M, true), 3);
        // The title falls back from the problem text to the topic, then to a fixed label; over 80
        // characters it is cut to 80 and an ellipsis is added.
        String title = JsonFields.getString(submission.response, "problem").trim();
        if (title.isEmpty()) {
            title = JsonFields.getString(submission.response, "topic").trim();
        }
        if (title.isEmpty()) {
            title = "\u0633\u0624\u0627\u0644\u0650 \u0639\u06a9\u0633\u06cc";
        } else if (title.length() > 80) {
            title = title.substring(0, 80) + "\u2026";
        }
        text(title, 14.0f, true, composer);
        text((check ? "\u062a\u0635\u062d\u06cc\u062d \u00b7 " : "") + submission.subject.label + " \u00b7 "
                + DurationFormat.dateText(submission.createdAt), 11.5f, false, composer);
        composer.p(true);
        // The star icon is drawn only for starred entries.
        if (submission.starred) {
            E.K_2.a(j0.c_2.z(), "\u0633\u062a\u0627\u0631\u0647", null, a0.o_2.d(4294951175L), composer, 48, 4);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The score of a check, out of 20. */
    public static void showScore(double score, double unused, H.p_2 composer, int changed) {
        E.D0_2.b(toPersianDigits(score) + " \u0627\u0632 \u06f2\u06f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, AppTheme.textStyle(22.0f, 2, 0L, true), composer, 0, 0, 65534);
    }

    /** One figure of the solve home (streak, this week, notebook). */
    public static void showStatRow(g0.e_2 icon, String value, String label, long color, T.o_2 modifier, H.p_2 composer, int changed) {
        column(composer, UiKit.card(modifier, 12, 10, composer, 0), 4);
        E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(M, 20), color, composer, 432, 0);
        text(value, 18.0f, true, composer);
        text(label, 11.5f, false, composer);
        composer.p(true);
    }

    /** A big labelled button of the solve home (camera, gallery). */
    public static void showIconButton(String label, g0.e_2 icon, T.o_2 modifier, Function0 onClick, H.p_2 composer, int changed) {
        row(composer, androidx.compose.foundation.a_2.e(UiKit.card(modifier, 14, 12, composer, 0), false, null, onClick, 7), 8);
        E.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(M, 22), 0L, composer, 432, 0);
        text(label, 14.0f, true, composer);
        composer.p(true);
    }

    /** A score in Persian digits, e.g. 17.5 gives "۱۷٫۵". */
    public static String toPersianDigits(double value) {
        // Whole values print without decimals (18.0 gives "18"); others are rounded to one
        // decimal, as 17.46 times 10 is 174.6, rounded to 175, divided to 17.5.
        String plain = value == Math.rint(value) ? Long.toString((long) value) : Double.toString(Math.round(value * 10) / 10.0);
        // The dot becomes the decimal separator seen in the example before the digits are
        // converted.
        return DurationFormat.persianDigits(plain.replace('.', '\u066b'));
    }

    // ---------------------------------------------------------------- the page frame and helpers

    /**
     * The page frame: a top row with the back button (when there is one), the title and the
     * actions (a RowScope content), then the body (a ColumnScope content) under it.
     */
    public static void page(String title, Function0 onBack, Object actions, Object body, H.p_2 c) {
        // The outer column with a 12 gap holds the top row and then the body.
        c.Q(-1542917052);
        column(c, fill(), 12);
        row(c, fill(), 4);
        // No back button is drawn when onBack is null, as on the tabs.
        if (onBack != null) {
            E.p0_2.d(onBack, null, false, null, null, P.f_2.b(-930255471, (Function2) (bc, ch) -> {
                E.K_2.a(backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, (H.p_2) bc, 48, 4);
                return Unit.INSTANCE;
            }, c), c, 196608, 30);
        }
        E.D0_2.b(title, q.d0_2.a_3.a(M, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.textStyle(18.0f, 2, 0L, true), c, 0, 0, 65534);
        // actions is a RowScope content invoked inside the top row, after the title.
        if (actions != null) {
            ((Function3) actions).invoke(q.d0_2.a_3, c, 0);
        }
        // The top row is closed before the body, so the body is laid out below it in the outer
        // column.
        c.p(true);
        ((Function3) body).invoke(q.u_2.INSTANCE, c, 0);
        c.p(true);
        c.p(false);
    }

    /** The tabs' top-bar action: the settings button (ActionCallback 7). */
    public static Object settingsAction(EventSink sink, H.p_2 c) {
        // Each tab builds its settings button from this, so the same action appears on all four
        // tabs that show it.
        return new PageContentLambda2(sink, AppTheme.colors(c), 0);
    }

    /** A text button: a clickable row around its RowScope content. */
    private static void textButton(Function0 onClick, P.a_2 content, H.p_2 c) {
        // The clickable row is closed after the content, like every row opened through row().
        row(c, androidx.compose.foundation.a_2.e(M, true, null, onClick, 0), 4);
        content.invoke(q.d0_2.a_3, c, 0);
        c.p(true);
    }

    public static void text(String s, float size, boolean bold, H.p_2 c) {
        E.D0_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.textStyle(size, 2, 0L, bold), c, 0, 0, 65534);
    }


    public static void column(H.p_2 c, T.o_2 modifier, float gap) {
        // Opens a vertical layout with the given gap; the caller must close it with p(true).
        UiKit.open(c, q.r_2.a(new q.g_2(gap), T.b_2.q, c, 6), modifier);
    }

    public static void row(H.p_2 c, T.o_2 modifier, float gap) {
        // Opens a horizontal layout with the given gap; the caller must close it with p(true).
        UiKit.open(c, q.a0_2.b(new q.g_2(gap), T.b_2.p, c, 54), modifier);
    }

    private static T.o_2 fill() {
        return androidx.compose.foundation.layout.c_2.b(M, 1.0F);
    }


    private static Submission findSubmission(String id) {
        // Linear search that returns the first entry with this id, or null when none matches.
        for (Object item : HistoryStore.entries) {
            if (((Submission) item).id.equals(id)) {
                return (Submission) item;
            }
        }
        return null;
    }

    /** The words a notebook search looks in. */
    private static String searchText(Submission s) {
        // The four fields are joined with newlines, so a query without a newline cannot match
        // across two fields.
        JSONObject r = s.response;
        return JsonFields.getString(r, "problem") + "\n" + JsonFields.getString(r, "topic") + "\n"
                + JsonFields.getString(r, "answer") + "\n" + JsonFields.getString(r, "verdict");
    }

    /** The photo kept beside a submission, read once per page. */
    private static Bitmap photo(Submission submission, H.p_2 c) {
        c.Q(-302016452);
        // The photo is decoded again only when the id changed or on first composition; otherwise
        // the remembered bitmap is reused across recompositions.
        boolean idChanged = c.h(submission.id);
        Object bitmap = c.G();
        if (idChanged || bitmap == H.l_2.a) {
            // Entries without an image remember null, so the page gets no photo.
            bitmap = submission.hasImage ? BitmapFactory.decodeFile(submission.imageFile().getPath()) : null;
            c.a0(bitmap);
        }
        c.p(false);
        return (Bitmap) bitmap;
    }

    private static boolean isNewer(String offered) {
        // Both versions are split at dots and compared part by part, with missing parts counting
        // as 0.
        String[] a = offered.split("\\."), b = AppGlobals.versionName.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0, y = i < b.length ? parse(b[i]) : 0;
            // The first differing part decides: "1.2.5" against "1.3" stops at the second part, 2
            // < 3, so it is not newer.
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // A part that is not a number, such as "3-beta", counts as 0.
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Downloads the offered package in the background, keeping its progress (0..1) in progress
     * (StateSetter 8) until the file goes to the installer.
     */
    private static void download(String url, H.c0_2 progress) {
        // Progress and the installer launch are posted to the main looper, so the download thread
        // never writes the holder directly.
        Handler main = new Handler(Looper.getMainLooper());
        Function1 onProgress = new StateSetter(progress, 8);
        // Set at once, before the thread starts, so the notice's null test blocks a second
        // download.
        onProgress.invoke(0.0f);
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestProperty("X-Device", ApiClient.deviceId());
                // The length is -1 when the server sends none; the progress then stays at 0.5.
                long size = conn.getContentLengthLong(), done = 0;
                // Each download writes the same cache file, replacing the previous one.
                File file = new File(AppGlobals.context().getCacheDir(), "update.apk");
                try (InputStream in = conn.getInputStream(); FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[16384];
                    // The loop ends when read returns -1; done grows only after the body, so the
                    // fraction uses done + n: with size 32768, the first 16384-byte chunk posts
                    // 0.5.
                    for (int n; (n = in.read(buffer)) > 0; done += n) {
                        out.write(buffer, 0, n);
                        // Captured in a final local, so each posted update carries the fraction of
                        // its own chunk.
                        float part = size > 0 ? (float) (done + n) / size : 0.5f;
                        main.post(() -> onProgress.invoke(part));
                    }
                } finally {
                    conn.disconnect();
                }
                main.post(() -> {
                    // The package MIME type sends the file to the installer; NEW_TASK is needed
                    // when the start goes through the application context rather than the
                    // activity.
                    Intent install = new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Cleared before the installer opens, so the notice offers the download again
                    // if the install is not finished.
                    progress.setValue(null);
                    (MainActivity.current != null ? MainActivity.current : AppGlobals.context()).startActivity(install);
                });
            } catch (Exception e) {
                // A failure clears the progress, letting the user tap to download again.
                main.post(() -> progress.setValue(null));
                Toaster.show(JsonFields.message(e));
            }
        }).start();
    }

    private static g0.e_2 backIcon() {
        // Looked up once and then cached in the static field.
        if (backIcon == null) {
            backIcon = app.ui.UiKit.icon("Filled.ArrowBack");
        }
        return backIcon;
    }

    private static g0.e_2 sendIcon() {
        if (sendIcon == null) {
            sendIcon = app.ui.UiKit.icon("Filled.Send");
        }
        return sendIcon;
    }

    /**
     * One suspend call as a coroutine: call gets the continuation and returns the result (or
     * suspends); done then gets the result, or the Throwable it failed with.
     */
    public static class Call extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * The suspend call, which receives this coroutine as its continuation.
         */
        public final Function1 call;
        /**
         * Receives either the call's value or the Throwable it failed with; callers tell them
         * apart with instanceof.
         */
        public final Function1 done;
        /**
         * 0 before the call is made, 1 after; a resume with label 1 takes the resumed result as
         * the value.
         */
        public int label;

        public Call(Function1 call, Function1 done, Continuation continuation) {
            super(2, continuation);
            this.call = call;
            this.done = done;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A fresh instance per invocation, so label never carries over from an earlier run.
            return ((Call) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new Call(call, done, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object value;
            try {
                // A failure delivered on resume is thrown here and caught below, so done gets it
                // as a Throwable.
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    value = call.invoke(this);
                    // When the call suspends, the marker is returned and invokeSuspend runs again
                    // on resume with the call's result.
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                } else {
                    value = result;
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                value = e;
            }
            // Runs once, with the success value or the caught Throwable, on the thread the
            // coroutine resumed on.
            done.invoke(value);
            return Unit.INSTANCE;
        }
    }
}
