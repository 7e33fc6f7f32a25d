/*
 * Robolectric tests of the device id and the push token. Each test relies on AppRun.start having
 * already made a device id and uploaded one token. The tests then read the shared preference keys
 * device, push_sent and push_token and compare them with what the test server recorded.
 * Relaunching with app.launch checks that a token is uploaded only once. Pointing server_url at a
 * second server started mid-test checks that a token whose upload failed is sent again.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import app.billing.AppGlobals;
import app.practice.SettingsActionLambda;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ServerStandIn;

/** The device id sent with every request, and the push token uploaded once per new token. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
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
	public void firstStartUploadsTheTokenSecondStartDoesNotAndTheIdStays() {
		String device = AppGlobals.preferences().getString("device", null);
		assertNotNull(device);
		// A generated id is the prefix and followed by 32 lowercase hex digits, the same shape the
		// third test expects when ANDROID_ID is refused.
		assertTrue(device, device.matches("and[0-9a-f]{32}"));
		assertEquals(1, app.server.hits("/push"));
		String token = AppGlobals.preferences().getString("push_sent", null);
		// push_sent holds the token the server last accepted, so it must equal what the server
		// stored for this device.
		assertEquals(token, app.server.pushToken(device));

		app.launch(new Intent());
		// Relaunching with an unchanged token must not call /push again, so the count stays at 1.
		assertEquals(1, app.server.hits("/push"));
		assertEquals(device, AppGlobals.preferences().getString("device", null));
		// SettingsActionLambda(5).invoke() returns the stored id, so it must match the preference.
		assertEquals(device, new SettingsActionLambda(5).invoke());
	}

	@Test
	public void aNewTokenIsUploadedAndOneThatFailedIsOfferedAgain() {
		String device = AppGlobals.preferences().getString("device", null);
		String first = AppGlobals.preferences().getString("push_sent", null);
		AppGlobals.preferences().edit().putString("push_token", "push-new").commit();
		// With the server stopped, this launch fails to upload push-new, so push_sent keeps the
		// first token.
		app.server.stop();
		app.launch(new Intent());
		assertEquals(first, AppGlobals.preferences().getString("push_sent", null));

		ServerStandIn second = ServerStandIn.start();
		try {
			// After server_url points at a fresh server, the next launch sends push-new there and
			// records it in push_sent.
			AppGlobals.preferences().edit().putString("server_url", second.baseUrl()).commit();
			app.launch(new Intent());
			assertEquals("push-new", second.pushToken(device));
			assertEquals("push-new", AppGlobals.preferences().getString("push_sent", null));
		} finally {
			second.stop();
		}
	}

	@Test
	public void deviceIdComesFromAndroidIdUnlessItIsTheKnownSharedOne() {
		android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		// Removing device makes the id be derived again instead of read back.
		AppGlobals.preferences().edit().remove("device").commit();
		Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "ABC123DEF");
		// An ANDROID_ID is lowercased and prefixed, so ABC123DEF gives andabc123def.
		assertEquals("andabc123def", new SettingsActionLambda(5).invoke());

		AppGlobals.preferences().edit().remove("device").commit();
		// This ANDROID_ID is refused as an id, so a generated 32-hex id comes back instead.
		Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		String id = (String) new SettingsActionLambda(5).invoke();
		assertTrue(id, id.matches("and[0-9a-f]{32}"));
	}
}
