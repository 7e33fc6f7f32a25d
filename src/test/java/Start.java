import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -q test -Dtest=Start -Dsteps=FILE` runs MainActivity in Robolectric with the server
 * stand-in on loopback, prints the screen, then runs the steps in FILE, one a line: `tap TEXT`,
 * `type FIELD = TEXT`, `photo FILE`, `back`, `resume`, `wait`, `screen`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		String steps = System.getProperty("steps", "");
		AppRun app = AppRun.start();
		show(app, "start");
		if (steps.isEmpty() || steps.startsWith("$")) {
			return;
		}
		for (String line : Files.readAllLines(Path.of(steps), StandardCharsets.UTF_8)) {
			String step = line.trim();
			if (step.isEmpty() || step.startsWith("#")) {
				continue;
			}
			String word = step.split(" ", 2)[0];
			String rest = step.length() > word.length() ? step.substring(word.length() + 1).trim() : "";
			switch (word) {
				case "tap":
					if (!app.tap(rest)) {
						System.out.println("(nothing to tap there, or it is disabled)");
					}
					break;
				case "type":
					int eq = rest.indexOf(" =");
					String typed = rest.substring(eq + 2);
					app.type(rest.substring(0, eq).trim(), typed.startsWith(" ") ? typed.substring(1) : typed);
					break;
				case "photo":
					app.photo(AppRun.decode(rest));
					break;
				case "back":
					app.back();
					break;
				case "resume":
					app.resume();
					break;
				case "wait":
					app.waitAWhile();
					break;
				case "screen":
					break;
				default:
					throw new IllegalArgumentException("unknown step: " + step);
			}
			show(app, step);
		}
		app.server.stop();
	}

	private static void show(AppRun app, String step) {
		System.out.println("=== " + step + "\n" + app.screen() + app.newToasts() + app.startedActivities());
	}
}
