/*
 * Three fixed screen instances; ActionCallback pushes pending for kind 7 and ready for kind 9.
 */
package app.practice;

public final class ContentState extends Screen {
    public static final ContentState pending = new ContentState();
    public static final ContentState ready = new ContentState();
    public static final ContentState done = new ContentState();
}
