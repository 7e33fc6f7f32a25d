package app.practice

import androidx.compose.runtime.MutableState

suspend fun loadPractice(question: MutableState<String>): Pair<List<PracticeItem>, Long> {
// The question text is sent as the topic, with an empty problem.
return TutorApi.fetchPractice(HistoryStore.gradeState.value, question.value, "", 5)
}
