package unnamed;

/**
 * What a voice feedback report is about, as its meta.json names it: a bug or an idea.
 */
public enum FeedbackKind {
    Bug,
    Idea
}
