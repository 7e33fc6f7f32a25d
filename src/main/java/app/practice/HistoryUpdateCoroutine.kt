/*
 * Asks for five more practice items and appends them to the shown history list. It then writes the
 * grown list back into the stored submission and the selected practice set, and records today's
 * activity. Loading is cleared whether or not the call returned items.
 */
package app.practice

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.json.JsonFields

suspend fun historyUpdate(current: Submission?, history: SnapshotStateList<PracticeItem>, selectedEntry: HistoryEntry?, grade: Grade, topic: String, loadingState: MutableState<Boolean>) {
var ctx = current?.let { JsonFields.getString(it.response, "problem") } ?: ""
// A fixed instruction line is added to the context only once the list already holds items.
if (history.isNotEmpty()) ctx += "\n(سؤال‌های تازه و متفاوت با قبلی‌ها بساز)"
val items = callApi { TutorApi.fetchPractice(grade, topic, ctx, 5) }
loadingState.value = false
if (items != null) {
history.addAll(items)
if (current != null) {
HistoryStore.updateEntry(submissionFromJson(current.toJson()).apply { practiceItems = history.toList() })
}
if (selectedEntry != null) {
selectedEntry.questions = history.toList()
val index = HistoryStore.sets.indexOfFirst { it.id == selectedEntry.id }
// A selected entry whose id is no longer in sets is neither re-added nor persisted.
if (index >= 0) {
HistoryStore.sets[index] = selectedEntry
HistoryStore.persist()
}
}
HistoryStore.recordToday()
}
}
