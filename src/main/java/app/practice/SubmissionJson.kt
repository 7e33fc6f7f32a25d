package app.practice

import app.json.JsonFields
import org.json.JSONObject

/** Rebuilds a submission from the form Submission.toJson() writes. */
fun submissionFromJson(o: JSONObject): Submission = Submission(
    kind = JsonFields.getString(o, "kind"),
    grade = TutorApi.parseGrade(JsonFields.getString(o, "grade")),
    subject = Subject.valueOf(JsonFields.getString(o, "subject")),
    hasImage = o.optBoolean("hasImage"),
    response = o.optJSONObject("response") ?: JSONObject(),
    id = JsonFields.getString(o, "id"),
    createdAt = o.optLong("createdAt"),
    starred = o.optBoolean("starred"),
    practiceItems = JsonFields.getArray(o, "practice").map { PracticeItem.fromJson(it) },
)
