package unnamed;

/**
 * What a voice feedback report is about: a bug, or an idea. Its name is stored as the report's
 * kind in meta.json.
 */
public enum BugType {
    Bug,
    Idea
}
