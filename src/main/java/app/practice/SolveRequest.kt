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
    val j = callApi {
        TutorApi.solveProblem(HistoryStore.gradeState.value, HistoryStore.subjectState.value, image, textState.value)
    }
    loadingState.value = false
    if (j != null) {
        // With auto, the subject the response reports is mapped to a Subject, as submitCheck does.
        val s = if (HistoryStore.subjectState.value == Subject.auto) TutorApi.parseSubject(j.optString("subject"))
        else HistoryStore.subjectState.value
        val sub = Submission(
            kind = "solve",
            grade = HistoryStore.gradeState.value,
            subject = s,
            hasImage = image != null,
            response = j
        )
        HistoryStore.saveBitmap(sub, image)
        events.send(SubmittedEvent(sub.id))
    }
}
