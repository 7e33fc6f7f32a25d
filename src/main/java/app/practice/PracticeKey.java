/*
 * Screen key that identifies a practice page by an entry id and a set id. It has value equality,
 * so two keys built from the same ids compare equal and hash alike.
 */
package app.practice;

import kotlin.jvm.internal.Intrinsics;

// Practice screen for one saved entry and one of its sets.
public final class PracticeKey extends Screen {
  public final String entryId;
  public final String setId;

  public PracticeKey(String entryId, String setId) {
    this.entryId = entryId;
    this.setId = setId;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PracticeKey)) return false;
    PracticeKey that = (PracticeKey) o;
    if (!Intrinsics.areEqual(this.entryId, that.entryId)) return false;
    if (!Intrinsics.areEqual(this.setId, that.setId)) return false;
    return true;
  }

  @Override public int hashCode() {
    // A null id counts as 0, so two keys with both ids null both hash to 0 and are equal.
    int result = (entryId == null ? 0 : entryId.hashCode());
    result = result * 31 + (setId == null ? 0 : setId.hashCode());
    return result;
  }

  @Override public String toString() {
    return "Practice(entryId=" + this.entryId + ", setId=" + this.setId + ")";
  }
}
