/*
 * Sends the current problem, photo and typed answer for checking, using the stored grade and
 * subject. A successful reply becomes a saved submission, and an event carrying its id is sent.
 * Loading is cleared after any call, but the three input states are cleared only on success.
 */
package app.practice

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.navigation.EventSink

suspend fun submitCheck(events: EventSink, problemState: MutableState<String>, imageState: MutableState<Bitmap?>, textState: MutableState<String>, loadingState: MutableState<Boolean>) {
                        val j = callApi {
                            TutorApi.checkAnswer(
                                HistoryStore.gradeState.value,
                                HistoryStore.subjectState.value,
                                problemState.value,
                                imageState.value,
                                textState.value
                            )
                        }
                        loadingState.value = false
                        if (j != null) {
                            val c = ExerciseFeedback(j)
                            // When the subject setting is auto, the subject is guessed from the
                            // reply's subject text through parseSubject; otherwise the chosen
                            // subject is kept.
                            val s = if (HistoryStore.subjectState.value == Subject.auto) TutorApi.parseSubject(c.subject)
                            else HistoryStore.subjectState.value
                            val sub = Submission(
                                kind = "check",
                                grade = HistoryStore.gradeState.value,
                                subject = s,
                                hasImage = imageState.value != null,
                                response = j
                            )
                            // The bitmap is saved before imageState is cleared on the next line,
                            // so the two cannot swap without passing null here.
                            HistoryStore.saveBitmap(sub, imageState.value)
                            imageState.value = null; textState.value = ""; problemState.value = ""
                            events.send(SubmittedEvent(sub.id))
                        }
}
