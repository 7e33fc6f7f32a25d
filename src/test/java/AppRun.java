import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.billing.AppGlobals;
import com.raha.darsyar.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import standin.server.ServerStandIn;

/** Runs MainActivity in Robolectric against the server stand-in, doing the host's and the user's part. */
public final class AppRun {
	public final ServerStandIn server;
	public ActivityController<MainActivity> controller;
	private int toastsSeen;

	public AppRun(ServerStandIn server) {
		this.server = server;
		// The stores are static and outlive a test in this JVM; a new process starts from their defaults.
		app.practice.HistoryStore.gradeState.setValue(app.practice.Grade.g10);
		app.practice.HistoryStore.subjectState.setValue(app.practice.Subject.auto);
		app.core.AppearanceStore.appearance.i(0);
		app.billing.PurchaseManager.INSTANCE.setPaymentLock(null);
		app.billing.Toaster.message.setValue(null);
		app.billing.PurchaseManager.INSTANCE.setProcessing(false);
		AppGlobals.init(RuntimeEnvironment.getApplication());
		AppGlobals.preferences().edit().putString("server_url", server.baseUrl()).commit();
	}

	public static AppRun start() {
		return new AppRun(ServerStandIn.start()).launch(new Intent());
	}

	/** Starts (or restarts) the app with the given intent, as the launcher would. */
	public AppRun launch(Intent intent) {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
		intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
		controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
		settle();
		return this;
	}

	public MainActivity activity() {
		return controller.get();
	}

	/** Lets the work a step started finish: main-looper tasks and the requests they make. */
	public void settle() {
		long quietSince = System.currentTimeMillis();
		long deadline = quietSince + 20000;
		while (System.currentTimeMillis() < deadline) {
			boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || server.active() > 0;
			shadowOf(Looper.getMainLooper()).idle();
			if (busy) {
				quietSince = System.currentTimeMillis();
			} else if (System.currentTimeMillis() - quietSince > 400) {
				return;
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public String screen() {
		return LayoutNode.root().dump();
	}

	public LayoutNode node(String text) {
		LayoutNode node = LayoutNode.root().find(text);
		if (node == null) {
			throw new AssertionError("not on the screen: " + text + "\n" + screen());
		}
		return node;
	}

	public boolean shows(String text) {
		return LayoutNode.root().find(text) != null;
	}

	public boolean tap(String text) {
		boolean clicked = node(text).performClick();
		settle();
		return clicked;
	}

	public void type(String field, String text) {
		if (!node(field).performTextInput(text)) {
			throw new AssertionError("not a field: " + field);
		}
		settle();
	}

	/** Answers the pending camera or gallery request with the image in the file. */
	public void photo(Bitmap bitmap) {
		if (!c.i_2.answer(bitmap)) {
			throw new AssertionError("no camera or gallery request is waiting");
		}
		settle();
	}

	public void back() {
		activity().onBackPressed();
		settle();
	}

	public void resume() {
		controller.pause().resume();
		settle();
	}

	/** Lets time pass (delayed work such as polling runs). */
	public void waitAWhile() {
		for (int i = 0; i < 20; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			settle();
		}
	}

	/** The newest toast, when one was shown since the last call. */
	public String newToasts() {
		int shown = ShadowToast.shownToastCount();
		String latest = shown > toastsSeen ? "toast: " + ShadowToast.getTextOfLatestToast() + "\n" : "";
		toastsSeen = shown;
		return latest;
	}

	/** Activities the app started since the last call (payment page, share sheet, installer). */
	public String startedActivities() {
		StringBuilder out = new StringBuilder();
		for (Intent i = shadowOf(activity()).getNextStartedActivity(); i != null; i = shadowOf(activity()).getNextStartedActivity()) {
			out.append("started: ").append(i.getAction()).append(i.getData() != null ? " " + i.getData() : "")
					.append(i.getType() != null ? " " + i.getType() : "")
					.append(i.getStringExtra(Intent.EXTRA_TEXT) != null ? "\n" + i.getStringExtra(Intent.EXTRA_TEXT) : "")
					.append('\n');
		}
		return out.toString();
	}

	/** Fills this device's wallet on the server stand-in, as a paid top-up of the largest product would. */
	public void topUp() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(server.baseUrl() + "/pay/create").openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("X-Device", (String) new app.practice.SettingsActionLambda(5).invoke());
			conn.getOutputStream().write("{\"product\":\"p1000\"}".getBytes(StandardCharsets.UTF_8));
			String answer = new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			server.markPaid(new JSONObject(answer).getString("token"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Bitmap decode(String file) {
		Bitmap bitmap = BitmapFactory.decodeFile(file);
		if (bitmap == null) {
			throw new AssertionError("not an image: " + file);
		}
		return bitmap;
	}
}
