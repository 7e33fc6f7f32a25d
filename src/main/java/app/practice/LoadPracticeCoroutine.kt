package app.practice

import androidx.compose.runtime.MutableState

suspend fun loadPractice(topic: MutableState<String>): Pair<List<PracticeItem>, Long> {
// The topic is sent with an empty problem.
return TutorApi.fetchPractice(HistoryStore.gradeState.value, topic.value, "", 5)
}
