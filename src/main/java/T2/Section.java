package T2;

/** The check page's photo picker: the launcher its button opens (the camera's or the gallery's). */
public final class Section {
    public final c.i_2 launcher;

    public Section(c.i_2 launcher) {
        this.launcher = launcher;
    }
}
