/*
 * Reads one feedback record out of a JSON object into final fields in the constructor and keeps
 * the object itself in source. Strings come from JsonFields, and the score is read as a number
 * with a parsed-text fallback. Each issue object becomes a FeedbackIssue in a presized list, and
 * the steps list comes from JsonListReader.
 */
package app.practice;

import java.util.ArrayList;

import org.json.JSONObject;

import app.json.JsonFields;
import app.util.JsonListReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Feedback parsed from a JSON object.
 */
public final class ExerciseFeedback {
    public final JSONObject source;

    public final boolean correct;

    public final double score;

    public final String problem;

    public final String subject;

    public final ArrayList issues;

    public final String answer;

    public final String verdict;

    public final Object goodValue;

    public final ArrayList steps;

    public ExerciseFeedback(JSONObject json) {
        // Throws at once, naming the parameter o, if json is null.
        Intrinsics.checkNotNullParameter(json, "o");
        source = json;
        subject = JsonFields.readString(json, "subject");
        JsonFields.readString(json, "topic");
        problem = JsonFields.readString(json, "problem");
        correct = json.optBoolean("correct");
        // A numeric string is used as the fallback when "score" is not a number.
        String scoreText = JsonFields.readString(json, "score");
        Double parsed = null;
        try {
            r3.f_2 numericPattern = r3.g_2.a;
            numericPattern.getClass();
            // The text is parsed only when it fully matches the pattern in numericPattern.f; a
            // NumberFormatException leaves parsed null.
            if (numericPattern.f.matcher(scoreText).matches()) parsed = Double.parseDouble(scoreText);
        } catch (NumberFormatException ignored) {
        }
        // When "score" is missing or gives no number, the parsed fallback is used, or 0.0 if
        // parsing did not succeed.
        score = json.optDouble("score", parsed != null ? parsed : 0.0);
        verdict = JsonFields.readString(source, "verdict");
        goodValue = JsonFields.readValue(source, "good");
        Iterable issueObjects = JsonFields.readObjects(source, "issues");
        // collectionSizeOrDefault uses the element count as the starting capacity when
        // issueObjects is a Collection, and 10 otherwise.
        ArrayList issueList = new ArrayList(CollectionsKt.collectionSizeOrDefault(issueObjects, 10));
        for (Object item : issueObjects) {
            // An element that is not a JSONObject makes this cast throw ClassCastException, which
            // aborts the constructor.
            JSONObject issueJson = (JSONObject) item;
            issueList.add(new FeedbackIssue(
                JsonFields.readString(issueJson, "where"),
                JsonFields.readString(issueJson, "what"),
                JsonFields.readString(issueJson, "fix")
            ));
        }
        issues = issueList;
        steps = JsonListReader.readSteps(source);
        answer = JsonFields.readString(source, "answer");
    }
}
