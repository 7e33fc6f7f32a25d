/*
 * Builds one question from a JSON object. Text fields are read through j0.c_2.N, the given and
 * mistakes values through j0.c_2.R, and the step list through JsonListReader.readSteps.
 * buildPrompt turns the problem, the numbered steps and the answer back into one prompt string.
 */
package app.practice;

import java.util.ArrayList;

import org.json.JSONObject;

import app.util.JsonListReader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Question {
  public final String topic;
  public final String problem;
  public final Object given;
  public final String wanted;
  public final ArrayList steps;
  public final String answer;
  public final String quick;
  public final String concept;
  public final Object mistakes;
  public final String note;

  public Question(JSONObject o) {
    Intrinsics.checkNotNullParameter(o, "o");
    j0.c_2.N(o, "subject");
    topic = j0.c_2.N(o, "topic");
    problem = j0.c_2.N(o, "problem");
    given = j0.c_2.R(o, "given");
    wanted = j0.c_2.N(o, "wanted");
    steps = JsonListReader.readSteps(o);
    answer = j0.c_2.N(o, "answer");
    quick = j0.c_2.N(o, "quick");
    concept = j0.c_2.N(o, "concept");
    mistakes = j0.c_2.R(o, "mistakes");
    note = j0.c_2.N(o, "note");
  }

  public final String buildPrompt() {
    ArrayList steps = this.steps;
    ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
    int nextIndex = 0;
    for (Object item : steps) {
      int index = nextIndex++;
      // nextIndex goes negative only after Integer.MAX_VALUE steps; that overflow throws instead
      // of numbering the step wrongly.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
      SolutionStep s = (SolutionStep) item;
      // Steps are numbered from 1, so with two steps the first gets 1 and the second 2, and each
      // block is framed by newlines.
      lines.add("\n\u06af\u0627\u0645 " + (index + 1) + ": " + s.title + "\n" + s.body + "\n");
    }
    // A limit of -1 means no truncation, so every step is kept; the empty separator relies on each
    // block's own newlines.
    String joinedSteps = CollectionsKt.joinToString(lines, "", "", "", -1, "...", null);
    return "\u0633\u0624\u0627\u0644:\n" + this.problem + "\n" + joinedSteps + "\n\u062c\u0648\u0627\u0628: " + this.answer;
  }
}
