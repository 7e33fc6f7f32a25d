package app.practice;

/**
 * A page on the screen model's back stack (app.navigation.EventSink). The main screen shows the
 * top one; with the stack empty it shows the tabs.
 */
public abstract class Screen {
}
