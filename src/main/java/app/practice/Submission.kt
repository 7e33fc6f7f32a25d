package app.practice

import app.billing.AppGlobals
import app.json.JsonFields
import java.io.File
import java.util.UUID
import org.json.JSONObject

/**
 * A saved question: a solve or a check (kind "solve" or "check") with the server's answer in
 * response. Java reads the fields directly; starred and practiceItems change after saving.
 */
class Submission @JvmOverloads constructor(
    @JvmField val kind: String,
    @JvmField val grade: Grade,
    @JvmField val subject: Subject,
    @JvmField val hasImage: Boolean,
    @JvmField val response: JSONObject,
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField var starred: Boolean = false,
    @JvmField var practiceItems: List<PracticeItem> = emptyList(),
) {
    /** Where the photo of this question is kept (it may not exist). */
    fun imageFile(): File = File(AppGlobals.context().filesDir, "images/$id.jpg")

    /** The stored form, read back by submissionFromJson. */
    fun toJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("kind", kind)
        .put("grade", grade.code)
        .put("subject", subject.name)
        .put("hasImage", hasImage)
        .put("response", response)
        .put("createdAt", createdAt)
        .put("starred", starred)
        .put("practice", JsonFields.toJsonArray(practiceItems.map { it.toJson() }))
}
