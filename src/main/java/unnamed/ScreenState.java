package unnamed;

/** The state of a screen Widgets.screen shows; nothing in the first commit reads a member of it. */
public class ScreenState {
}
