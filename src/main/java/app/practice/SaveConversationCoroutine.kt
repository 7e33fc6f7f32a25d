/*
 * Loads a practice set for the chosen topic and grade, then stores it as a new history entry at
 * the front and sends an event that opens it.
 */
package app.practice

import androidx.compose.runtime.MutableState
import app.navigation.EventSink
import java.util.UUID

suspend fun saveConversation(events: EventSink, topic: MutableState<String>, loadingState: MutableState<Boolean>) {
val list = callApi { loadPractice(topic) }
loadingState.value = false
if (list != null) {
val v = topic.value
val g = HistoryStore.gradeState.value
val entry = HistoryEntry(
UUID.randomUUID().toString(),
System.currentTimeMillis(),
v,
g,
list
)
val sets = HistoryStore.sets
sets.add(0, entry)
// At most 60 sets are kept, newest first, so adding a 61st drops the oldest from the end.
while (sets.size > 60) {
sets.removeAt(sets.lastIndex)
}
HistoryStore.recordToday()
events.send(PracticeKey(null, entry.id))
}
}
