package app.practice

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.navigation.EventSink

/**
 * Body of LoadStateContinuation: solves the typed or photographed question, saves the answer as a
 * "solve" submission (with its photo) and opens its result page. Failures are shown by callApi.
 */
suspend fun solveRequest(events: EventSink, imageState: MutableState<Bitmap?>, textState: MutableState<String>, loadingState: MutableState<Boolean>) {
    val image = imageState.value
    val response = callApi {
        TutorApi.solveProblem(HistoryStore.gradeState.value, HistoryStore.subjectState.value, image, textState.value)
    }
    loadingState.value = false
    if (response != null) {
        // With auto, the subject the response reports is mapped to a Subject, as submitCheck does.
        val subject = if (HistoryStore.subjectState.value == Subject.auto) TutorApi.parseSubject(response.optString("subject"))
        else HistoryStore.subjectState.value
        val submission = Submission(
            kind = "solve",
            grade = HistoryStore.gradeState.value,
            subject = subject,
            hasImage = image != null,
            response = response
        )
        HistoryStore.saveBitmap(submission, image)
        events.send(SubmittedEvent(submission.id))
    }
}
