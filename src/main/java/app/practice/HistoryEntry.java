/*
 * Plain holder of an id, an update time, a topic, a grade and a questions list. The three object
 * fields id, topic and grade are checked non-null at construction, while questions may be null and
 * stays reassignable.
 */
package app.practice;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    public final String id;
    public final long updatedAt;
    public final String topic;
    public final Grade grade;
    public List questions;

    public HistoryEntry(String id, long updatedAt, String topic, Grade grade, List questions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(grade, "grade");
        this.id = id;
        this.updatedAt = updatedAt;
        this.topic = topic;
        this.grade = grade;
        this.questions = questions;
    }
}
