package app.practice;

import java.util.List;

import org.json.JSONObject;

import app.json.JsonFields;

/**
 * One practice question (QuestionData holds its fields and its JSON form).
 */
public final class PracticeItem extends QuestionData {
    public PracticeItem(String level, String question, List choices, String answer, String solution) {
        super(level, question, choices, answer, solution);
    }

    /** Reads the form written by toJson. */
    public static PracticeItem fromJson(JSONObject o) {
        return new PracticeItem(JsonFields.getString(o, "level"), JsonFields.getString(o, "question"),
                JsonFields.getStringList(o, "choices"), JsonFields.getString(o, "answer"),
                JsonFields.getString(o, "solution"));
    }
}
