/*
 * Builds JSON request bodies for the tutoring backend, posts them through ApiClient and unpacks
 * each reply, pairing it with the reply's cost_rial value. Two helpers map free text to a Subject
 * and a code to a Grade. checkAnswer and solveProblem share body rules: grade always, subject only
 * when not auto, image as Base64 JPEG only when present, and text only when not blank.
 */
package app.practice

import android.graphics.Bitmap
import android.util.Base64
import app.billing.ApiClient
import app.billing.ChatTurn
import app.json.JsonFields
import java.io.ByteArrayOutputStream
import org.json.JSONObject

// -------------------- API calls --------------------

object TutorApi {

    /** Guesses the subject from keywords in the given text. */
    fun parseSubject(s: String): Subject {
        // Math keywords are tested before the when below, so text that matches a math keyword and
        // a later keyword yields math.
        val mathWords = listOf(
            "\u0631\u06cc\u0627\u0636",
            "\u062d\u0633\u0627\u0628",
            "\u0647\u0646\u062f\u0633\u0647",
            "\u0622\u0645\u0627\u0631"
        )
        if (mathWords.any { s.contains(it) }) return Subject.math
        // Branches are tried top to bottom and the first contained keyword wins; text matching
        // none yields other.
        return when {
            s.contains("\u0641\u06cc\u0632\u06cc\u06a9") -> Subject.physics
            s.contains("\u0634\u06cc\u0645\u06cc") -> Subject.chem
            s.contains("\u0632\u06cc\u0633\u062a") -> Subject.bio
            s.contains("\u0639\u0644\u0648\u0645") -> Subject.science
            s.contains("\u0639\u0631\u0628\u06cc") -> Subject.arabic
            s.contains("\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc") || s.contains("\u0632\u0628\u0627\u0646") -> Subject.english
            s.contains("\u0641\u0627\u0631\u0633\u06cc") || s.contains("\u0627\u062f\u0628\u06cc\u0627\u062a") -> Subject.persian
            else -> Subject.other
        }
    }

    /** Looks up a grade by its code, falling back to g10. */
    fun parseGrade(code: String): Grade =
        Grade.entries.firstOrNull { it.code == code } ?: Grade.g10

    suspend fun askTutor(
        grade: Grade,
        question: String,
        bookContext: String,
        history: List<ChatTurn>
    ): Pair<String, Long> {
        // Each chat turn becomes an object whose role is user when fromUser is true and assistant
        // otherwise, and the turns keep their given order.
        val hist = JsonFields.toJsonArray(history.map {
            JsonFields.jsonObjectOf(
                "role" to if (it.fromUser) "user" else "assistant",
                "text" to it.text
            )
        })
        val body = JsonFields.jsonObjectOf(
            "grade" to grade.code,
            "question" to question,
            "context" to bookContext,
            "history" to hist
        )
        val r = ApiClient.post(
            "/ask",
            body
        )
        // optLong gives 0 when cost_rial is absent, so a missing cost reads as zero rather than
        // failing.
        return JsonFields.getString(
            r,
            "answer"
        ) to r.optLong("cost_rial")
    }

    suspend fun checkAnswer(
        grade: Grade,
        subject: Subject,
        context: String,
        image: Bitmap?,
        text: String
    ): Pair<JSONObject, Long> {
        val body = JSONObject()
            .put("grade", grade.code)
        // "auto" => don't send subject at all
        if (subject != Subject.auto) body.put("subject", subject.name)
        if (image != null) {
            val baos = ByteArrayOutputStream()
            // The bitmap is compressed to JPEG at quality 75 and Base64-encoded with NO_WRAP,
            // which puts it on one line with no breaks inside the JSON string.
            image.compress(Bitmap.CompressFormat.JPEG, 75, baos)
            body.put(
                "image",
                Base64.encodeToString(
                    baos.toByteArray(),
                    Base64.NO_WRAP
                )
            )
        }
        // Blank text and a blank problem are left out of the body rather than sent as empty
        // fields, so a request may carry only the grade and subject.
        if (text.isNotBlank()) body.put("text", text)
        if (context.isNotBlank()) body.put("problem", context)
        val r = ApiClient.post(
            "/check",
            body
        )
        return r to r.optLong("cost_rial")
    }

    /**
     * Uses the same body rules as checkAnswer but has no problem field and posts to /solve; the
     * whole reply comes back with its cost.
     */
    suspend fun solveProblem(
        grade: Grade,
        subject: Subject,
        image: Bitmap?,
        text: String
    ): Pair<JSONObject, Long> {
        val body = JSONObject().put("grade", grade.code)
        if (subject != Subject.auto) body.put("subject", subject.name)
        if (image != null) {
            val baos = ByteArrayOutputStream()
            image.compress(Bitmap.CompressFormat.JPEG, 75, baos)
            body.put("image", Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP))
        }
        if (text.isNotBlank()) body.put("text", text)
        val r = ApiClient.post("/solve", body)
        return r to r.optLong("cost_rial")
    }

    suspend fun fetchPractice(
        grade: Grade,
        topic: String,
        problem: String,
        count: Int
    ): Pair<List<PracticeItem>, Long> {
        // Unlike checkAnswer, this body always includes every field, so an empty problem is sent
        // as an empty string; count is the number of items requested.
        val body = JsonFields.jsonObjectOf(
            "grade" to grade.code,
            "topic" to topic,
            "problem" to problem,
            "count" to count
        )
        val r = ApiClient.post(
            "/practice",
            body
        )
        val arr = JsonFields.getArray(
            r,
            "items"
        )
        // Each element of items becomes one PracticeItem built from level, question, choices,
        // answer and solution in that order, and the list keeps the reply's order.
        val items = arr.map {
            PracticeItem(
                JsonFields.getString(
                    it,
                    "level"
                ),
                JsonFields.getString(
                    it,
                    "question"
                ),
                JsonFields.getStringList(it, "choices"),
                JsonFields.getString(
                    it,
                    "answer"
                ),
                JsonFields.getString(
                    it,
                    "solution"
                )
            )
        }
        return items to r.optLong("cost_rial")
    }
}
