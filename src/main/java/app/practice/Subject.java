package app.practice;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/**
 * School subject with its Persian label and chip icon; {@code auto} lets the server tell the subject.
 * The name is what is sent to the server and stored.
 */
public enum Subject {
    auto("تشخیص خودکار"),
    math("ریاضی"),
    physics("فیزیک"),
    chem("شیمی"),
    bio("زیست‌شناسی"),
    science("علوم"),
    arabic("عربی"),
    english("انگلیسی"),
    persian("فارسی"),
    other("سایر");

    /** All subjects in order, as Kotlin's enum entries. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final g0.e_2 icon;

    Subject(String label) {
        this.label = label;
        this.icon = app.ui.UiKit.icon("Subject." + name());
    }
}
