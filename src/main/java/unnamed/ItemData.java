package unnamed;

/** The data of a list item ItemViews draws; nothing in the first commit reads a member of it. */
public class ItemData {
}
