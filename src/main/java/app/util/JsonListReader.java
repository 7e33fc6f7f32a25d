package app.util;

import app.billing.CameraLauncher;
import app.practice.SolutionStep;
import app.ui.UiKit;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the solution steps out of a server answer, and the solve page's camera button. */
public final class JsonListReader {
    private JsonListReader() {
    }

    /** The "steps" array as SolutionSteps: objects give title and body, plain strings a body alone. */
    public static ArrayList readSteps(JSONObject o) {
        ArrayList steps = new ArrayList();
        JSONArray array = o.optJSONArray("steps");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject step = array.optJSONObject(i);
                if (step != null) {
                    steps.add(new SolutionStep(step.optString("title"), step.optString("body")));
                } else {
                    steps.add(new SolutionStep("", array.optString(i)));
                }
            }
        }
        return steps;
    }

    /** A second button that opens the camera through the controller. */
    public static void captureButton(CameraLauncher controller, String label, H.p_2 composer, int changed) {
        composer.Q(-1548203112);
        boolean controllerChanged = composer.h(controller);
        Object onCapture = composer.G();
        if (controllerChanged || onCapture == H.l_2.a) {
            onCapture = (Function0) () -> {
                controller.launchCamera();
                return Unit.INSTANCE;
            };
            composer.a0(onCapture);
        }
        composer.p(false);
        UiKit.secondaryButton(label, l3.a_2.p(), true, null, (Function0) onCapture, composer, 0, 8);
    }
}
