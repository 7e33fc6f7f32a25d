/*
 * Holds one question's level, text, choices, answer and solution, and toJson writes them into a
 * JSONObject under keys of the same names. choices is stored as Object, but toJson casts it back
 * to List, so it must stay a List. j0.c_2.T builds the JSONArray from it, and j0.c_2.K assembles
 * the five pairs.
 */
package app.practice;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;

public class QuestionData {
    public final String level;
    public final String question;
    public final Object choices;
    public final String answer;
    public final String solution;

    public QuestionData(String level, String question, List choices, String answer, String solution) {
        this.level = level;
        this.question = question;
        this.choices = choices;
        this.answer = answer;
        this.solution = solution;
    }

    public final JSONObject toJson() {
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair("level", this.level);
        pairs[1] = new Pair("question", this.question);
        JSONArray choicesArray = j0.c_2.T((List) this.choices);
        pairs[2] = new Pair("choices", choicesArray);
        pairs[3] = new Pair("answer", this.answer);
        pairs[4] = new Pair("solution", this.solution);
        return j0.c_2.K(pairs);
    }
}
